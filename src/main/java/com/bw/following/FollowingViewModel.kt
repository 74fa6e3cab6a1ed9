/*
 * Fetches the status tabs and the following list through BusinessService inside launch and
 * publishes the results to LiveData. data keeps the last list as a non-null copy for direct reads.
 */
package com.bw.following

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import com.bw.BusinessService
import com.bw.following.pojo.FollowingBean
import com.bw.following.pojo.RobotStatusTabBeanItem
import com.bw.framework.net.HttpClientManager
import com.bw.framework.net.launch
import com.bw.framework.net.model.Result

class FollowingViewModel : ViewModel() {

	val listData = MediatorLiveData<Result<ArrayList<FollowingBean>>>()
	val statusListData = MediatorLiveData<ArrayList<RobotStatusTabBeanItem>>()

	var data = arrayListOf<FollowingBean>()

	val httpService: BusinessService =
		HttpClientManager.getClientV1().createService(BusinessService::class.java)

	fun getStatusTab() {
		launch {
			val rs = httpService.followingRobotStatusTab()
			// A failed fetch leaves the previous tab list unchanged.
			if (rs.isSuccess) statusListData.value = rs.data
		}
	}

	fun loadData(status: String?) {
		launch {
			val rs = httpService.getFollowingList(status)
			// data becomes an empty list on failure or null data. listData still receives every
			// result, including failures.
			data = (if (rs.isSuccess) rs.data else arrayListOf()) ?: arrayListOf()
			listData.value = rs
		}
	}
}
