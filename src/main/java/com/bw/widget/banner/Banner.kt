/*
 * Images and settings are kept in fields and only applied in start(), which rebuilds the dots and
 * installs a fresh ImageAdapter. Auto-play is one self-reposting Runnable, autoTask. Every path
 * that schedules it first removes pending copies, so at most one is queued. Touches, attach and
 * detach stop and restart that loop, and the page listener moves the dot highlight to the selected
 * page.
 */
package com.bw.widget.banner

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.bw.widget.R
import com.bw.widget.databinding.BannerBinding

/**
 * An image pager that loads each entry of setImages with Glide. Configure it with the chained
 * setters, then call start(). Styles: 1 shows dots in circleIndicator, 6 shows them in
 * indicatorInside, anything else shows no dots; a single image never shows dots. Title and number
 * indicators are not used and stay hidden.
 */
class Banner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Inflating with this as parent attaches the banner layout as the frame's child during
     * construction.
     */
    private val binding = BannerBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Entries are passed unchanged to Glide's load, so any model Glide accepts can be used.
     */
    private val images = ArrayList<Any?>()
    /**
     * Indexed like images, so the page listener can highlight dot i for page i.
     */
    private val indicators = ArrayList<ImageView>()
    private var autoPlay = true
    private var clickNext = false
    /**
     * Milliseconds between automatic moves; the first move also waits this long.
     */
    private var delayTime = 2000
    private var bannerStyle = 1
    private var indicatorGravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL

    /**
     * Reposting after each move keeps the loop running until removeCallbacks is called. Because
     * startAutoPlay removes it first, calling start() again does not stack loops.
     */
    private val autoTask = object : Runnable {
        override fun run() {
            scrollNext()
            postDelayed(this, delayTime.toLong())
        }
    }

    init {
        binding.bannerViewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                indicators.forEachIndexed { i, dot ->
                    dot.setImageResource(if (i == position) R.drawable.banner_select_radius else R.drawable.banner_unselect_radius)
                }
            }
        })
    }

    /**
     * Only copies the list; nothing on screen changes until start() rebuilds the adapter and dots.
     */
    fun setImages(images: List<*>): Banner {
        this.images.clear()
        this.images.addAll(images)
        return this
    }

    fun isAutoPlay(autoPlay: Boolean): Banner {
        this.autoPlay = autoPlay
        return this
    }

    /**
     * When true, a tap on a page moves to the next one.
     */
    fun setBannerClickNext(clickNext: Boolean): Banner {
        this.clickNext = clickNext
        return this
    }

    fun setDelayTime(delayTime: Int): Banner {
        this.delayTime = delayTime
        return this
    }

    fun setBannerStyle(bannerStyle: Int): Banner {
        this.bannerStyle = bannerStyle
        return this
    }

    fun setViewPagerIsScroll(scrollable: Boolean): Banner {
        binding.bannerViewPager.scrollable = scrollable
        return this
    }

    /**
     * An android.view.Gravity value for the dots inside indicator_container, applied by start().
     */
    fun setIndicatorGravity(gravity: Int): Banner {
        indicatorGravity = gravity
        return this
    }

    fun setCircleIndicatorPadding(left: Int, top: Int, right: Int, bottom: Int) {
        binding.indicatorContainer.setPadding(left, top, right, bottom)
    }

    /**
     * Rebuilds the pages and dots from the current settings, so it can be called again after new
     * images are set (as a recycled list item does).
     */
    fun start(): Banner {
        removeCallbacks(autoTask)
        binding.bannerDefaultImage.visibility = if (images.isEmpty()) View.VISIBLE else View.GONE
        binding.titleView.visibility = View.GONE
        binding.numIndicator.visibility = View.GONE
        binding.numIndicatorInside.visibility = View.GONE
        setUpIndicators()
        binding.bannerViewPager.adapter = ImageAdapter()
        startAutoPlay()
        return this
    }

    fun scrollNext() {
        val count = images.size
        if (count > 0) {
            // Wraps to the first page after the last: with 4 images on page 3, (3 + 1) % 4 gives
            // 0.
            binding.bannerViewPager.setCurrentItem((binding.bannerViewPager.currentItem + 1) % count, true)
        }
    }

    fun scrollLast() {
        val count = images.size
        if (count > 0) {
            // Adding count before the modulo keeps the index non-negative: with 4 images on page
            // 0, (0 - 1 + 4) % 4 gives 3.
            binding.bannerViewPager.setCurrentItem((binding.bannerViewPager.currentItem - 1 + count) % count, true)
        }
    }

    private fun setUpIndicators() {
        binding.circleIndicator.removeAllViews()
        binding.indicatorInside.removeAllViews()
        indicators.clear()
        binding.circleIndicator.visibility = if (bannerStyle == 1) View.VISIBLE else View.GONE
        binding.indicatorInside.visibility = if (bannerStyle == 6) View.VISIBLE else View.GONE
        binding.indicatorContainer.gravity = indicatorGravity
        // Dots are built only when a dot container is visible and there is more than one page;
        // otherwise indicators stays empty and the page listener does nothing.
        if ((bannerStyle != 1 && bannerStyle != 6) || images.size < 2) {
            return
        }
        val box = if (bannerStyle == 6) binding.indicatorInside else binding.circleIndicator
        // A 6dp dot in pixels, for example 18 px at density 3.0. A half-size margin on each side
        // leaves one dot width between neighbours.
        val size = (6 * resources.displayMetrics.density).toInt()
        images.indices.forEach { i ->
            val dot = ImageView(context)
            // The first dot starts selected to match page 0 of the new adapter.
            dot.setImageResource(if (i == 0) R.drawable.banner_select_radius else R.drawable.banner_unselect_radius)
            box.addView(dot, LinearLayout.LayoutParams(size, size).apply {
                leftMargin = size / 2
                rightMargin = size / 2
            })
            indicators.add(dot)
        }
    }

    private fun startAutoPlay() {
        removeCallbacks(autoTask)
        // Needs autoPlay on, two or more images and an adapter, so a banner attached before
        // start() never schedules the loop.
        if (autoPlay && images.size > 1 && binding.bannerViewPager.adapter != null) {
            postDelayed(autoTask, delayTime.toLong())
        }
    }

    // Auto-play pauses while a finger is down and restarts when it lifts.
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> removeCallbacks(autoTask)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> startAutoPlay()
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        startAutoPlay()
    }

    override fun onDetachedFromWindow() {
        // Stops the loop so it does not keep running and holding the view in the queue while off
        // screen.
        removeCallbacks(autoTask)
        super.onDetachedFromWindow()
    }

    private inner class ImageAdapter : PagerAdapter() {
        override fun getCount(): Int = images.size

        /**
         * Each page object is its own ImageView, so identity ties pages to views.
         */
        override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val imageView = ImageView(context)
            imageView.scaleType = ImageView.ScaleType.CENTER_CROP
            Glide.with(imageView).load(images[position]).into(imageView)
            // Set on every page but acts only while clickNext is true, so setBannerClickNext takes
            // effect without a rebuild.
            imageView.setOnClickListener {
                if (clickNext) {
                    scrollNext()
                }
            }
            container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            return imageView
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            container.removeView(obj as View)
        }
    }
}
