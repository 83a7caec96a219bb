/*
 * Builds and owns a native peer connection factory, configured from client switch flags and static
 * overrides. The constructor captures the shared root EGL context and the owner's media config
 * objects. initialise loads the native library once per process, applies process-wide audio and
 * crypto workarounds, pushes client settings into the media config, picks codec factories and
 * builds the factory. getPeerConnectionFactory returns that factory until unInitialise disposes
 * it. The public static fields are read at build time, so callers must assign them before
 * initialise, and fieldTrials before the first library load, for them to take effect.
 */
package owt.base;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.system.Os;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;
import org.webrtc.mozi.DefaultVideoDecoderFactory;
import org.webrtc.mozi.DefaultVideoEncoderFactory;
import org.webrtc.mozi.EglBase;
import org.webrtc.mozi.HardwareVideoDecoderFactory;
import org.webrtc.mozi.Logging;
import org.webrtc.mozi.McsConfig;
import org.webrtc.mozi.McsConfigHelper;
import org.webrtc.mozi.NativeLibraryLoader;
import org.webrtc.mozi.PeerConnectionFactory;
import org.webrtc.mozi.SimulcastEncoderAdapterFactory;
import org.webrtc.mozi.Size;
import org.webrtc.mozi.VideoDecoderFactory;
import org.webrtc.mozi.VideoEncoderFactory;
import org.webrtc.mozi.audio.AudioDeviceModule;
import org.webrtc.mozi.audio.LegacyAudioDeviceModule;
import org.webrtc.mozi.voiceengine.WebRtcAudioManager;
import org.webrtc.mozi.voiceengine.WebRtcAudioRecord;
import org.webrtc.mozi.voiceengine.WebRtcAudioTrack;
import org.webrtc.mozi.voiceengine.WebRtcAudioUtils;

import owt.base.compat.FallbackHardwareVideoDecoderFactory;
import owt.base.compat.ReclaimMediaCodecWrapperFactory;
import owt.base.utils.ConvertUtil;
import owt.base.utils.LogUtils;
import owt.base.utils.StringUtils;

/**
 * @hide
 */

public final class PCFactoryProxy {

    private static final String TAG = "PCFactoryProxy";
    private final OWTContext mOWTContext;
    private final EglBase.Context mLocalContext;
    private final EglBase.Context mRemoteContext;
    private final MediaStreamFactory mMediaStreamFactory;

    private PeerConnectionFactory mPeerConnectionFactory;

    /**
     * Passed to native initialization only by the first library load in the process; changing it
     * afterwards has no effect.
     */
    public static String fieldTrials = "WebRTC-H264HighProfile/Enabled/";
    /**
     * PeerConnection ignore network type config
     */
    public static int networkIgnoreMask;
    /**
     * customized Video Decoder factory
     */
    public static VideoDecoderFactory decoderFactory;
    /**
     * customized Video encoder factory
     */
    public static VideoEncoderFactory encoderFactory;
    /**
     * customized AudioDeviceModule
     */
    public static AudioDeviceModule adm;

    /**
     * Process-wide guard for loadLibrary; once true, later loads return at once and ignore their
     * loader and any changed field trials.
     */
    @SuppressLint("StaticFieldLeak")
    private static boolean sLibraryLoaded = false;

    /**
     * Taken from the owner context in the constructor; prepareMcsConfig writes into it before the
     * factory is built, and the codec factories receive the helper's native config.
     */
    private final McsConfig mMcsConfig;
    private final McsConfigHelper mMcsConfigHelper;

    /**
     * Pushes switch settings, optional client audio paths and any stored config string into the
     * shared config. The audio JSON holds only keys whose paths are non-empty, so a model path
     * alone gives {"modelPath":"..."}; when both paths are empty no client audio update is sent. A
     * JSON failure is logged and the remaining steps still run.
     */
    private void prepareMcsConfig() {

        mMcsConfig.updateGraySwitchConfig(GraySwitchConfigHelper.buildGraySwitchConfig());

        boolean hasNoiseModelFilePath = !TextUtils.isEmpty(OwtClientConfig.get().noiseCancellationModelFilePath);
        boolean hasHbalSoFilePath = !TextUtils.isEmpty(OwtClientConfig.get().hbalSoFilePath);

        if (hasNoiseModelFilePath || hasHbalSoFilePath) {
            try {
                JSONObject clientConfigObj = new JSONObject();
                if (hasNoiseModelFilePath) {
                    clientConfigObj.put("modelPath", OwtClientConfig.get().noiseCancellationModelFilePath);
                }
                if (hasHbalSoFilePath) {
                    clientConfigObj.put("hbalSoPath", OwtClientConfig.get().hbalSoFilePath);
                }
                mMcsConfig.updateClientAudioConfig(clientConfigObj.toString());
            } catch (JSONException e) {
                LogUtils.e(TAG, "prepareMcsConfig: " + e.getMessage());
            }
        }

        // The same stored string is applied as both preload and live config; an empty or missing
        // string leaves both untouched.
        String configStr = McsConfigUtils.readConfig();
        if (!StringUtils.isEmpty(configStr)) {
            LogUtils.i(TAG, "updatePreloadConfig and updateConfig");
            mMcsConfig.updatePreloadConfig(configStr);
            mMcsConfig.updateConfig(configStr);
        }
    }

