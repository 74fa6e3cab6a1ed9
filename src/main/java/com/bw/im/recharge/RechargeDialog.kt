/*
 * Shows a grid of gem packages loaded from the server, lets the user pay for the chosen one, and
 * reports the result. onViewCreated reads the arguments, wires the continue button through
 * setMealPay, and starts getSelMeal and getPayQueryMoney together. A continue tap goes to openPay,
 * which runs either startBuyGems or googlePay. startBuyGems creates an order and polls
 * payQueryOrderInfo until a payment link arrives, which openPayWebView opens. When the user comes
 * back, onResume polls the same order again, and pushes on OrderStatusLiveData can also end the
 * flow in showResult.
 */
package com.bw.im.recharge

import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.bw.billing.OrderInfo
import com.bw.framework.AppUtils
import com.bw.framework.OSUtils
import com.bw.framework.ResourceUtils
import com.bw.framework.analysis.RechargeFromType
import com.bw.framework.analysis.server.Analytics
import com.bw.framework.device.DeviceService
import com.bw.framework.mvvm.runOnUIDelay
import com.bw.framework.net.HttpClientManager
import com.bw.framework.net.ResultCallback
import com.bw.framework.net.utils.RetrofitUtil
import com.bw.framework.tab.HomeTabType
import com.bw.framework.tab.TabListManager
import com.bw.framework.user.UserCache
import com.bw.framework.utils.NumberUnitUtils
import com.bw.im.R
import com.bw.im.databinding.DialogRechargeBinding
import com.bw.im.message.model.OrderStatus
import com.bw.im.model.PayConfirmBean
import com.bw.im.net.service.UserService
import com.bw.im.recharge.model.CreateGoogleOrderReq
import com.bw.im.recharge.model.CreateOrderReq
import com.bw.im.recharge.model.CreateOrderRsp
import com.bw.im.recharge.model.PayInfoRsp
import com.bw.im.recharge.model.SetMealBean
import com.bw.im.recharge.model.SetMealCountryBean
import com.bw.im.recharge.pay.PayBehavior
import com.bw.im.setting.GlobalSetting
import com.bw.im.setting.GlobalSettingManager
import com.bw.im.utils.PayEndConfirmUtils
import com.bw.im.utils.ToastUtils
import com.bw.widget.dialog.BaseCommonDialog
import com.bw.widget.skeleton.SimpleStateView
import com.bw.widget.skeleton.Skeleton
import com.bw.widget.skeleton.ViewSkeleton
import com.drakeet.multitype.MultiTypeAdapter
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.android.schedulers.AndroidSchedulers
import org.json.JSONObject
import java.util.concurrent.TimeUnit

class RechargeDialog : BaseCommonDialog<DialogRechargeBinding>() {
    private var mAdapter: MultiTypeAdapter? = null
    private var skeleton: ViewSkeleton? = null
    /**
     * Only forwarded to analytics events and to the success and failure dialogs; it never affects
     * the payment path.
     */
    private var mLastFromType: String = ""
    /**
     * Stays "default" until openPay sets it to "sf" or "ng"; showResult reports whatever value it
     * holds at that moment.
     */
    private var payType = "default"
    override val dimAmount: Float
        get() = 0.6f

    /**
     * Null until a grid item is tapped. The continue click refuses to pay while it is null, and
     * both payment paths and every price field in analytics read from it.
     */
    private var mCurrentSelMeal: SetMealBean? = null
    private val httpService = HttpClientManager.getClientV1().createService(UserService::class.java)
    /**
     * Set to true by getSelMeal when any loaded package has one == 1, and nothing here sets it
     * back to false. showResult uses it to choose between logging EndFuGou and calling
     * setIsPlayUser.
     */
    private var isFirstBuy = false//是否首次充值
    private var mFromType: String = RechargeFromType.CAll.type  //入口
    private var mRobotId: String? = ""
    private var mRobotAvatar: String? = ""
    /**
     * When true, a balance of 3000 or more returned by getPayQueryMoney closes the dialog.
     */
    private var isAutoClose: Boolean = false  //自动关闭

