/*
 * Renders a chat Message that carries a GiftMessage as a gift notice. The gift's tips are followed
 * by its name in bold gold, next to the gift image. The avatar and nickname come from the
 * constructor, so every row this delegate binds shows the same sender. The ViewHolder implements
 * AnimateViewHolder so that rows slide in from the left when added and slide out to the left when
 * removed.
 */
package com.bw.im.gift.viewbinder

import android.annotation.SuppressLint
import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import android.animation.Animator
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.bw.im.R
import com.bw.im.message.GiftMessage
import com.bw.widget.recyclerview.BaseItemViewDelegate
import io.rong.imlib.model.Message
import jp.wasabeef.recyclerview.animators.holder.AnimateViewHolder

class GiftMsgBinder(
    private val nickName: String,
    private val portraitUrl: String
) : BaseItemViewDelegate<Message, GiftMsgBinder.ViewHolder>() {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup): ViewHolder {
        val inflater = LayoutInflater.from(context)
        return ViewHolder(inflater.inflate(R.layout.item_gift_message, parent, false))
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, item: Message) {
        // The unchecked cast throws ClassCastException for any other content type, so this
        // delegate must only receive messages whose content is a GiftMessage.
        val message = item.content as GiftMessage
        val data = message.data
        // The HTML wraps the gift name in a bold gold font tag after the tips text; this
        // two-argument fromHtml overload needs API level 24 or higher.
        holder.tvContent.text = Html.fromHtml(
            data.tips + "<font color='#FFCC1D'><b> " + data.giftName + " </b></font>",
            Html.FROM_HTML_MODE_LEGACY
        )
        Glide.with(holder.itemView.context)
            .load(data.giftImage)
            .error(R.drawable.icon_default_gift)
            .placeholder(R.drawable.icon_default_gift)
            .into(holder.ivGift)
        // The portrait URL is fixed per binder and is circle-cropped, with a default head image
        // while it loads and on error.
        Glide.with(holder.itemView.context)
            .load(portraitUrl)
            .error(R.drawable.icon_default_img_head)
            .placeholder(R.drawable.icon_default_img_head)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(holder.ivAvatar)
        holder.tvNickName.text = nickName
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), AnimateViewHolder {


        val tvContent: AppCompatTextView = itemView.findViewById(R.id.tvContent)

        val tvNickName: AppCompatTextView = itemView.findViewById(R.id.tvNickName)
        val ivAvatar: AppCompatImageView = itemView.findViewById(R.id.ivAvatar)
        val ivGift: AppCompatImageView = itemView.findViewById(R.id.ivGift)

        /**
         * No setup is needed before removal, because the slide starts from the row's current
         * position.
         */
        override fun preAnimateRemoveImpl(holder: RecyclerView.ViewHolder) {}
        override fun animateRemoveImpl(
            holder: RecyclerView.ViewHolder,
            listener: Animator.AnimatorListener
        ) {
            // Slides the row left by its own width over 500 ms. The listener is passed through so
            // the item animator is told when the remove animation finishes.
            itemView.animate().translationX(-itemView.width.toFloat()).setDuration(500)
                .setListener(listener)
                .start()
        }

        override fun preAnimateAddImpl(holder: RecyclerView.ViewHolder) {
            // Parks the row one full width to the left, so animateAddImpl can slide it back to 0.
            itemView.translationX = -itemView.width.toFloat()
        }

        override fun animateAddImpl(
            holder: RecyclerView.ViewHolder,
            listener: Animator.AnimatorListener
        ) {
            // Slides the row back to its resting position over 500 ms; the listener tells the item
            // animator when the add has finished.
            itemView.animate().translationX(0f).setDuration(500).setListener(listener)
                .start()
        }
    }
}
