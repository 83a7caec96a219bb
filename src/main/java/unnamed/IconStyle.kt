package unnamed

import android.view.View

/**
 * One choice of the VIP icon style grid. The icon, title and subtitle are read again each time the
 * grid refreshes; sizes are in dp.
 */
class IconStyle(
    val type: String,
    val icon: () -> Int,
    val width: Float = 40f,
    val height: Float = 24f,
    val title: () -> String,
    val subtitle: (() -> String)? = null,
    val onClick: View.OnClickListener? = null
)