    companion object {
        /**
         * The Bundle keys written here must match the ones read in onViewCreated. A null from is
         * stored as null, and Bundle.getString with a default then returns CAll, so callers may
         * pass null safely.
         */
        fun newInstance(
            from: String?,
            mLastFromType: String,
            robotId: String? = "",
            robotAvatar: String? = "",
            isAutoClose: Boolean = false
        ): RechargeDialog {
            val args = Bundle()
            val fragment = RechargeDialog()
            args.putString("FROM_TYPE", from)
            args.putString("ROBOT_ID", robotId)
            args.putString("ROBOT_AVATAR", robotAvatar)
            args.putBoolean("AUTO_CLOSE", isAutoClose)
            args.putString("LAST_FROM_TYPE", mLastFromType)
            fragment.arguments = args
            return fragment
        }
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): DialogRechargeBinding {
        return DialogRechargeBinding.inflate(inflater)
    }

    interface OnDialogListener {
        fun onDismiss()
    }

    private var mListener: OnDialogListener? = null

    /**
     * If the tab list contains SPop, the listener is handed to PayEndConfirmUtils and a
     * PayConfirmBean is posted instead of calling the listener here. Otherwise the listener, if
     * one was set, is called directly.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (TabListManager.getTabList().contains(HomeTabType.SPop.type)) {
            PayEndConfirmUtils.setRechargeDialogListener(mListener)
            PayEndConfirmUtils.getPayEndConfirmLD().postValue(PayConfirmBean(mRobotId, mRobotAvatar, mFromType))
        } else {
            mListener?.onDismiss()
        }
    }

    @SuppressLint("CheckResult")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing FROM_TYPE key or a null value both fall back to the CAll type.
        mFromType = arguments?.getString("FROM_TYPE", RechargeFromType.CAll.type) ?: RechargeFromType.CAll.type
        mLastFromType = arguments?.getString("LAST_FROM_TYPE", "") ?: ""
        mRobotId = arguments?.getString("ROBOT_ID")
        mRobotAvatar = arguments?.getString("ROBOT_AVATAR")
        isAutoClose = arguments?.getBoolean("AUTO_CLOSE", false) ?: false
        binding.ivClose.setOnClickListener {
            dismiss()
        }
        // Wires the throttled continue-button stream once for each created view.
        setMealPay()
        binding.tvTitle.text = GlobalSettingManager.getPaymentGuide()
        mAdapter = MultiTypeAdapter().apply {
            // Each tap replaces the current selection and logs a RechargeClick event with that
            // package's id and price.
            register(SetMealBean::class.java, SetMealBinder(object : SetMealBinder.OnSetMealListener {
                override fun onSelectSetMeal(item: SetMealBean) {
                    mCurrentSelMeal = item
                    mCurrentSelMeal?.let {
                        //充值弹窗
                        Analytics.onEvent("RechargeClick", hashMapOf("SetMealId" to it.setMealId, "Price" to it.price.toString(), "from" to mFromType, "LastFromType" to mLastFromType), UserCache.getCurrentUserId())
                    }
                }
            }))
        }
        binding.rvSetMeal.adapter = mAdapter
        val layoutManager = GridLayoutManager(context, 3)
        binding.rvSetMeal.layoutManager = layoutManager
        skeleton = Skeleton.create(binding.layoutRechargeDetail, object : SimpleStateView() {
            override fun onCreateView(context: Context, parent: ViewGroup?, state: Int): View {
                return LayoutInflater.from(context).inflate(R.layout.pay_loading_layout, parent, false)
            }
        })
        // Shows the loading layout in state 0 until a successful getSelMeal hides it.
        skeleton?.show(0)
        skeleton?.setOnClickListener(object : ViewSkeleton.OnClickListener {
            override fun onClick(view: View, state: Int) {
                // getSelMeal switches to state 2 on failure, so tapping the failure view in states
                // 1 to 3 reloads the packages.
                when (state) {
                    1, 2, 3 -> {
                        getSelMeal()
                    }
                }
            }
        })
        // getPayQueryMoney writes this same LiveData, so the label follows balance changes whether
        // they come from this dialog or from anywhere else that posts to it.
        OrderStatusLiveData.gemsLiveData.observe(this) {
            binding.tvMyGem.text = ResourceUtils.getString(R.string.my_gems, NumberUnitUtils.fmtMicrometer(it))
        }
        OrderStatusLiveData.orderStatusLiveData.observe(this) {
            // Status pushes for any other order are ignored, as are all pushes that arrive before
            // the first order query succeeds. A push met while the host comes back from the payment
            // page (started, not yet resumed: no current activity to show the result on) is left to
            // the order query in onResume.
            if (it.orderNo == currentOrderNo && isResumed) {
                // FINISH shows success and refreshes the balance, FAIL shows failure, and any
                // other status is ignored until a later push or poll.
                when (it.orderStatus) {
                    OrderStatus.FINISH -> {
                        showResult(true)
                        getPayQueryMoney()
                    }
                    OrderStatus.FAIL -> {
                        showResult(false)
                    }
                    else -> {}
                }
            }
        }
        // Both requests run at the same time. Neither depends on the other, so they may finish in
        // either order.
        getSelMeal()
        getPayQueryMoney()
        Analytics.onEvent("Recharge", hashMapOf("from" to mFromType, "LastFromType" to mLastFromType), UserCache.getCurrentUserId())
    }

    @SuppressLint("CheckResult")
    fun setMealPay() {
        // throttleFirst accepts one tap and then drops further taps for 1000 ms, so a double tap
        // does not start two orders.
        binding.tvContinue
            .clicks()
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe {
                if (mCurrentSelMeal == null) {
                    ToastUtils.showToast(ResourceUtils.getString(R.string.setmeal_choose_one))
                } else {
                    // Users of type "C" fetch the global setting again before choosing a channel.
                    // Empty data, a parse failure, or a null payType in the parsed setting falls
                    // back to the cached GlobalSettingManager.getPayType().
                    if (UserCache.getUserInfo()?.userType == "C") {
                        GlobalSettingManager.getGlobalSetting(object : ResultCallback<String> {
                            override fun onSuccess(data: String?) {
                                // Every path from the continue button clears isUpi before openPay,
                                // so each order created from here is sent with isUpi false.
                                isUpi = false
                                openPay(
                                    if (TextUtils.isEmpty(data)) {
                                        GlobalSettingManager.getPayType()
                                    } else {
                                        runCatching { Gson().fromJson(data, GlobalSetting::class.java) }.getOrNull()?.payType
                                            ?: GlobalSettingManager.getPayType()
                                    }
                                )
                            }

                            override fun onFail(code: Int) {
                                isUpi = false
                                openPay(GlobalSettingManager.getPayType())
                            }
                        })
                    } else {
                        isUpi = false
                        openPay(GlobalSettingManager.getPayType())
                    }
                }
            }
    }

    /**
     * A value of 1 selects startBuyGems and is labelled "sf"; any other value, for example 0 or 2,
     * selects googlePay and is labelled "ng". StartCZ is logged right after the request starts, so
     * it is recorded even if the order later fails.
     */
    fun openPay(payType: Int) {
        if (payType == 1) {
            startBuyGems()
        } else {
            googlePay()
        }
        this.payType = if (payType == 1) "sf" else "ng"
        activity?.let {
            val bundle = Bundle()
            bundle.putString("PayType", this.payType)
            bundle.putString("Value", "${mCurrentSelMeal?.price}")
            FirebaseAnalytics.getInstance(it).logEvent("StartCZ", bundle)
            Analytics.onEvent("StartCZ", hashMapOf("PayType" to this.payType, "Value" to "${mCurrentSelMeal?.price}"), UserCache.getCurrentUserId())
        }
    }

