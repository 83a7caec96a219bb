/*
 * Wraps a Filament indirect light, spherical harmonics and skybox as a LightEnvironment,
 * reordering them for the superclass constructor.
 */
package unnamed

import com.google.android.filament.IndirectLight
import com.google.android.filament.Skybox

class IndirectLightEnvironment(indirectLight: IndirectLight?, sphericalHarmonics: FloatArray?, skybox: Skybox?) :
    LightEnvironment(sphericalHarmonics, indirectLight, skybox)
