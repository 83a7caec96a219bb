/*
 * Maps each registered TeleSettingKey to one setting object, built once when the companion is
 * first used, and returns that object by key. The map is read-only, so each call with the same key
 * returns the same instance. A key that is not listed gives null. Callers receive Any? and must
 * cast it to the setting type they expect.
 */
package unnamed

import com.alibaba.android.teleconf.chat.setting.ChatDanmakuSetting
import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey
import com.alibaba.android.teleconf.mozi.setting.data.item.ApplySpeakSetting
import com.alibaba.android.teleconf.mozi.setting.data.item.ConfThemeSetting
import com.alibaba.android.teleconf.mozi.setting.data.item.EnhanceNoiseMusicModeSetting
import com.alibaba.android.teleconf.mozi.setting.data.item.ForbidAudioTalkSendBusySetting
import com.alibaba.android.teleconf.mozi.setting.data.item.SpeakerModeVadSetting
import com.alibaba.android.teleconf.mozi.setting.data.item.VideoMirrorSetting

/** The registered conference settings, one object per key. */
class TeleSettingManager {
    /**
     * The map lives in the companion, so all instances of TeleSettingManager share it.
     */
    companion object {
        /**
         * Twelve keys are registered. With mapOf, a key listed twice would keep only its last
         * value.
         */
        private val settings: Map<TeleSettingKey, Any> = mapOf(
            TeleSettingKey.EnhanceNoiseMusicMode to EnhanceNoiseMusicModeSetting(),
            TeleSettingKey.ForbidAudioTalkSendBusy to ForbidAudioTalkSendBusySetting(),
            TeleSettingKey.MicDefaultMutePreset to MicDefaultMutePresetSetting(),
            TeleSettingKey.BadNetworkCallSelfHint to BadNetworkCallSelfHintSetting(),
            TeleSettingKey.VideoMirror to VideoMirrorSetting(),
            TeleSettingKey.VideoStabilization to VideoStabilizationSetting(),
            TeleSettingKey.VideoAutoFocusing to VideoAutoFocusingSetting(),
            TeleSettingKey.Theme to ConfThemeSetting(),
            TeleSettingKey.AutoHideConfControl to AutoHideConfControlSetting(),
            TeleSettingKey.ShowApplySpeak to ApplySpeakSetting(),
            TeleSettingKey.ChatDanmaku to ChatDanmakuSetting(),
            TeleSettingKey.SpeakerModeVad to SpeakerModeVadSetting()
        )

        @JvmStatic
        fun getSetting(key: TeleSettingKey): Any? = settings[key]
    }
}
