/*
 * Renders a chat row announcing that a user sent a gift, as colored text with the gift's picture
 * drawn inline. The text is built from the nickname, " Send ", the gift name, " x" and an optional
 * " xN" count. A default gift drawable is first placed on that "x"; Glide then loads the real gift
 * image, scales it to 26 dp high and places it on the same character. The spannable is also stored
 * in the TextView's tag, so an image load that finishes after the row is rebound is ignored.
 * Tapping the text passes the sender's user info to the listener.
 */
package com.bw.vv.main.live.ui.chat

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.bw.app.R
import com.bw.app.databinding.ItemChatTypeGiftBinding
import com.bw.framework.DisplayUtils
import com.bw.im.message.room.RoomGiftMsgBean
import com.bw.vv.main.live.adapter.LiveRoomChatAdapter
import com.bw.vv.main.live.widget.CenterImageSpan
import com.bw.widget.recyclerview.BindingViewHolder
import com.drakeet.multitype.ItemViewBinder
import io.rong.imkit.picture.tools.ScreenUtils

/**
 * 直播间-用户送礼
 */
class LiveChatGiftBinder(var mListener: LiveRoomChatAdapter.OnChatClickListener?) :
    ItemViewBinder<RoomGiftMsgBean, BindingViewHolder<ItemChatTypeGiftBinding>>() {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BindingViewHolder<ItemChatTypeGiftBinding> {
        val binding = ItemChatTypeGiftBinding.inflate(inflater, parent, false)
        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: BindingViewHolder<ItemChatTypeGiftBinding>,
        item: RoomGiftMsgBean
    ) {
        val maxLength = ScreenUtils.getScreenWidth(holder.itemView.context) * 2 / 3
        holder.binding.apply {
            tvMsg.maxWidth = maxLength

            // Only counts above 1 are shown: 3 gives " x3", while null, 0 or 1 give an empty
            // string.
            val giftCount = if (item.giftInfoBean?.giftCount != null && (item.giftInfoBean?.giftCount?:0) > 1) {
                " x" + item.giftInfoBean?.giftCount
            } else {
                ""
            }

            // Example: nickname "Al", gift "Rose" and count 3 give "Al Send Rose x x3".
            val textStr =
                (item.userInfoBean?.nickName ?: "") + " Send " + item.giftInfoBean?.giftName + " x" + giftCount
            val nickLength = item.userInfoBean?.nickName?.length ?: 0
            val spannableString: Spannable = SpannableString(textStr)
            // The nickname is light blue; the next span colors everything from the end of the
            // nickname to the end of the text yellow.
            spannableString.setSpan(
                ForegroundColorSpan(Color.parseColor("#97DAFC")),
                0, nickLength,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )

            spannableString.setSpan(
                ForegroundColorSpan(Color.parseColor("#FFE602")),
                nickLength, textStr.length,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )

            // the gift image replaces the "x" that follows the gift name
            ContextCompat.getDrawable(holder.itemView.context, R.drawable.icon_default_gift)
                ?.let { drawable ->
                    drawable.setBounds(0, 0, DisplayUtils.dp2px(26f).toInt(), DisplayUtils.dp2px(26f).toInt())
                    // Nickname length plus gift-name length plus 7 (six for " Send " and one for
                    // the space before "x") lands on the "x". For "Al Send Rose x" that is 2 + 4 +
                    // 7 = 13.
                    val giftImgStart =
                        (item.userInfoBean?.nickName?.length ?: 0) + (item.giftInfoBean?.giftName?.length
                            ?: 0) + 7
                    spannableString.setSpan(
                        CenterImageSpan(drawable, 1),
                        giftImgStart, giftImgStart + 1,
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE
                    )
                }

            tvMsg.text = spannableString
            // The tag marks the spannable this row currently shows, and the image callback checks
            // it when the bitmap arrives.
            tvMsg.tag = spannableString
            Glide.with(holder.itemView.context)
                .asBitmap()
                .load(item.giftInfoBean?.giftImage)
                .error(R.drawable.icon_default_gift)
                .into(object :
                    SimpleTarget<Bitmap>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        // This is an identity check: if the holder was rebound in the meantime,
                        // its tag holds a newer spannable, and this bitmap is dropped.
                        if (tvMsg.tag !== spannableString) return
                        val resizedBitmap =
                            resizeBitmap(
                                holder.itemView.context,
                                resource,
                                DisplayUtils.dp2px(26f).toInt()
                            )
                        // This is the same index as the default-drawable span, so the loaded
                        // bitmap sits on the same "x".
                        val giftImgStart =
                            (item.userInfoBean?.nickName?.length ?: 0) + (item.giftInfoBean?.giftName?.length
                                ?: 0) + 7
                        spannableString.setSpan(
                            CenterImageSpan(holder.itemView.context, resizedBitmap),
                            giftImgStart, giftImgStart + 1,
                            Spannable.SPAN_INCLUSIVE_INCLUSIVE
                        )
                        // The text is assigned again so that the TextView redraws with the new
                        // image span.
                        tvMsg.text = spannableString
                    }

                    // Nothing in the text changes here, so after a failed load the row keeps the
                    // default gift drawable placed during binding.
                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        super.onLoadFailed(errorDrawable)
                    }

                })

            tvMsg.setOnClickListener {
                // userInfoBean may be null and is passed on as it is.
                mListener?.onClickUser(item.userInfoBean)
            }
        }
    }

    /**
     * Scales the bitmap uniformly so that its height equals targetHeight and its width keeps the
     * aspect ratio. For example, a 200x100 image with a target of 78 px becomes 156x78. The final
     * true turns on filtering for smoother scaling.
     */
    fun resizeBitmap(context: Context, originalBitmap: Bitmap, targetHeight: Int): Bitmap {
        val scaleFactor = targetHeight.toFloat() / originalBitmap.height
        val matrix = Matrix()
        matrix.postScale(scaleFactor, scaleFactor)
        return Bitmap.createBitmap(
            originalBitmap,
            0,
            0,
            originalBitmap.width,
            originalBitmap.height,
            matrix,
            true
        )
    }
}
