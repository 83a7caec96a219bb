package owt.base;

import owt.base.utils.GrayField;

/**
 * Client-wide OWT settings: file paths set by the app and gray switches read from the provider
 * that MCS hands in (key: the switch's name in lower case).
 */
public final class OwtClientConfig {

    private static final OwtClientConfig INSTANCE = new OwtClientConfig();

    public String noiseCancellationModelFilePath;
    public String hbalSoFilePath;
    public boolean preferFallbackHardwareDecoder;

    private volatile GrayConfigProvider grayConfigProvider;

    public enum GrayKey {
        FIX_ARM32_OPENSSL_CRASH,
        IS_FIX_AUDIO_TRACK_STOP_BLOCKING,
        FIX_LOGCAT,
        RECLAIM_VIDEO_HW_CODEC_SIZE,
        SW_SUPPORT_CONSTRAINED_HIGH_PROFILE,
        ENABLE_SIMULCAST_ENCODER_ADAPTER,
        OPT_OWT_WEBRTC_LOG,
        CAMERA2_REFACTOR;

        public String key() {
            return name().toLowerCase(java.util.Locale.ROOT);
        }
    }

    public static OwtClientConfig get() {
        return INSTANCE;
    }

    public void setGrayConfigProvider(GrayConfigProvider provider) {
        this.grayConfigProvider = provider;
    }

    public boolean getProperty(GrayKey key) {
        return Boolean.parseBoolean(getPropertyString(key));
    }

    public String getPropertyString(GrayKey key) {
        GrayConfigProvider provider = grayConfigProvider;
        return provider == null ? null : provider.getString(key.key(), GrayField.Platform.Gaea, null);
    }
}
