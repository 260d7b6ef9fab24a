package com.rz.lib_user.ui

import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.excel.world.testing.Stub
import com.rz.lib_user.R
import com.rz.lib_user.UserInfoManger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {

    private lateinit var controller: ActivityController<AppCompatActivity>
    private lateinit var fragment: MineFragment

    @Before
    fun setUp() {
        Stub.reset()
        controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
    }

    private fun showTab() {
        fragment = MineFragment()
        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun view(id: Int): View = fragment.requireView().findViewById(id)

    private fun text(id: Int) = (view(id) as TextView).text.toString()

    @Test
    fun signedOutShowsTheSignInEntryAndTheReviews() {
        showTab()
        assertEquals("未登录", text(R.id.tvUserId))
        assertEquals("会员状态：普通用户", text(R.id.tvVipType))
        assertEquals(View.GONE, view(R.id.tvLogout).visibility)
        assertEquals(6, (view(R.id.llEvaluations) as LinearLayout).childCount)

        view(R.id.tvLogin).performClick()
        val started = shadowOf(controller.get()).nextStartedActivity
        assertEquals(OneClickLoginActivity::class.java.name, started.component!!.className)

        // Back from signing in, the tab shows the new session.
        val login = Stub.signIn(vipType = 1)
        controller.pause().resume()
        assertEquals("用户ID：${login.user_info.id}", text(R.id.tvUserId))
        assertEquals("会员状态：永久会员", text(R.id.tvVipType))
    }

    @Test
    fun signedInShowsTheUserAndSignsOut() {
        val login = Stub.signIn(vipType = 2)
        showTab()
        assertEquals("用户ID：${login.user_info.id}", text(R.id.tvUserId))
        assertEquals("会员状态：月度会员", text(R.id.tvVipType))
        assertEquals(View.GONE, view(R.id.tvLogin).visibility)

        view(R.id.tvLogout).performClick()
        assertFalse(UserInfoManger.checkLogin())
        assertEquals("未登录", text(R.id.tvUserId))
        assertEquals("会员状态：普通用户", text(R.id.tvVipType))
        assertEquals(View.VISIBLE, view(R.id.tvLogin).visibility)

        // Once the tab is gone, a later sign-out no longer reaches it.
        controller.get().supportFragmentManager.beginTransaction().remove(fragment).commitNow()
        Stub.signIn()
        UserInfoManger.clearLoginInfo()
    }
}
