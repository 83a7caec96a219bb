/*
 * Mutable holder of launch-scene values with no behavior besides toString, which prints all seven
 * fields as name=value pairs in declaration order.
 */
package unnamed;

public class SceneInfo {
    public int startType;
    public boolean isUrlLaunch;
    public long appLaunchTime;
    public long lastLaunchTime;
    public int deviceLevel;
    public String speedBucket;
    public String abTestBucket;

    @Override
    public String toString() {
        // Null bucket strings print as "null".
        return "SceneInfo{" +
                "startType=" + startType +
                ", isUrlLaunch=" + isUrlLaunch +
                ", appLaunchTime=" + appLaunchTime +
                ", lastLaunchTime=" + lastLaunchTime +
                ", deviceLevel=" + deviceLevel +
                ", speedBucket=" + speedBucket +
                ", abTestBucket=" + abTestBucket +
                '}';
    }
}
