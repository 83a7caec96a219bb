package unnamed

import android.content.res.Resources

/** Sizes of the conference settings rows, in pixels. */
object ConfDimens {
    val groupCornerRadius: Float
        get() = 12 * Resources.getSystem().displayMetrics.density
    val actionTextSize: Float
        get() = 14 * Resources.getSystem().displayMetrics.scaledDensity
}
