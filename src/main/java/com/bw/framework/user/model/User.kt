package com.bw.framework.user.model

import androidx.annotation.Keep

@Keep
class User(
    var uid: String = "",
    val userType: String = "",
    var nickname: String? = "",
    var gender: String? = "f",
    var language: String? = "",
    var birthday: Long?,
    var introduction: String? = "",

    var profileImg: String? = "",
    var imgList: String?,

    var password: String? = "",
    val source: String? = "",
    var oncallStatus: String? = "0",
    var auditStatus: String? = "0",
    var imToken: String = "",
    var email: String? = "",
    var phone: String? = null,
    var appType: String? = null,
    // 登录信息
    var registerInvitationCode: String? = null,
    var province: String? = null,
    var city: String? = null,
    var token: String? = "",
    // 是否已编辑用户信息
    var isEdit: Int = 1,
    var payThirdPackageList: HashSet<String>? = null,
    // 主播信息
    var agencyName: String?,
    var smallVideoUrl: String?,
    var smallVideoCover: String?,
    // 主播是否认证
    var authStatus: Int = 0,
    var anchorType: Int = 0,
    var levelIcon: String?,

    // 用户字段审核结果
    // 昵称 审核结果
    var nicknameReviewResult: Int = 0,
    // 头像 审核结果
    var profileImgReviewResult: Int = 0,
    // 生活照（审图） 审核结果
    var imgListReviewResult: Int = 0,
    // 视频封面 审核结果
    var smallVideoCoverReviewResult: Int = 0,
    // 视频 审核结果
    var smallVideoUrlReviewResult: Int = 0,
    // 自我介绍 审核结果
    var introductionReviewResult: Int = 0,

    // 昵称 所有更改过的内容 默认为""
    var nicknameLastUpdateContent: String = "",
    // 头像 所有更改过的内容 默认为""
    var profileImgLastUpdateContent: String = "",
    // 生活照（审图） 所有更改过的内容 默认为""
    var imgListLastUpdateContent: String = "",
    // 视频封面 所有更改过的内容 默认为""
    var smallVideoCoverLastUpdateContent: String = "",
    // 视频 所有更改过的内容
    var smallVideoUrlLastUpdateContent: String = "",
    // 自我介绍 所有更改过的内容 默认为""
    var introductionLastUpdateContent: String = "",
    // 是否充值过 默认为0
    var isPayUser: Int = 0,
    var needGuidePage: Boolean? = false
)
