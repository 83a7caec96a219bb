/*
 * Assembles a request payload through a builder. Values are set on RequestPayloadBuilder, and
 * build hands the builder to the RequestPayload constructor, which reads each field through the
 * builder's static accessors. The payload keeps title, subtitle and tag at the top level, groups
 * the scheduling values into ScheduleInfo, and groups the tags and extra key-value pairs into
 * TagsAndExtras. Fluent setters exist for title, subtitle and tags; the other builder fields are
 * public and can be assigned directly.
 */
package unnamed;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.List;
import java.util.Map;

public class RequestPayload {
    private static transient IpChange $ipChange;
    public ScheduleInfo info;
    public TagsAndExtras extras;
    public String subtitle;
    public String tag;
    public String title;

    /**
     * Its fields start at Java defaults, so anything left unset reaches the payload as null or 0.
     */
    public static class RequestPayloadBuilder {
        private static transient IpChange $ipChange;
        public long endTime;
        public Map<String, String> extras;
        public String location;
        public int priority;
        public String subtitle;
        public String tag;
        public long startTime;
        public List<String> tags;
        public String title;

        /**
         * These static accessors are how the RequestPayload constructor reads the builder's
         * fields.
         */
        public static String getSubtitle(RequestPayloadBuilder requestPayloadBuilder) {
            return requestPayloadBuilder.subtitle;
        }

        public static long getEndTime(RequestPayloadBuilder requestPayloadBuilder) {
            return requestPayloadBuilder.endTime;
        }

        public static long getStartTime(RequestPayloadBuilder requestPayloadBuilder) {
            return requestPayloadBuilder.startTime;
        }

        public static Map getExtras(RequestPayloadBuilder requestPayloadBuilder) {
            return requestPayloadBuilder.extras;
        }

        public static String getTag(RequestPayloadBuilder requestPayloadBuilder) {
            return requestPayloadBuilder.tag;
        }

        public static String getTitle(RequestPayloadBuilder requestPayloadBuilder) {
            return requestPayloadBuilder.title;
        }

        public static int getPriority(RequestPayloadBuilder requestPayloadBuilder) {
            return requestPayloadBuilder.priority;
        }

        public static List getTags(RequestPayloadBuilder requestPayloadBuilder) {
            return requestPayloadBuilder.tags;
        }

        public static String getLocation(RequestPayloadBuilder requestPayloadBuilder) {
            return requestPayloadBuilder.location;
        }

        /**
         * Each call creates a new RequestPayload from the builder's current values, so the builder
         * can be changed and built again.
         */
        public RequestPayload build() {
            IpChange change = $ipChange;
            if (AndroidInstantRuntime.support(change, "434947937")) {
                return (RequestPayload) change.ipc$dispatch("434947937", new Object[]{this});
            }
            return new RequestPayload(this);
        }

        /**
         * Setters return this so calls can be chained, for example new
         * RequestPayloadBuilder().setTitle(t).setTags(list).build().
         */
        public RequestPayloadBuilder setSubtitle(String subtitle) {
            IpChange change = $ipChange;
            if (AndroidInstantRuntime.support(change, "1322886913")) {
                return (RequestPayloadBuilder) change.ipc$dispatch("1322886913", new Object[]{this, subtitle});
            }
            this.subtitle = subtitle;
            return this;
        }

        public RequestPayloadBuilder setTags(List<String> tags) {
            IpChange change = $ipChange;
            if (AndroidInstantRuntime.support(change, "-712672680")) {
                return (RequestPayloadBuilder) change.ipc$dispatch("-712672680", new Object[]{this, tags});
            }
            // The list is kept by reference, not copied.
            this.tags = tags;
            return this;
        }

        public RequestPayloadBuilder setTitle(String title) {
            IpChange change = $ipChange;
            if (AndroidInstantRuntime.support(change, "-930716022")) {
                return (RequestPayloadBuilder) change.ipc$dispatch("-930716022", new Object[]{this, title});
            }
            this.title = title;
            return this;
        }
    }

    /**
     * Copies title, subtitle and tag to the top level, gathers start time, end time, priority and
     * location into a new ScheduleInfo, and gathers tags and extras into a new TagsAndExtras. The
     * list and map references are assigned as they are, so later changes to those objects also
     * show in the payload.
     */
    public RequestPayload(RequestPayloadBuilder requestPayloadBuilder) {
        this.title = RequestPayloadBuilder.getTitle(requestPayloadBuilder);
        this.subtitle = RequestPayloadBuilder.getSubtitle(requestPayloadBuilder);
        this.tag = RequestPayloadBuilder.getTag(requestPayloadBuilder);
        this.info = new ScheduleInfo();
        this.info.startTime = RequestPayloadBuilder.getStartTime(requestPayloadBuilder);
        this.info.endTime = RequestPayloadBuilder.getEndTime(requestPayloadBuilder);
        this.info.priority = RequestPayloadBuilder.getPriority(requestPayloadBuilder);
        this.info.location = RequestPayloadBuilder.getLocation(requestPayloadBuilder);
        this.extras = new TagsAndExtras();
        this.extras.tags = RequestPayloadBuilder.getTags(requestPayloadBuilder);
        this.extras.extras = RequestPayloadBuilder.getExtras(requestPayloadBuilder);
    }

    /**
     * The getters return the nested objects themselves, so changes made through them alter this
     * payload.
     */
    public ScheduleInfo getInfo() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-758134640")) {
            return (ScheduleInfo) change.ipc$dispatch("-758134640", new Object[]{this});
        }
        return this.info;
    }

    public String getTag() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-957230205")) {
            return (String) change.ipc$dispatch("-957230205", new Object[]{this});
        }
        return this.tag;
    }

    public String getSubtitle() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1723902992")) {
            return (String) change.ipc$dispatch("-1723902992", new Object[]{this});
        }
        return this.subtitle;
    }

    public TagsAndExtras getExtras() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "246621232")) {
            return (TagsAndExtras) change.ipc$dispatch("246621232", new Object[]{this});
        }
        return this.extras;
    }

    public String getTitle() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1086473287")) {
            return (String) change.ipc$dispatch("1086473287", new Object[]{this});
        }
        return this.title;
    }

    /**
     * Holder for the start time, end time, priority and location that the RequestPayload
     * constructor copies from the builder.
     */
    public static class ScheduleInfo {
        public long endTime;
        public String location;
        public int priority;
        public long startTime;

        public ScheduleInfo() {
        }
    }

    /**
     * Holder that pairs the tags list with the extras map, both taken from the builder as they
     * are.
     */
    public static class TagsAndExtras {
        public Map<String, String> extras;
        public List<String> tags;

        public TagsAndExtras() {
        }
    }
}
