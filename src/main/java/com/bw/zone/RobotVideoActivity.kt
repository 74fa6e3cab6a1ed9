/*
 * Screen that shows a cover image and plays one video taken from the RobotZoneBean passed in the
 * intent under the key robotZoneBean, using the player from PlayerManager. initUIContent sets up
 * the manager and inflates the layout. When a bean is present, it also loads the cover, attaches
 * the player to the view, adds a listener that hides the cover once the player is ready or draws
 * its first frame, and starts the URL. The lifecycle callbacks pause and resume playback, and
 * onDestroy releases the player.
 */
package com.bw.zone

import android.os.Bundle
import androidx.core.view.isVisible
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.bw.business.R
import com.bw.business.databinding.ActivityRobotVideoDetailBinding
import com.bw.framework.utils.media.PlayerManager
import com.bw.im.ui.activity.BaseActivity
import com.bw.zone.pojo.RobotZoneBean
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player

/**
 * @desc 机器人小视频播放页面
 */
@Route(path = "/robot/RobotVideoActivity")
class RobotVideoActivity : BaseActivity() {
    lateinit var binding: ActivityRobotVideoDetailBinding
    private var mSmallVideoBean: RobotZoneBean? = null
    var isPause = false //是否被暂停过
    private val playerListener = object : Player.Listener {
        override fun onRenderedFirstFrame() {
            runOnUiThread {
                // 视频开始播放，隐藏封面
                binding.imageView.isVisible = false
            }
        }

        override fun onPlayerError(error: PlaybackException) {
            // 播放错误时不做处理
        }

        override fun onPlaybackStateChanged(state: Int) {
            runOnUiThread {
                when (state) {
                    Player.STATE_READY -> {
                        // 视频开始播放，隐藏封面
                        binding.imageView.isVisible = false
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initUIContent()
    }

    private fun initUIContent() {
        //初始化ExoPlayerManager
        PlayerManager.initialize(this@RobotVideoActivity)
        // Without this extra nothing is loaded or played, and the player stays unattached, so the
        // pause and resume calls do nothing.
        mSmallVideoBean = intent.getParcelableExtra<RobotZoneBean>("robotZoneBean")
        binding = ActivityRobotVideoDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setStatusBarHeight(binding.navigationBar)

        // 加载封面图
        mSmallVideoBean?.let { bean ->
            Glide.with(this@RobotVideoActivity)
                .load(bean.smallVideoCover)
                .placeholder(R.drawable.shape_default_img_placeholder)
                .into(binding.imageView)
            
            // 设置播放器并播放视频
            binding.detailPlayer.player = PlayerManager.getPlayer()
            binding.detailPlayer.player?.addListener(playerListener)
            bean.smallVideoUrl?.let { url ->
                PlayerManager.playMedia(url)
            }
        }

        //点击back关闭
        binding.btnBack.setOnClickListener {
            finish()
        }
    }

    override fun onPause() {
        // isPause is set only after the player and the superclass have handled the pause.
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

    companion object
}
