package com.alibaba.android.teleconf.mozi.setting.data;

/** The conference settings, each stored under its name. */
public enum TeleSettingKey {
    EnhanceNoiseMusicMode,
    ForbidAudioTalkSendBusy,
    MicDefaultMutePreset,
    BadNetworkCallSelfHint,
    VideoMirror,
    VideoStabilization,
    VideoAutoFocusing,
    Theme,
    AutoHideConfControl,
    ShowApplySpeak,
    ChatDanmaku,
    SpeakerModeVad
}