    fun getPayQueryMoney() {
        // Observed on the host: after a payment the dialog is dismissed before the balance answers.
        httpService.payQueryMoney(UserCache.getCurrentUserIdInt()).observe(requireActivity()) { result ->
            dismissLoading()
            if (result.isSuccess) {
                // The response is converted to a string and parsed as JSON, and "money" is read as
                // a string. Money that is not numeric is stored as -1 in
                // OrderStatusLiveData.money, while the label and gemsLiveData still receive the
                // raw string.
                val jsonStr = JSONObject(result.data.toString()).optString("money")
                OrderStatusLiveData.money = jsonStr.toIntOrNull() ?: -1
                binding.tvMyGem.text = ResourceUtils.getString(R.string.my_gems, NumberUnitUtils.fmtMicrometer(jsonStr))
                OrderStatusLiveData.gemsLiveData.value = jsonStr
                // For example, money "3500" with isAutoClose set closes the dialog; "2999", or any
                // value when isAutoClose is false, leaves it open.
                if ((jsonStr.toIntOrNull() ?: -1) >= 3000 && isAutoClose) dismissAllowingStateLoss()
            }
        }
    }

    fun googlePay() {
        // OrderInfo is built only when the selected package has a googlePlayId, and an empty id is
        // rejected the same way as a missing one.
        val orderInfo = mCurrentSelMeal?.googlePlayId?.let { OrderInfo("", it) }
        if (orderInfo == null || TextUtils.isEmpty(orderInfo.pId)) {
            ToastUtils.showToast(ResourceUtils.getString(R.string.failed_to_get_product_detail))
            return
        }

        // A server order is created first so that its orderNo can be attached to the OrderInfo
        // before the billing flow starts. GooglePayCallback holds this dialog to report the
        // outcome.
        httpService.payCreateGooglePayOrder(RetrofitUtil.createJsonRequest(CreateGoogleOrderReq(UserCache.getCurrentUserId(), orderInfo.pId))).observe(this) { rs ->
            if (rs.isSuccess && rs.data != null) {
                orderInfo.orderNo = JSONObject(rs.data as String).optString("orderNo")
                PayBehavior.create().openPay(orderInfo, GooglePayCallback(this))
            } else {
                ToastUtils.showToast(rs.msg)
            }
        }
    }


