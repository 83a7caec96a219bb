// Stand-in for EasyFloat (com.lzf.easyfloat), a floating-window library served on no Maven
// registry. Own code with the members the app calls, under the obfuscated names it calls (c, f, g
// on the builder; k, j on the callbacks). Each float is an app overlay window, kept by its tag.
package com.lzf.easyfloat

import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern

object EasyFloat {
    private val floats = HashMap<String, Float>()

    private class Float(val windowManager: WindowManager, val root: View, val callbacks: Callbacks?)

    @JvmStatic
    fun with(context: Context) = Builder(context)

    /** Removes the float of the tag and tells its dismiss callback; no float, nothing happens. */
    @JvmStatic
    fun dismiss(tag: String) {
        val float = floats.remove(tag) ?: return
        float.windowManager.removeView(float.root)
        float.callbacks?.dismissAction?.invoke()
    }

    class Builder(private val context: Context) {
        private var layoutId = 0
        private var invokeView: ((View) -> Unit)? = null
        private var tag = ""
        private var gravity = 0
        private var focusable = false
        private var matchWidth = false
        private var matchHeight = false
        private var callbacks: Callbacks? = null

        /** c: the float takes input focus (it holds an input field). */
        fun c(focusable: Boolean) = apply { this.focusable = focusable }

        fun setLayout(layoutId: Int, invokeView: (View) -> Unit) = apply {
            this.layoutId = layoutId
            this.invokeView = invokeView
        }

        fun setShowPattern(showPattern: ShowPattern) = this

        fun setSidePattern(sidePattern: SidePattern) = this

        fun setGravity(gravity: Int) = apply { this.gravity = gravity }

        fun setTag(tag: String) = apply { this.tag = tag }

        /** f: the show/hide animator; none means the float appears as is. */
        fun f(animator: Any?) = this

        /** g: whether the float can be dragged; this stand-in never drags. */
        fun g(dragEnable: Boolean) = this

        fun setMatchParent(width: Boolean, height: Boolean) = apply {
            matchWidth = width
            matchHeight = height
        }

        fun registerCallback(builder: Callbacks.() -> Unit) = apply { callbacks = Callbacks().apply(builder) }

        fun show() {
            if (floats.containsKey(tag)) {
                callbacks?.createAction?.invoke(false, "float $tag already shown", null)
                return
            }
            val root = FrameLayout(context)
            val view = LayoutInflater.from(context).inflate(layoutId, root, true)
            invokeView?.invoke(view)
            val params = WindowManager.LayoutParams().apply {
                type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                else @Suppress("DEPRECATION") WindowManager.LayoutParams.TYPE_PHONE
                format = PixelFormat.TRANSLUCENT
                flags = WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or
                        if (focusable) 0 else WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                gravity = this@Builder.gravity
                width = if (matchWidth) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
                height = if (matchHeight) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
            }
            val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            windowManager.addView(root, params)
            floats[tag] = Float(windowManager, root, callbacks)
            callbacks?.createAction?.invoke(true, null, root)
            callbacks?.showAction?.invoke(root)
        }
    }

    class Callbacks {
        internal var createAction: ((Boolean, String?, View?) -> Unit)? = null
        internal var showAction: ((View) -> Unit)? = null
        internal var dismissAction: (() -> Unit)? = null

        fun createResult(action: (Boolean, String?, View?) -> Unit) {
            createAction = action
        }

        /** k: the float was shown. */
        fun k(action: (View) -> Unit) {
            showAction = action
        }

        /** j: the float was hidden; this stand-in never hides a float, so it is never told. */
        fun j(action: (View) -> Unit) {
        }

        fun dismiss(action: () -> Unit) {
            dismissAction = action
        }
    }
}