    public PCFactoryProxy(final OWTContext owtContext) {
        mOWTContext = owtContext;
        // Local and remote contexts come from the same root EGL instance, so encoders and decoders
        // share one GL context.
        mLocalContext = OWT.getInstance().getRootEgl().getEglBaseContext();
        mRemoteContext = OWT.getInstance().getRootEgl().getEglBaseContext();
        mMcsConfigHelper = owtContext.getMcsConfigHelper();
        mMcsConfig = owtContext.getMcsConfig();
        mMediaStreamFactory = new MediaStreamFactory(this);
    }

    public void initialise(Context context) {
        loadLibrary(context);
        // The factory is built once until unInitialise; repeat calls only repeat the library load, which
        // does nothing after the first.
        if (mPeerConnectionFactory == null) {

            // Process.is64Bit needs Android M, so below M the process is treated as needing the
            // fix; from M on it applies only to 32-bit processes.
            if (OwtClientConfig.get().getProperty(OwtClientConfig.GrayKey.FIX_ARM32_OPENSSL_CRASH)) {
                boolean isNeedFix = false;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    boolean is64Bit = android.os.Process.is64Bit();
                    LogUtils.i(TAG, "is64Bit " + is64Bit);
                    isNeedFix = !is64Bit;
                } else {
                    isNeedFix = true;
                }
                if (isNeedFix) {
                    // disable OpenSSL ARM capability detection for 32-bit processes
                    try {
                        // The false overwrite argument keeps any OPENSSL_armcap value already
                        // present in the environment.
                        Os.setenv("OPENSSL_armcap", "0", false);
                        LogUtils.i(TAG, "OPENSSL_armcap set success");
                    } catch (Exception e) {
                        LogUtils.e(TAG, "OPENSSL_armcap set error: " + e.getMessage());
                    }
                }
            }

            // From Android 11 (R) on, the audio manager is told to treat the device as blacklisted
            // for OpenSL ES usage.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                LogUtils.i(TAG, "setBlacklistDeviceForOpenSLESUsage true above android 11");
                WebRtcAudioManager.setBlacklistDeviceForOpenSLESUsage(true);
            }

            // These release fixes are static switches set on the audio classes rather than on this
            // instance.
            LogUtils.i(TAG, "open audio record release fix");
            WebRtcAudioRecord.setAudioRecordReleaseFix(true);

            LogUtils.i(TAG, "open audio track release fix");
            WebRtcAudioTrack.setAudioTrackReleaseCrashFix(true);
            if (OwtClientConfig.get().getProperty(OwtClientConfig.GrayKey.IS_FIX_AUDIO_TRACK_STOP_BLOCKING)) {
                LogUtils.i(TAG, "open audio track stop blocking fix");
                WebRtcAudioTrack.setAudioTrackStopBlockingFix(true);
            }

            // Always passes false, whatever the config; native logging to debug output at INFO
            // follows unless the FIX_LOGCAT switch is on.
            WebRtcAudioUtils.setWebRtcBasedAcousticEchoCanceler(false);

            if (!OwtClientConfig.get().getProperty(OwtClientConfig.GrayKey.FIX_LOGCAT)) {
                Logging.enableLogToDebugOutput(Logging.Severity.LS_INFO);
            }

            // Runs before the codec factories are created, so they are built after the config
            // updates.
            prepareMcsConfig();

