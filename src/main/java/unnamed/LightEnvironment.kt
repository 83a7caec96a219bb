package unnamed

import com.google.android.filament.IndirectLight
import com.google.android.filament.Skybox

/**
 * The light of a 3D scene: spherical harmonics, the image-based light and the skybox.
 */
open class LightEnvironment(
    val sphericalHarmonics: FloatArray?,
    val indirectLight: IndirectLight?,
    val skybox: Skybox?
)
