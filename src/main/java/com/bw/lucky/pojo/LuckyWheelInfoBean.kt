/*
 * Describes a JSON payload that Gson maps onto nested data classes. The top-level bean carries a
 * tip string, the count remainN and two ArrayLists whose elements are Robot and TurntableItem.
 * Every property is nullable, so callers must null-check each value.
 */
package com.bw.lucky.pojo

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class LuckyWheelInfoBean(
    @SerializedName("recommendRobotTips")
    var recommendRobotTips: String?,
    @SerializedName("remainN")
    var remainN: Int?,
    @SerializedName("robots")
    var robots: java.util.ArrayList<Robot>?,
    @SerializedName("turntableItems")
    var turntableItems: java.util.ArrayList<TurntableItem>?
) {

    /**
     * imgList is held as a single String, not a list. age and viewType are the only Int fields.
     */
    @Keep
    data class Robot(
        @SerializedName("age")
        var age: Int?,
        @SerializedName("birthday")
        var birthday: String?,
        @SerializedName("country")
        var country: String?,
        @SerializedName("countryUrl")
        var countryUrl: String?,
        @SerializedName("imgList")
        var imgList: String?,
        @SerializedName("introduction")
        var introduction: String?,
        @SerializedName("language")
        var language: String?,
        @SerializedName("nickname")
        var nickname: String?,
        @SerializedName("profileImg")
        var profileImg: String?,
        @SerializedName("robotId")
        var robotId: String?,
        @SerializedName("robotType")
        var robotType: String?,
        @SerializedName("smallVideoCover")
        var smallVideoCover: String?,
        @SerializedName("smallVideoUrl")
        var smallVideoUrl: String?,
        @SerializedName("state")
        var state: String?,
        @SerializedName("status")
        var status: String?,
        @SerializedName("viewType")
        var viewType: Int?
    )

    /**
     * Gson fills content, url and the String id by reflection.
     */
    @Keep
    data class TurntableItem(
        @SerializedName("content")
        var content: String?,
        @SerializedName("url")
        var url: String?,
        @SerializedName("id")
        var id: String?
    )
}
