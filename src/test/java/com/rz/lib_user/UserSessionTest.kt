/*
 * Checks the stored login in four ways: across a simulated restart, the login-invalid response
 * codes, the listener when there is no token, and the membership label for each vip type. The
 * restart test also captures what is logged for the refresh request, so it can check the token
 * never appears there.
 */
package com.rz.lib_user

import com.excel.world.testing.Stub
import com.lanrania.lib_base.entity.base.BaseResponseEntity
import com.lanrania.lib_base.mmkv.MMKVUtils
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserSessionTest {

    @Before
    fun setUp() = Stub.reset()

    @Test
    fun storedLoginSurvivesRestartAndInitRefreshesIt() {
        val login = Stub.signIn()
        Stub.setVip(login.token!!, 4)
        val logged = StringBuilder()
        // Captures every record sent to the java.util.logging logger named after OkHttpClient.
        val okHttpLog = Logger.getLogger(OkHttpClient::class.java.name)
        okHttpLog.addHandler(object : Handler() {
            override fun publish(record: LogRecord) {
                logged.appendLine(record.message)
            }

            override fun flush() = Unit
            override fun close() = Unit
        })
        // A restart: the in-memory copy goes, what was stored stays.
        val stored = MMKVUtils.get("USER_INFO", "")
        // Clearing drops both the in-memory login and the stored copy. Writing the saved string
        // back leaves only the stored copy, as after a restart.
        UserInfoManger.clearLoginInfo()
        MMKVUtils.save("USER_INFO", stored)

        UserInfoManger.init()
        assertEquals(login.token, UserInfoManger.getToken())
        assertEquals(login.user_info.id, UserInfoManger.getLoginInfo()!!.user_info.id)

        // init's refresh from the app server brings the membership changed there.
        Stub.await { UserInfoManger.getVipType() == "年度会员" }
        assertTrue(MMKVUtils.get("USER_INFO", "")!!.contains("\"vip_type\":4"))
        // The request was logged, but not its Authorization header.
        assertTrue(logged.contains("api/user/info"))
        // The token must not appear anywhere in the captured log text.
        assertFalse(logged.contains(login.token))
    }

    @Test
    fun onlyCodes401And403And10001MeanTheLoginIsInvalid() {
        for (code in listOf(401, 403, 10001)) {
            assertTrue("$code", UserInfoManger.isLoginInvalid(BaseResponseEntity(code)))
        }
        for (code in listOf(10000, 400, 404, 500, 10002)) {
            assertFalse("$code", UserInfoManger.isLoginInvalid(BaseResponseEntity(code)))
        }
    }

    @Test
    fun withoutATokenTheListenerFailsAtOnce() {
        var failed = false
        UserInfoManger.checkLoginInfoValid(object : UserInfoManger.LoginListener {
            override fun fail() {
                failed = true
            }

            override fun success() = Unit
        })
        assertTrue(failed)
    }

    @Test
    fun vipLabels() {
        assertEquals("普通用户", UserInfoManger.getVipType())
        // Labels are indexed by vip_type 0 to 5: 1 is 永久会员, 3 is 季度会员, and both 0 and 5 read 普通用户.
        val labels = listOf("普通用户", "永久会员", "月度会员", "季度会员", "年度会员", "普通用户")
        labels.forEachIndexed { vipType, label ->
            Stub.signIn(vipType)
            assertEquals("vip_type $vipType", label, UserInfoManger.getVipType())
        }
    }
}
