/*
 * Plays one small video passed in through the intent, showing its cover as a round avatar and as a
 * full-size image until playback shows a frame. Playback goes through the shared PlayerManager: it
 * is initialized on create, its player is attached to the view, paused and resumed with the
 * activity, and released on destroy. A player listener hides the cover image, and a blacklist
 * observer closes the screen when this video's id is blocked.
 */
package com.bw.smallvideo

import android.os.Bundle
import android.util.Log
import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.bw.business.R
import com.bw.business.databinding.FragmentSmallVideoDetailBinding
import com.bw.framework.utils.media.PlayerManager
import com.bw.im.blacklist.BlackIdListLiveData
import com.bw.im.blacklist.model.BlackUserBean
import com.bw.im.ui.activity.BaseActivity
import com.bw.im.userzone.report.OpenMoreMenuUtil
import com.bw.smallvideo.pojo.SmallVideoListItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player

class SmallVideoActivity : BaseActivity() {
    private lateinit var binding: FragmentSmallVideoDetailBinding
    private var mSmallVideoBean: SmallVideoListItem? = null
    private var isPause = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initUIContent()
    }

    private fun initUIContent() {
        // This may be null if the extra is missing; then no name, cover or playback is set up, and
        // the more menu receives null.
        mSmallVideoBean = intent.getParcelableExtra("video_key")
        binding = FragmentSmallVideoDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setStatusBarHeight(binding.navigationBar)
        PlayerManager.initialize(this)

        mSmallVideoBean?.let { video ->
            binding.tvNickName.text = video.anchorName
            // The same coverUrl feeds both the circular header and the full-size image; the
            // full-size image stays until the player listener hides it.
            Glide.with(this)
                .load(video.coverUrl)
                .placeholder(R.drawable.icon_default_img_head)
                .apply(RequestOptions.bitmapTransform(CircleCrop()))
                .into(binding.mHeaderView)
            Glide.with(this)
                .load(video.coverUrl)
                .placeholder(R.drawable.shape_default_img_placeholder)
                .into(binding.imageView)
            binding.detailPlayer.player = PlayerManager.getPlayer()
            // The listener is added before playMedia, so it sees the ready state and first frame
            // of this media.
            binding.detailPlayer.player?.addListener(playerListener)
            PlayerManager.playMedia(video.videoUrl)
        }

        binding.btnBack.setOnClickListener {
            finish()
        }
        binding.btnMore.setOnClickListener {
            // Passes the anchor name, cover URL and video id to the menu, with empty strings as
            // the other two arguments.
            OpenMoreMenuUtil().showMoreMenu( mSmallVideoBean?.let { it1 -> BlackUserBean("",it1.anchorName, it1.coverUrl, "", it1.id) }
            )
        }
        // Runs on each blacklist emission. If any entry's discoverId equals this video's id, the
        // activity finishes; for example, blocking an entry with discoverId 42 closes a screen
        // showing video 42.
        BlackIdListLiveData.getLiveData().observe(this) {
            if (isFinishing) return@observe
            for (blackUserBean in BlackIdListLiveData.getBlackList()) {
                if (mSmallVideoBean != null && mSmallVideoBean?.id == blackUserBean.discoverId) {
                    finish()
                }
            }
        }

    }

    override fun onPause() {
        // Pauses the shared player, and onResume calls play on the same player, so playback
        // continues where it stopped.
        binding.detailPlayer.player?.pause()
        super.onPause()
        isPause = true
    }

    override fun onResume() {
        binding.detailPlayer.player?.play()
        super.onResume()
        isPause = false
    }

    override fun onDestroy() {
        super.onDestroy()
        PlayerManager.releasePlayer()
    }

    /**
     * Hides the cover image on whichever comes first, the ready state or the first rendered frame.
     * Other states and errors are only logged.
     */
    private val playerListener = object : Player.Listener {
        override fun onPlaybackStateChanged(playbackState: Int) {
            runOnUiThread {
                when (playbackState) {
                    Player.STATE_IDLE -> {
                        Log.i(TAG, "空闲状态 - 准备就绪")
                    }

                    Player.STATE_READY -> {
                        Log.i(TAG, "准备就绪 - 播放中")
                        binding.imageView.visibility = View.GONE
                    }

                    Player.STATE_ENDED -> {
                        Log.i(TAG, "播放结束")
                    }
                }
            }
        }

        override fun onPlayerError(error: PlaybackException) {
            Log.e(TAG, "播放错误: ${error.message}")
        }

        override fun onRenderedFirstFrame() {
            runOnUiThread {
                Log.i(TAG, "第一帧已渲染 - 视频开始显示")
                binding.imageView.visibility = View.GONE
            }
        }

    }

    companion object
}
