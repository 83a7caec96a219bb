package unnamed

import com.alibaba.android.teleconf.mozi.setting.data.item.EnhanceNoiseType

/** The noise suppression level and whether the music mode is on. */
class EnhanceNoiseMusicMode {
    var noiseType: EnhanceNoiseType? = null
    var musicModeOn: Boolean = false
}

typealias EnhanceNoiseValue = EnhanceNoiseMusicMode
