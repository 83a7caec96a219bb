package unnamed;

/** The record of one download task: its status and the file it wrote. */
public class PureTaskInfo {
    public int status;
    public String filePath;

    @Override
    public String toString() {
        return "PureTaskInfo{status=" + status + ", filePath=" + filePath + "}";
    }
}
