/*
 * Shared string keys for the snapshot service: the metadata, action and service names, the bundle
 * keys for the input and output URIs, a low-memory action, a log tag and separator, and the
 * resolution values that ThumbnailRequestData.setResolution accepts.
 */
package cn.norvavio.moffice;

public class SnapShotConstant {
    public static final String METADATA_NAME = "cn.norvavio.moffice.service.lite.work.snapshotv2";
    public static final String SnapShotAction = "cn.norvavio.moffice.service.lite.work.snapshot.actionv2";
    public static final String SERVICE_WPS_LITE = "cn.norvavio.moffice.service.lite.work.snapshot.SnapshotLiteServiceV2";
    /**
     * Bundle keys from which ThumbnailImageLoader.onResult reads the input and output URIs.
     */
    public static final String INPUT_URI = "inputUri";
    public static final String OUTPUT_URI = "outputUri";
    public static final String IsSupport_StopProcess = "issupport_stopprocess";
    public static final String LOW_MEMORY_ACTION = "wps_kmo_lite_low_memory_action";

    public static final String TAGSPLIT = "; ";
    public static final String TAG = "WpsSnapshotTag";

    /**
     * The only accepted resolution values; the HEIGHT constant holds the string "high".
     */
    public class SnapShotSize {
        public static final String HEIGHT = "high";
        public static final String MEDIUM = "medium";
        public static final String LOW = "low";
    }

}
