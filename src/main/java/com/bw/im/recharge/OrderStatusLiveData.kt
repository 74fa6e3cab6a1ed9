package com.bw.im.recharge

import androidx.lifecycle.MutableLiveData
import com.bw.im.message.model.MessageOrderStatusBean

/**
 * Pay order pushes, the gem balance text and the last known balance, shared by every screen.
 * Fields are JvmField so that callers may use both the property and the getX()/setX() form.
 */
object OrderStatusLiveData {

    @JvmField
    val orderStatusLiveData = MutableLiveData<MessageOrderStatusBean>()

    @JvmField
    val gemsLiveData = MutableLiveData<String>()

    /** -1 while the balance is unknown. */
    @JvmField
    var money: Int = -1

    fun getOrderStatusLiveData(): MutableLiveData<MessageOrderStatusBean> = orderStatusLiveData

    fun getGemsLiveData(): MutableLiveData<String> = gemsLiveData

    fun getMoney(): Int = money

    fun setMoney(money: Int) {
        this.money = money
    }
}