    /**
     * The package list is requested for the current user, app package and version name. On success
     * the skeleton is hidden even when data is not a SetMealCountryBean, in which case the grid
     * keeps its previous items.
     */
    fun getSelMeal() {
        val userId = UserCache.getCurrentUserId()
        val pkg = AppUtils.getContext().packageName
        val versionName = OSUtils.getVersionName()
        httpService.apiSetMealAll(userId, pkg, versionName).observe(this) {
            if (it.isSuccess) {
                skeleton?.hide()
                (it.data as? SetMealCountryBean)?.meals?.filterNotNull()?.let { list ->
                    mAdapter?.items = list
                    mAdapter?.notifyDataSetChanged()
                    for (item in list) {
                        if (item.one == 1) {
                            isFirstBuy = true
                        }
                    }
                }
            } else {
                ToastUtils.showToast(it.msg)
                skeleton?.show(2)
            }
        }
    }

    @SuppressLint("SetTextI18n", "CheckResult")
    fun showResult(pmResult: Boolean) {
        if (pmResult) {
            activity?.let {
                val bundle = Bundle()
                bundle.putString("Value", "${mCurrentSelMeal?.price}")
                bundle.putString("PayType", payType)
                // The event name is the entry type itself, so each entry point is counted under
                // its own event.
                Analytics.onEvent(mFromType, hashMapOf("item_name" to UserCache.getCurrentUserId(), "items_in_basket" to DeviceService.getUid(), "PayType" to payType),UserCache.getCurrentUserId())
                FirebaseAnalytics.getInstance(it).logEvent(mFromType, bundle)
                Analytics.onEvent(
                    "FinishCZ",
                    hashMapOf("item_name" to UserCache.getCurrentUserId(), "items_in_basket" to DeviceService.getUid(), "PayType" to payType, "Value" to "${mCurrentSelMeal?.price}"),
                    UserCache.getCurrentUserId()
                )
                FirebaseAnalytics.getInstance(it).logEvent("FinishCZ", bundle)
                if (!isFirstBuy) {
                    Analytics.onEvent(
                        "EndFuGou",
                        hashMapOf("item_name" to UserCache.getCurrentUserId(), "items_in_basket" to DeviceService.getUid(), "PayType" to payType, "Value" to "${mCurrentSelMeal?.price}"),
                        UserCache.getCurrentUserId()
                    )
                    FirebaseAnalytics.getInstance(it).logEvent("EndFuGou", bundle)
                } else {
                    UserCache.setIsPlayUser(true)
                }
            }

            // A server call with a robot id goes straight back into the video chat as sender.
            // Every other success shows PaySuccessDialog with the selected package.
            if (!TextUtils.isEmpty(mRobotId) && mFromType == RechargeFromType.SERVER_CALL.type) {
                ARouter.getInstance()
                    .build("/main/call/VideoChatViewActivity")
                    .withString("ROBOT_ID", mRobotId)
                    .withString("ROBOT_AVATAR", mRobotAvatar)
                    .withString("FROM_TYPE", mFromType)
                    .withBoolean("IS_SENDER", true)
                    .navigation()
                dismissAllowingStateLoss()
            } else {
                PaySuccessDialog.newInstanceShow(mFromType,mLastFromType,mCurrentSelMeal)
                dismissAllowingStateLoss()
            }
        } else {
            PayFailDialog.newInstanceShow(mFromType,mLastFromType)
            dismissAllowingStateLoss()
        }
    }

