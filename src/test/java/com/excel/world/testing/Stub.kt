package com.excel.world.testing

import android.os.Looper
import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lanrania.lib_base.SwitchConfigUtils
import com.lanrania.lib_base.api.ContextRequestService
import com.lanrania.lib_base.entity.LoginEntity
import com.lanrania.lib_base.entity.base.BaseResponseEntity
import com.rz.lib_user.UserInfoManger
import com.tencent.mmkv.MMKV
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** Test side of the stand-in server (stubs/server) and of the app's session. */
object Stub {

    private const val APP_SERVER = ContextRequestService.APP_SERVER_BASE_URL

    private val client = OkHttpClient()

    /** Starts the stand-in, clears its stores and signs the app out, with local storage on this test's app. */
    fun reset() {
        // blankj's LogUtils sets itself up on first use, which fails on a thread without a Looper.
        LogUtils.d("Stub.reset")
        StubServer.ensureStarted()
        post("test/reset")
        MMKV.initialize(RuntimeEnvironment.getApplication())
        if (UserInfoManger.checkLogin()) UserInfoManger.clearLoginInfo()
        setFreeCount(0)
    }

    /** A new user on the stand-in, made VIP through its test entry when [vipType] is not 0, and signed in. */
    fun signIn(vipType: Int = 0): LoginEntity {
        val type = object : TypeToken<BaseResponseEntity<LoginEntity>>() {}.type
        var login = Gson().fromJson<BaseResponseEntity<LoginEntity>>(post("api/user/login"), type).data!!
        if (vipType != 0) {
            setVip(login.token!!, vipType)
            login = login.copy(user_info = login.user_info.copy(vip_info = login.user_info.vip_info.copy(vip_type = vipType)))
        }
        UserInfoManger.saveLoginInfo(login)
        return login
    }

    /** Sets the membership of the user of [token] on the stand-in only (the app learns it on a refresh). */
    fun setVip(token: String, vipType: Int) {
        post("test/vip?token=$token&vip_type=$vipType")
    }

    /** Gives every user [count] free uses on the stand-in and lets the app fetch that config. */
    fun setFreeCount(count: Int) {
        post("test/free_count?count=$count")
        SwitchConfigUtils.requestFreeCountConfig("0")
        await { SwitchConfigUtils.freeCount == count }
    }

    /** Idles the main looper until [condition] holds, for work that runs on background threads. */
    fun await(timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) fail("condition not met in $timeoutMs ms")
            Thread.sleep(20)
        }
    }

    private fun post(path: String): String =
        client.newCall(Request.Builder().url(APP_SERVER + path).post(ByteArray(0).toRequestBody()).build())
            .execute().use { it.body!!.string() }
}
