package com.bw.widget.skeleton

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes

/**
 * The receiver of the block in Skeleton.create(view) { }. Scene 0 is built from these settings;
 * scenes 1 and 3 are the default views, and scene 2 too unless loadErrorSettings disables it.
 */
class SkeletonConfig : SimpleStateView() {
    /** Pulses the cover between [color] and [shimmerColor] while scene 0 is on screen. */
    var shimmer = false

    /** The cover drawn over scene 0, with corners of [radius] px. */
    @ColorInt
    var color = Color.TRANSPARENT

    @ColorInt
    var shimmerColor = Color.TRANSPARENT

    /** Drawn behind scene 0 when set. */
    @DrawableRes
    var src = 0

    var radius = 0f

    private val rows = RowSettings()
    private val error = ErrorSettings()

    /**
     * This and [loadingSkeletonSettings] both set the placeholder rows of scene 0.
     */
    fun loadSkeletonSettings(block: RowSettings.() -> Unit) = rows.block()

    fun loadingSkeletonSettings(block: RowSettings.() -> Unit) = rows.block()

    fun loadErrorSettings(block: ErrorSettings.() -> Unit) = error.block()

    class RowSettings {
        /** How many copies of [itemResId] fill scene 0. */
        var items = 0

        @LayoutRes
        var itemResId = 0
    }

    class ErrorSettings {
        /** When false, scene 2 shows nothing and the skeleton hides. */
        var enable = true
    }

    override fun onCreateView(context: Context, parent: ViewGroup?, type: Int): View? {
        return when (type) {
            0 -> loadingView(context)
            2 -> if (error.enable) super.onCreateView(context, parent, type) else null
            else -> super.onCreateView(context, parent, type)
        }
    }

    private fun loadingView(context: Context): View {
        val root = FrameLayout(context)
        if (src != 0) {
            root.setBackgroundResource(src)
        }
        if (rows.itemResId != 0 && rows.items > 0) {
            val list = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
            repeat(rows.items) {
                list.addView(LayoutInflater.from(context).inflate(rows.itemResId, list, false))
            }
            root.addView(list)
        }
        val cover = GradientDrawable().apply {
            setColor(color)
            cornerRadius = radius
        }
        root.foreground = cover
        if (radius > 0) {
            root.outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(view: View, outline: Outline) {
                    outline.setRoundRect(0, 0, view.width, view.height, radius)
                }
            }
            root.clipToOutline = true
        }
        if (shimmer) {
            val animator = ValueAnimator.ofArgb(color, shimmerColor).apply {
                duration = 1000
                repeatMode = ValueAnimator.REVERSE
                repeatCount = ValueAnimator.INFINITE
                addUpdateListener { cover.setColor(it.animatedValue as Int) }
            }
            // The pulse runs only while the view is attached, so a hidden skeleton costs nothing.
            root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) = animator.start()
                override fun onViewDetachedFromWindow(v: View) = animator.cancel()
            })
        }
        return root
    }

    /**
     * Lets a Kotlin lambda with a SkeletonConfig receiver be passed to the Java Skeleton.create.
     */
    fun interface Block {
        fun SkeletonConfig.configure()
    }
}