    /**
     * Filled by a non-timer payQueryOrderInfo response. Once it is non-empty it stays set, so each
     * later onResume with an order number starts a new round of timed polling.
     */
    private var paymentUrl: String? = null
    /**
     * Sent in CreateOrderReq, and when true it lets openPayWebView replace the price label with
     * priceUpi.
     */
    private var isUpi = false //是否是UPI支付

    override fun onResume() {
        super.onResume()
        // Runs only after a payment link has been received for a known order, which typically
        // means the user is coming back from the payment page or the external app.
        if (!TextUtils.isEmpty(paymentUrl) && !TextUtils.isEmpty(currentOrderNo)) {

            currentOrderNo?.let {
                // The retry counter is shared by both polling modes, so it is reset before each
                // new round starts.
                currentRetryCount = 0
                showLoading()
                payQueryOrderInfo(it, true)
            }
        }
    }

    /**
     * Set only after an order query succeeds. The push observer and onResume both act only once it
     * holds a value.
     */
    private var currentOrderNo: String? = null
    private var currentRetryCount = 0

    fun startBuyGems() {
        // Does nothing when no package is selected. A response that parses to null ends the
        // loading state here.
        mCurrentSelMeal?.let { rechargeMeal ->
            showLoading()
            httpService.payCreatePayOrder(RetrofitUtil.createJsonRequest(CreateOrderReq(UserCache.getCurrentUserId(), rechargeMeal.setMealId, isUpi))).observe(this) { rs ->
                if (rs.isSuccess) {
                    val createOrderRsp = Gson().fromJson(rs.data as String, CreateOrderRsp::class.java)
                    createOrderRsp?.let {
                        it.orderNo?.let { orderNo ->
                            currentRetryCount = 0
                            payQueryOrderInfo(orderNo, false)
                        }
                    } ?: dismissLoading()
                } else {
                    ToastUtils.showToast(ResourceUtils.getString(R.string.system_busy_try))
                    dismissLoading()
                }
            }
        }
    }

