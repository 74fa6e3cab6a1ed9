/*
 * Renders VideoLineMessage rows in a Rong IM conversation list. Each bind fills the text, wires
 * link, click and long-click handling, styles the bubble by send direction, shows a report button
 * to anchors on received messages, and shows translation state. The message's spannable is built
 * once and cached on the UiMessage, so a recycled view reuses it. setDirection pins the
 * translation views to the start or end of their ConstraintLayout parent, so their layout params
 * must be ConstraintLayout.LayoutParams.
 */
package com.bw.im.provider

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.TextUtilsCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.launcher.ARouter
import com.bw.framework.ResourceUtils
import com.bw.framework.user.AppTypeManager
import com.bw.framework.utils.showFragment
import com.bw.im.R
import com.bw.im.message.VideoLineMessage

import io.rong.imkit.config.RongConfigCenter
import io.rong.imkit.model.UiMessage
import io.rong.imkit.utils.RouteUtils
import io.rong.imkit.utils.TextViewUtils
import io.rong.imkit.widget.LinkTextViewMovementMethod
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent

import java.util.Locale

class VideoLineCallMessageProvider : BaseReceiveMessageProvider() {

    /**
     * Read state display is turned on for every instance at construction through the inherited
     * config.
     */
    init {
        mConfig.showReadState = true
    }

