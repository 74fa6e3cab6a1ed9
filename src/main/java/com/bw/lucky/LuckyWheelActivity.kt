/*
 * Runs the lucky wheel screen and draws everything from two view model streams: wheel info fills
 * the chance count, the robot list and the wheel items, and a draw result spins the wheel to the
 * returned item. Tapping the go button asks the view model for a draw. When the spin animation
 * ends, the listener reloads the wheel info and shows the stored award. mResultBean links these
 * steps: the draw observer sets it right after starting the rotation, and the rotation-end
 * listener reads it.
 */
package com.bw.lucky

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Html
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.bw.business.databinding.ActivityLuckyWheelBinding
import com.bw.framework.analysis.server.Analytics
import com.bw.framework.user.UserCache
import com.bw.framework.utils.showFragment
import com.bw.im.ui.activity.BaseActivity
import com.bw.lucky.dialog.LuckyWheelErrorDialog
import com.bw.lucky.dialog.LuckyWheelOopsDialog
import com.bw.lucky.dialog.LuckyWheelResultDialog
import com.bw.lucky.pojo.LuckyWheelAwardBean
import com.bw.lucky.pojo.LuckyWheelInfoBean
import com.drakeet.multitype.MultiTypeAdapter
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

@Route(path = "/lucky/LuckyWheelActivity")
class LuckyWheelActivity : BaseActivity() {

    /**
     * Set in onCreate before any view is touched.
     */
    lateinit var binding: ActivityLuckyWheelBinding

    private var mAdapter: MultiTypeAdapter? = null

    /**
     * Award from the last successful draw, passed to the result dialog when the spin ends; it
     * stays null until a draw succeeds.
     */
    private var mResultBean: LuckyWheelAwardBean? = null

    /**
     * ViewModelProvider hands back the same view model for this activity across configuration
     * changes, so loaded data survives a rotation.
     */
    private val viewModel: LuckyWheelViewModel by lazy { ViewModelProvider(this).get(LuckyWheelViewModel::class.java) }

    @SuppressLint("CheckResult")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLuckyWheelBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val content = intent.getStringExtra("content")
        val showType = intent.getIntExtra("showType", 0)
        // Only showType 1 opens the Oops dialog at launch, with the "content" extra; a missing
        // extra defaults to 0 and shows nothing.
        if (showType == 1) {
            val fragment = LuckyWheelOopsDialog.newInstance(content, showType)
            showFragment(fragment, fragment.tag, this)
        }
        binding.ivBack.setOnClickListener {
            finish()
        }

        //滚盘开始
        binding.ivGo.stopAnimation()
        // throttleFirst drops taps within 1000 ms of an accepted one, so taps at 0, 300 and 1200
        // ms send two draw requests. Clicks are accepted even while the button animation is
        // stopped.
        binding.ivGo.clicks()
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe {
                viewModel.startLuckyWheel()
            }

        //滚盘结束点击回调
        binding.rotateWheel.setAnimationEndListener(object : RotateWheel.AnimationEndListener {
            override fun endAnimation(position: Int) {
                // Reloading refreshes the remaining chance count, which also sets whether the go
                // button animates.
                viewModel.loadData()
                showFragment(LuckyWheelResultDialog.newInstance(mResultBean))
            }
        })

        mAdapter = MultiTypeAdapter()
        mAdapter?.register(
            LuckyWheelInfoBean.Robot::class.java,
            LuckyRobotListViewBinder(object : LuckyRobotListViewBinder.OnDialogListener {
                override fun onJump() {
                    finish()
                }

            })
        )
        binding.rvRobot.adapter = mAdapter
        binding.rvRobot.itemAnimator=null
        val manage=LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false)
        binding.rvRobot.layoutManager= manage

        viewModel.loadData()
        //轮盘数据
        viewModel.luckyWheelData.observe(this, {
            // Failed or empty info results change nothing, so the views keep their previous state.
            if (it.isSuccess && it.data != null) {
                binding.tvTips.text = Html.fromHtml("You still have <font color='#E58F0D'>${it.data?.remainN}</font> more chances", Html.FROM_HTML_MODE_LEGACY)
                // If remainN is above zero, the go button animates; zero or below stops it.
                if (it.data?.remainN!! > 0) {
                    binding.ivGo.startAnimation()
                } else {
                    binding.ivGo.stopAnimation()
                }
                binding.tvRobotTips.text = it.data?.recommendRobotTips
                it.data?.robots?.apply {
                    mAdapter?.items = this
                    mAdapter?.notifyDataSetChanged()
                }
                // An empty item list leaves the wheel's current items in place.
                it.data?.turntableItems?.apply {
                    if (isNotEmpty()) {
                        binding.rotateWheel.setItem(this)
                    }
                }
            }
        })

        //轮盘滚动数据
        viewModel.startLuckyWheelData.observe(this, {
            // Any failure or null award shows the same "used up" message, whatever the cause.
            if (it.isSuccess && it.data != null) {
                binding.rotateWheel.startRotateById(it.data?.itemId)
                mResultBean = it.data
            } else {
                showFragment(LuckyWheelErrorDialog.newInstance("Chances has used up, try next time!"))
            }
        })

        //曝光
        val map = hashMapOf<String, String>()
        // One exposure event per onCreate, with an empty attribute map.
        Analytics.onEvent("LuckyWheelShow", map, UserCache.getCurrentUserId())
    }
}
