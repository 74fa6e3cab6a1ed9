/*
 * Shows a bottom sheet with a live room anchor's profile: avatar, name, age, country, level icon
 * and per-minute call price. It also offers report, send-gift, video-call and follow actions. The
 * room info travels in the fragment arguments and is read back in onCreateView. The views are
 * filled in onViewCreated. Each action reaches the host through an optional listener. Report, gift
 * and call close the sheet before notifying the host. Follow plays an animation, and the button is
 * hidden once that animation ends.
 */
package com.bw.vv.main.live.dialog

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.bw.app.R
import com.bw.app.databinding.ViewLiveRoomAnchorInfoDialogBinding
import com.bw.live.model.LiveRoomInfoBean
import com.bw.widget.dialog.BaseBottomDialog
import com.jakewharton.rxbinding3.view.clicks
import com.opensource.svgaplayer.SVGACallback
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class LiveRoomAnchorInfoDialog : BaseBottomDialog() {

    companion object {
        /**
         * Creates the dialog, puts the room info into its arguments, attaches the listener and
         * shows it. It returns the instance so the caller can keep a handle to it.
         */
        fun show(
            manager: FragmentManager,
            bean: LiveRoomInfoBean?,
            listener: OnClickListener?
        ): LiveRoomAnchorInfoDialog {
            val bundle = Bundle()
            bundle.putParcelable("LIVE_ROOM_INFO", bean)
            val dialog = LiveRoomAnchorInfoDialog()
            dialog.arguments = bundle
            // The listener lives only on this instance and is not in the arguments, so every
            // callback uses ?. and is skipped when the listener is null.
            dialog.mListener = listener
            dialog.show(manager, "")
            return dialog
        }
    }

    private var mLiveRoomInfo: LiveRoomInfoBean? = null
    private var mListener: OnClickListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // This must run before onViewCreated reads mLiveRoomInfo. Every later field access is
        // null-safe, so a missing argument leaves the views mostly empty.
        mLiveRoomInfo = arguments?.getParcelable("LIVE_ROOM_INFO")
        binding = ViewLiveRoomAnchorInfoDialogBinding.inflate(inflater)
        return binding.root
    }

    interface OnClickListener {
        fun onClickReport()
        fun onClickSendGift()
        fun onClickVideoCall()
        fun onClickFollow()
    }

    /**
     * Assigned in onCreateView, so reading it before that call throws an uninitialized-property
     * exception.
     */
    private lateinit var binding: ViewLiveRoomAnchorInfoDialogBinding

    /**
     * CheckResult is suppressed because the Disposable returned by the follow-click subscribe is
     * not kept.
     */
    @SuppressLint("CheckResult")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Glide.with(requireContext())
            .load(mLiveRoomInfo?.robotProfileImg)
            .placeholder(R.drawable.icon_default_img_head)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(binding.ivAnchorImg)
        binding.tvAnchorName.text = mLiveRoomInfo?.robotNickName

        // The dialog is dismissed first and the host is notified after, so any screen the host
        // opens is not stacked under this sheet.
        binding.ivReport.setOnClickListener {
            dismiss()
            mListener?.onClickReport()
        }

        binding.llSendGift.setOnClickListener {
            dismiss()
            mListener?.onClickSendGift()
        }

        // For example, callDiamond 30 shows as "30/min".
        binding.tvCallPrice.text = "${mLiveRoomInfo?.callDiamond}/min"
        binding.llVideoCall.setOnClickListener {
            dismiss()
            mListener?.onClickVideoCall()
        }

        // A null info or a null or empty age hides the whole gender/age block instead of showing a
        // blank age.
        if (mLiveRoomInfo?.robotAge.isNullOrEmpty()) {
            binding.layoutGenderAge.visibility = View.GONE
        } else {
            binding.layoutGenderAge.visibility = View.VISIBLE
            binding.tvAge.text = mLiveRoomInfo?.robotAge
        }

        // The country image is loaded only for a non-empty URL. Otherwise ivCountry keeps whatever
        // the layout gives it.
        if (!mLiveRoomInfo?.robotCountryUrl.isNullOrEmpty()) {
            Glide.with(requireContext())
                .load(mLiveRoomInfo?.robotCountryUrl)
                .placeholder(R.drawable.icon_location)
                .apply(RequestOptions.bitmapTransform(CircleCrop()))
                .into(binding.ivCountry)
        }

        if (!mLiveRoomInfo?.levelIcon.isNullOrEmpty()) {
            Glide.with(requireContext())
                .load(mLiveRoomInfo?.levelIcon)
                .into(binding.ivAnchorPopularity)
        }

        // The follow button is only offered when the anchor is known not to be followed
        if (mLiveRoomInfo?.hasFollow != false) {
            binding.ivAnchorFollow.visibility = View.GONE
            binding.svgaAnchorFollow.visibility = View.GONE
        } else {
            binding.ivAnchorFollow.visibility = View.VISIBLE
            binding.svgaAnchorFollow.visibility = View.VISIBLE
            // throttleFirst passes the first tap and drops taps in the following 1000 ms.
            binding.ivAnchorFollow.clicks()
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // Disabling the button blocks further follow taps while the animation plays.
                    binding.ivAnchorFollow.isEnabled = false
                    binding.svgaAnchorFollow.startAnimation()
                    binding.svgaAnchorFollow.callback = object : SVGACallback {
                        // When the animation finishes, both follow views are hidden, so the follow
                        // option disappears for the rest of this dialog.
                        override fun onFinished() {
                            binding.ivAnchorFollow.visibility = View.GONE
                            binding.svgaAnchorFollow.visibility = View.GONE
                        }

                        override fun onRepeat() = Unit

                        override fun onStep(frame: Int, percentage: Double) = Unit
                    }
                    // The host is told about the follow right on the tap, not after the animation
                    // ends.
                    mListener?.onClickFollow()
                }
        }
    }
}
