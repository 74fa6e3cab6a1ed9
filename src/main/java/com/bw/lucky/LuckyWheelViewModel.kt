/*
 * Wraps two HTTP calls, wheel info and draw award, and exposes each one as a MediatorLiveData the
 * activity observes. Each call adds a new source, forwards its first value and then detaches it,
 * so one call yields one update.
 */
package com.bw.lucky

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import com.bw.BusinessService
import com.bw.framework.net.HttpClientManager
import com.bw.framework.net.model.Result
import com.bw.lucky.pojo.LuckyWheelAwardBean
import com.bw.lucky.pojo.LuckyWheelInfoBean

/**
 * 抽奖页面ViewModel
 */
class LuckyWheelViewModel : ViewModel() {

    val luckyWheelData = MediatorLiveData<Result<LuckyWheelInfoBean>>()
    val startLuckyWheelData = MediatorLiveData<Result<LuckyWheelAwardBean>>()

    private val httpService = HttpClientManager.clientV1.createService(BusinessService::class.java)

    /**
     * 获取抽奖数据
     */
    fun loadData() {
        val source = httpService.apiTurntableInfo()
        luckyWheelData.addSource(source) {
            // Removing the source inside its own observer means later emissions from this request
            // are ignored and no sources pile up over repeated loads.
            luckyWheelData.removeSource(source)
            luckyWheelData.value = it
        }
    }

    /**
     * 开始抽奖
     */
    fun startLuckyWheel() {
        val source = httpService.apiTurntableAward()
        startLuckyWheelData.addSource(source) {
            // Same one-shot pattern, so each tap gives exactly one draw result update.
            startLuckyWheelData.removeSource(source)
            startLuckyWheelData.value = it
        }
    }
}