    /**
     * Polls the order in one of two modes, and currentRetryCount is incremented for each
     * successful response. In timer mode (true), any status other than FINISH, FAIL included, is
     * queried again after 3000 ms until the count reaches 5. That gives five queries with four
     * waits, about 12 s. In link mode (false), the query repeats every 2000 ms while the status is
     * INIT and no paymentUrl has arrived, and stops when the count reaches 10, which is about 18
     * s. A failed HTTP result stops polling at once without a retry.
     */
    fun payQueryOrderInfo(orderNo: String, isTimerQuery: Boolean) {
        httpService.payQueryOrderInfo(orderNo).observe(this) { rs ->
            if (rs.isSuccess) {
                val payInfoRsp = Gson().fromJson(rs.data as String, PayInfoRsp::class.java)
                payInfoRsp?.let { model ->
                    currentOrderNo = orderNo
                    currentRetryCount++
                    if (isTimerQuery) {
                        when (model.orderStatus) {
                            OrderStatus.FINISH -> {
                                dismissLoading()
                                showResult(true)
                                getPayQueryMoney()
                            }
                            else -> {
                                if (currentRetryCount < 5) {
                                    runOnUIDelay(3000L) {
                                        payQueryOrderInfo(orderNo, true)
                                    }
                                } else {
                                    dismissLoading()
                                }
                            }
                        }
                    } else {
                        paymentUrl = payInfoRsp.paymentUrl
                        if (TextUtils.isEmpty(paymentUrl)) {
                            if (currentRetryCount < 10) {
                                // With no link yet, only INIT is treated as still pending; any
                                // other status stops the wait without opening a payment page.
                                when (model.orderStatus) {
                                    OrderStatus.INIT -> {
                                        runOnUIDelay(2000L) {
                                            payQueryOrderInfo(orderNo, false)
                                        }
                                    }
                                    else -> {
                                        dismissLoading()
                                    }
                                }
                            } else {
                                dismissLoading()
                            }
                        } else {
                            dismissLoading()
                            openPayWebView()
                        }
                    }
                }
            } else {
                dismissLoading()
            }
        }
    }

    fun openPayWebView() {
        if (!TextUtils.isEmpty(paymentUrl)) {
            // The prefix test also accepts https links. These open in PayWebViewActivity, which
            // receives the order number and a price label.
            if (paymentUrl != null && paymentUrl!!.startsWith("http")) {
                startActivity(Intent(requireActivity(), PayWebViewActivity::class.java).apply {
                    putExtra("url", paymentUrl)
                    putExtra("title", ResourceUtils.getString(R.string.pay_title))
                    // The label is built from the template with priceUnit and priceShow, and is
                    // replaced by priceUpi only when isUpi is true and that field is present.
                    var price = String.format(ResourceUtils.getString(R.string.buy_gem_price_template), mCurrentSelMeal?.priceUnit, mCurrentSelMeal?.priceShow)
                    if (isUpi) {
                        mCurrentSelMeal?.let {
                            it.priceUpi?.let {
                                price = it
                            }
                        }
                    }
                    putExtra("price", price)
                    putExtra("orderNo", currentOrderNo)
                    putExtra("type", true)
                })
                return
            }
        }
        // Non-http payment links are handed to an external app
        try {
            val uri = Uri.parse(paymentUrl)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            // NEW_TASK together with SINGLE_TOP starts the external handler in its own task, or
            // reuses it when it is already on top.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
            ToastUtils.showToast(ResourceUtils.getString(R.string.tips_payment_method_unavailable))
        }
    }

    // 添加设置回调的方法
    fun setOnClickListener(onClickListener: OnDialogListener) {
        // The listener is read only in onDismiss, so it must be set before the dialog is dismissed
        // to receive that callback.
        mListener = onClickListener
    }

}