            PeerConnectionFactory.Options options =
                    new PeerConnectionFactory.Options();
            options.networkIgnoreMask = networkIgnoreMask;
            HardwareVideoDecoderFactory decoderFactoryRaw;
            // Uses the fallback hardware factory when preferred. Otherwise it uses the plain
            // hardware factory, adding a codec-reclaim wrapper only on Android M and above and
            // only when the configured size string converts to a Size; a null conversion means no
            // reclaim.
            if (OwtClientConfig.get().preferFallbackHardwareDecoder) {
                decoderFactoryRaw = new FallbackHardwareVideoDecoderFactory(mRemoteContext, mMcsConfigHelper);
            } else {
                ReclaimMediaCodecWrapperFactory reclaimFactory = null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    Size reclaimSize = ConvertUtil.convertToSize(OwtClientConfig.get()
                            .getPropertyString(OwtClientConfig.GrayKey.RECLAIM_VIDEO_HW_CODEC_SIZE));
                    if (reclaimSize != null) {
                        reclaimFactory = new ReclaimMediaCodecWrapperFactory(reclaimSize.width, reclaimSize.height);
                    }
                }
                decoderFactoryRaw = new HardwareVideoDecoderFactory(mMcsConfigHelper, mRemoteContext, reclaimFactory);
            }
            // The simulcast switch overwrites the static encoderFactory, so a caller-set encoder
            // factory is replaced, and the simulcast one stays in place for later instances and
            // for isVideoEncoderSupportSimulcast.
            boolean swSupportConstrainedHighProfile = OwtClientConfig.get().getProperty(OwtClientConfig.GrayKey.SW_SUPPORT_CONSTRAINED_HIGH_PROFILE);
            if (OwtClientConfig.get().getProperty(OwtClientConfig.GrayKey.ENABLE_SIMULCAST_ENCODER_ADAPTER)) {
                PCFactoryProxy.encoderFactory = new SimulcastEncoderAdapterFactory(mMcsConfigHelper, mLocalContext, true, true, swSupportConstrainedHighProfile);
                LogUtils.i(TAG, "create simulcast video encoder adapter factory");
            }
            // Static overrides win over defaults. adm falls back to the legacy module,
            // encoderFactory to the default encoder, and decoderFactory to the default decoder,
            // which wraps the hardware factory chosen above with the constrained-high-profile
            // switch.
            mPeerConnectionFactory = PeerConnectionFactory.builder().setOptions(options)
                    .setNativeOwtFactory(mOWTContext.getNativeOwtFactory())
                    .setAudioDeviceModule(adm != null ? adm : new LegacyAudioDeviceModule())
                    .setVideoEncoderFactory(encoderFactory != null ? encoderFactory : new DefaultVideoEncoderFactory(mMcsConfigHelper.getNativeMcsConfig(), mLocalContext, true, true))
                    .setVideoDecoderFactory(decoderFactory != null ? decoderFactory : new DefaultVideoDecoderFactory(mMcsConfigHelper.getNativeMcsConfig(),
                            decoderFactoryRaw
                            , swSupportConstrainedHighProfile
                    )).createPeerConnectionFactory();
        }
    }

    /**
     * Delegates to the static loader with no custom native loader.
     */
    public void loadLibrary(Context context) {
        PCFactoryProxy.loadLibrary(null, context);
    }

    /**
     * The reference is cleared after dispose, so a later initialise on this instance builds a
     * new factory.
     */
    public void unInitialise() {
        if (mPeerConnectionFactory != null) {
            mPeerConnectionFactory.dispose();
            mPeerConnectionFactory = null;
        }
    }

    /**
     * Only the first call in the process does any work; the flag is set before initialize runs.
     */
    public static void loadLibrary(NativeLibraryLoader loader, Context context) {
        if (sLibraryLoaded) {
            return;
        }
        sLibraryLoaded = true;
        PeerConnectionFactory.InitializationOptions.Builder initBuilder = PeerConnectionFactory.InitializationOptions.builder(context).setFieldTrials(fieldTrials);
        // A null loader leaves the builder's loader unset.
        if (loader != null) {
            initBuilder.setNativeLibraryLoader(loader);
        }
        PeerConnectionFactory.InitializationOptions ops = initBuilder.createInitializationOptions();
        PeerConnectionFactory.initialize(ops);
    }

    /**
     * Returns the global context, not the one passed to initialise.
     */
    public Context getContext() {
        return OWT.getInstance().getContext();
    }

    public EglBase.Context getLocalEglContext() {
        return mLocalContext;
    }

    public McsConfig getMcsConfig() {
        return mMcsConfig;
    }

    public McsConfigHelper getMcsConfigHelper() {
        return mMcsConfigHelper;
    }

    public MediaStreamFactory getMediaStreamFactory() {
        return mMediaStreamFactory;
    }

    public PeerConnectionFactory getPeerConnectionFactory() {
        return mPeerConnectionFactory;
    }

    public EglBase.Context getRemoteEglContext() {
        return mRemoteContext;
    }

    /**
     * True only when the static encoderFactory is a simulcast adapter, whether set by initialise
     * under its switch or assigned by a caller.
     */
    public static boolean isVideoEncoderSupportSimulcast() {
        if (encoderFactory instanceof SimulcastEncoderAdapterFactory) {
            LogUtils.i(TAG, "encoder factory support simulcast");
            return true;
        }
        return false;
    }
}
