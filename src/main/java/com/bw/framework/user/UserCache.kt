/*
 * Stores the logged-in user as Gson JSON and the token in the private User_cache preferences, also
 * holding the last saved User in memory. getUserInfo prefers that copy, otherwise parses the
 * stored JSON, and each id, type and flag accessor derives from it, with a default when there is
 * no user.
 */
package com.bw.framework.user

import android.content.Context
import android.text.TextUtils
import com.bw.framework.AppUtils
import com.bw.framework.user.model.User
import com.google.gson.Gson

object UserCache {
    private val sp = AppUtils.getContext().getSharedPreferences("User_cache", Context.MODE_PRIVATE)
    private var cachedUser : User? = null
    val userInfo: User? @JvmName("userInfo") get() = getUserInfo()
    val currentUserId: String @JvmName("currentUserId") get() = getCurrentUserId()
    val currentUserIdInt: Int @JvmName("currentUserIdInt") get() = getCurrentUserIdInt()
    val currentUserType: String @JvmName("currentUserType") get() = getCurrentUserType()
    fun saveUserCache(userInfo: User?) {
        // Users that are null or lack a uid are dropped, leaving memory and storage unchanged.
        if (userInfo == null || TextUtils.isEmpty(userInfo.uid)) {
            return
        }
        UserCache.cachedUser = userInfo

        // appType is stamped from AppTypeManager onto the passed object itself before it is
        // serialized.
        userInfo.appType = AppTypeManager.appType.type
        val json: String = Gson().toJson(userInfo)

        sp.edit().putString("current_login_user", json).apply()
    }

    fun saveUserToken(token: String?) {
        sp.edit().putString("token", token).apply()
    }


    fun getUserToken(): String? {
        return sp.getString("token", "")
    }




    fun getUserInfo(): User? {
        cachedUser?.let {
            return it
        }
        try {
            val userCache = sp.getString("current_login_user", "")
            return if (TextUtils.isEmpty(userCache)) {
                null
            } else {
                // A parsed user is not kept in cachedUser, so reads re-parse until saveUserCache
                // runs; bad JSON is logged and yields null.
                val user = Gson().fromJson(userCache, User::class.java)
                user.appType = AppTypeManager.appType.type
                user
            }
        } catch (e: Exception) {
            e.printStackTrace()

        }
        return null
    }

    fun isUserC():Boolean {
        return "C" == getUserInfo()?.userType
    }

    fun getCurrentUserType() : String {
        return getUserInfo()?.userType ?: "C"
    }

    fun getCurrentUserId() : String {

        return getUserInfo()?.uid ?: ""
    }

    fun getCurrentUserIdInt()  : Int {

        // For example, uid "1024" gives 1024, while no user or a non-numeric uid gives 0.
        return getCurrentUserId().toIntOrNull() ?: 0
    }

    fun getCurrentIMToken() : String?{

        return getUserInfo()?.imToken
    }

    fun logoutClear() {
        cachedUser = null
        // Clearing the whole file also drops the token.
        sp.edit().clear().apply()
    }


    fun isPlayUser():Boolean {
        return  getUserInfo()?.isPayUser == 1
    }

    fun setIsPlayUser(isPayUser:Boolean){
        // With no user, saveUserCache(null) returns at once and nothing changes.
        val user  = getUserInfo()
        user?.isPayUser = if (isPayUser) 1 else 0
        saveUserCache(user)
    }


}