    /**
     * The view is inflated without attaching it to the parent, because the list adapter attaches
     * the row itself.
     */
    override fun onCreateMessageContentViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.message_video_line, parent, false)
        return ViewHolder(parent.context, view)
    }

    override fun bindMessageContentViewHolder(
            holder: ViewHolder,
            parentHolder: ViewHolder,
            content: VideoLineMessage?,
            uiMessage: UiMessage,
            position: Int,
            list: List<UiMessage>?,
            listener: IViewProviderListener<UiMessage>?
    ) {
        val contentView = holder.getView<View>(R.id.rc_text) as TextView
        val translationTextView = holder.getView<View>(R.id.rc_translated_text) as TextView
        val translatingProgressBar = holder.getView<View>(R.id.rc_pb_translating) as ProgressBar
        // In right-to-left locales the text is aligned to the view's end, so it reads from the
        // correct side.
        if (TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == ViewCompat.LAYOUT_DIRECTION_RTL) {
            contentView.textAlignment = View.TEXT_ALIGNMENT_VIEW_END
        }

        // The tag holds the message id. The async spannable callback checks it to tell whether
        // this recycled view still shows the same message.
        contentView.tag = uiMessage.messageId
        // 文本内容

        if (uiMessage.contentSpannable == null) {
            // getSpannable returns a value now and may call back later with a finished spannable.
            // The callback updates the cache and, only if the tag still matches, posts the new
            // text to the view's thread.
            uiMessage.contentSpannable = TextViewUtils.getSpannable(content?.content) { spannable ->
                uiMessage.contentSpannable = spannable
                if (contentView.tag == uiMessage.messageId) {
                    contentView.post {
                        contentView.text = uiMessage.contentSpannable
                    }
                }
            }
        }
        // This runs on every bind, so a cached spannable is shown at once without being parsed
        // again.
        contentView.text = uiMessage.contentSpannable

        contentView.movementMethod =
                LinkTextViewMovementMethod(object : LinkTextViewMovementMethod.LinkListener {
                    // If a conversation click listener is set, it may claim the link first, and
                    // returning true stops any further handling here.
                    override fun onLinkClick(link: String): Boolean {
                        var isIntercepted = false
                        if (RongConfigCenter.conversationConfig().conversationClickListener != null
                        ) {
                            isIntercepted = RongConfigCenter.conversationConfig().conversationClickListener.onMessageLinkClick(holder.context, link, uiMessage.message)
                        }
                        if (isIntercepted) {
                            return true
                        }
                        var result = false
                        val string = link.lowercase(Locale.getDefault())
                        if (string.startsWith("http") || string.startsWith("https")) {
                            RouteUtils.routeToWebActivity(contentView.context, link)
                            result = true
                        }
                        return result
                    }
                })

        // Clicks and long clicks on the text are forwarded to the parent view so the row's own
        // handlers run. A long click with no View parent reports that it was not handled.
        contentView.setOnClickListener {
            val parent = it.parent
            if (parent != null && parent is View) {
                parent.performClick()
            }
        }

        contentView.setOnLongClickListener { view ->
            val parent = view.parent
            if (parent != null && parent is View) {
                parent.performLongClick()
            } else {
                false
            }
        }

        val isOutGoing = uiMessage.message.messageDirection == Message.MessageDirection.SEND
        // With bubbles on, an outgoing message gets the right bubble, the right text colour and
        // the send-side icon, and an incoming one gets the left versions.
        if (mConfig.showContentBubble) {
            holder.setBackgroundRes(
                    R.id.layoutImContent, if (isOutGoing) R.drawable.shape_bg_bubble_right else R.drawable.shape_bg_bubble_left
            )
            holder.setTextColor(
                    R.id.rc_text,
                    ResourceUtils.getColor(
                            if (isOutGoing) R.color.message_right_text_color else R.color.message_left_text_color
                    )
            )
            //根据是否为发送方决定显示哪个角标
            holder.setVisible(R.id.ivVideo, !isOutGoing)
            holder.setVisible(R.id.ivVideoSend, isOutGoing)
        }

        //判断用户是否为主播
        if (AppTypeManager.isAnchor() && !isOutGoing) {
            holder.getView<View>(R.id.layoutImContent).setBackgroundColor(Color.WHITE)
            holder.getView<View>(R.id.layoutReportIm).setVisibility(View.VISIBLE)
        } else {
            holder.getView<View>(R.id.layoutReportIm).setVisibility(View.GONE)
        }
        // The listener is set even when the button is hidden. It builds the report dialog through
        // ARouter with the message's channel name, and the cast requires the route to yield a
        // Fragment.
        holder.getView<View>(R.id.layoutReportIm).setOnClickListener {
            val fragment = ARouter.getInstance().build("/anchor/ReportCallDialog")
                    .withString("channelName", content?.channelName)
                    .navigation() as Fragment
            showFragment(
                    fragment,
                    fragment.tag,
                    null
            )
        }


        // Status 5 with non-empty translated text shows the translation, and status 2 shows only
        // the progress bar. Any other status clears and hides both, so a recycled row keeps no
        // stale translation.
        if (uiMessage.translateStatus == 5 &&
                !TextUtils.isEmpty(uiMessage.translatedContent)
        ) {
            translationTextView.visibility = View.VISIBLE
            translatingProgressBar.visibility = View.GONE
            translationTextView.text = uiMessage.translatedContent
        } else if (uiMessage.translateStatus == 2) {
            translationTextView.visibility = View.GONE
            translatingProgressBar.visibility = View.VISIBLE
            translationTextView.visibility = View.GONE
        } else {
            translationTextView.text = null
            translationTextView.visibility = View.GONE
            translatingProgressBar.visibility = View.GONE
            translationTextView.background = null
        }
        // Both views are pinned again on every bind, because a recycled row may have held a
        // message going the other way.
        setDirection(translationTextView, isOutGoing)
        setDirection(translatingProgressBar, isOutGoing)
        // The whole row forwards clicks and long clicks to its parent in the same way as the text
        // view.
        holder.itemView.setOnClickListener { v ->
            val parent = v.parent
            if (parent is View) {
                parent.performClick()
            }
        }

        holder.itemView.setOnLongClickListener { v ->
            val parent = v.parent
            if (parent is View) {
                parent.performLongClick()
            } else {
                false
            }
        }
    }

    /**
     * For isOutGoing true, startToStart becomes UNSET and endToEnd becomes PARENT_ID, so the view
     * hugs the parent's end. Incoming messages get the mirror. Setting layoutParams again makes
     * the view lay itself out anew.
     */
    private fun setDirection(view: View, isOutGoing: Boolean) {
        val layoutParams = view.layoutParams as ConstraintLayout.LayoutParams
        if (isOutGoing) {
            layoutParams.startToStart = ConstraintLayout.LayoutParams.UNSET
            layoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        } else {
            layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            layoutParams.endToEnd = ConstraintLayout.LayoutParams.UNSET
        }

        view.layoutParams = layoutParams
    }

    /**
     * Returning false means this provider does not consume row clicks.
     */
    override fun onItemClick(
            holder: ViewHolder?,
            content: VideoLineMessage?,
            message: UiMessage?,
            position: Int,
            list: List<UiMessage>?,
            listener: IViewProviderListener<UiMessage>?
    ): Boolean {
        return false
    }


    /**
     * Every VideoLineMessage gets the same summary string, whatever its content and even when it
     * is null.
     */
    override fun getSummarySpannable(context: Context, content: VideoLineMessage?): Spannable {
        return SpannableString(context.getString(R.string.video_call_summary))
    }


    /**
     * Only VideoLineMessage instances match, and a null content never does.
     */
    override fun isMessageViewType(content: MessageContent?): Boolean {
        return content is VideoLineMessage
    }


}
