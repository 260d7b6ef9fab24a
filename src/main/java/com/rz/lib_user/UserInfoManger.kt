/*
 * Keeps the signed-in user's LoginEntity in memory, stores it as JSON under the MMKV key
 * USER_INFO, and checks it against the server. init must run first: it loads the stored copy and
 * then refreshes it, because every token, login and VIP query reads only the in-memory field.
 * Refreshes run on an IO coroutine and report back through LoginListener on that thread.
 * saveLoginInfo and clearLoginInfo update memory and storage together, and clearing also sends a
 * global logout event.
 */
package com.rz.lib_user

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.lanrania.lib_base.api.ContextRequestService
import com.lanrania.lib_base.common.event.EventDispatcher
import com.lanrania.lib_base.entity.LoginEntity
import com.lanrania.lib_base.entity.base.BaseResponseEntity
import com.lanrania.lib_base.mmkv.MMKVUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object UserInfoManger {

    interface LoginListener {
        fun fail()
        fun success()
    }

    private var loginInfo: LoginEntity? = null

    fun init(){
        loginInfo = getDbLoginInfo()

        refreshLoginInfo(null)
    }

    fun checkLoginInfoValid(listener: LoginListener?) {
        refreshLoginInfo(listener, clearWhenInvalid = true)
    }

    fun refreshLoginInfo(listener: LoginListener?, clearWhenInvalid: Boolean = false) {
        // Without a token in memory no request is made and the listener fails at once; fail()
        // returns Unit, which satisfies the early return.
        val token = getToken() ?: return listener?.fail() ?: Unit
        CoroutineScope(Dispatchers.IO).launch {
            runCatching {
                ContextRequestService.apiService.getUserInfo("Bearer $token")
            }.onSuccess { entity: BaseResponseEntity<LoginEntity> ->
                if (entity.code == 10000) {
                    entity.data?.let { userInfo ->
                        saveLoginInfo(userInfo)
                        listener?.success()
                    } ?: listener?.fail()
                } else {
                    listener?.fail()
                    // Other codes clear the stored login only when the caller asked for it, as
                    // checkLoginInfoValid does, and isLoginInvalid matches; the refresh started by
                    // init never clears.
                    if (clearWhenInvalid && isLoginInvalid(entity)) {
                        clearLoginInfo()
                    }
                }
                LogUtils.d("刷新用户信息: $entity")
            }.onFailure { error: Throwable ->
                // 网络请求异常
                listener?.fail()
                LogUtils.e("刷新用户信息失败: ${error.message}")
            }
        } ?: listener?.fail()
    }

    private fun getDbLoginInfo(): LoginEntity? {
        return runCatching {
            // A missing key falls back to the empty default, which means nothing was saved;
            // malformed JSON throws inside runCatching, which yields null.
            val info = MMKVUtils.get("USER_INFO","")!!
            if (info.isNotEmpty()) {
                GsonUtils.fromJson(info, LoginEntity::class.java)
            } else {
                null
            }
        }.onFailure { error: Throwable ->
            LogUtils.e("读取本地用户信息失败: ${error.message}")
        }.getOrNull()
    }

    internal fun isLoginInvalid(entity: BaseResponseEntity<LoginEntity>): Boolean {
        return when (entity.code) {
            401, 403, 10001 -> true
            else -> false
        }
    }

    fun  getLoginInfo():LoginEntity?{
        return loginInfo
    }


    fun saveLoginInfo(entity:LoginEntity){
        loginInfo = entity
        MMKVUtils.save("USER_INFO",GsonUtils.toJson(entity))
    }

    fun clearLoginInfo(){
        loginInfo = null
        MMKVUtils.save("USER_INFO","")

        // 通知全局退出登录事件
        EventDispatcher.notifyExitLogin()
    }



    fun checkLogin(): Boolean {
        return loginInfo != null
    }

    fun checkVip():Boolean{
        val info = loginInfo
        // Any nonzero vip_type counts as VIP, including values that getVipType has no label for.
        return info != null && info.user_info.vip_info.vip_type != 0
    }

    fun getVipType():String{
        var vipType = "普通用户"
        loginInfo?.let {
            vipType = when(it.user_info.vip_info.vip_type){
                1 -> "永久会员"
                2 -> "月度会员"
                3 -> "季度会员"
                4 -> "年度会员"
                else -> vipType
            }
        }
        return vipType
    }

    fun getToken():String?{
        return loginInfo?.token
    }
}
