/*
 * Loads images through Glide, either straight into an ImageView or as a suspending call that
 * returns a Bitmap. loadImg wraps a Glide bitmap request in a cancellable coroutine. The target
 * resumes with a copy of the loaded bitmap on success. When the load fails, the resource is
 * recycled or copying fails, it resumes with the placeholder bitmap instead.
 */
package com.bw.vv.main.utils.image

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView

import androidx.annotation.DrawableRes
import androidx.core.graphics.drawable.toBitmap

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.bw.framework.AppUtils
import com.bw.framework.ResourceUtils

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

fun ImageView.setImgUrl(url: String?, @DrawableRes imgPlaceholder: Int = 0, @DrawableRes errorImg: Int = 0) {
    Glide.with(this.context)
        .load(url)
        .placeholder(imgPlaceholder)
        .error(errorImg)
        .into(this)
}

suspend fun loadImg(url: String?, options: RequestOptions? = null, @DrawableRes imgPlaceholder: Int = 0): Bitmap? = suspendCancellableCoroutine {
    // Fallback result for every failure path; it stays null when imgPlaceholder is 0.
    var bitmap: Bitmap? = null
    if(imgPlaceholder != 0) {
        bitmap = ResourceUtils.getDrawable(imgPlaceholder).toBitmap()
    }
    // Uses the application context, so the request is tied to the application lifecycle and not to
    // a screen.
    val requestBuilder = Glide.with(AppUtils.getContext()).asBitmap()
    if (options != null) {
        requestBuilder.apply(options)
    }

    val target = object: SimpleTarget<Bitmap>() {
        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
            // A cancelled continuation must not be resumed, so late results are dropped.
            if (!it.isActive) {
                return
            }
            if(resource.isRecycled) {
                it.resume(bitmap)
                return
            }
            val config = resource.config ?: return
            // Copy so the caller owns a bitmap that Glide will not recycle
            val copyBitmap = resource.copy(config, true)
            if(copyBitmap == null) {
                it.resume(bitmap)
                return
            }
            it.resume(copyBitmap)
        }

        override fun onLoadFailed(errorDrawable: Drawable?) {
            super.onLoadFailed(errorDrawable)
            if(!it.isActive) {
                return
            }
            it.resume(bitmap)
        }
    }

    requestBuilder.load(url).into(target)

}
