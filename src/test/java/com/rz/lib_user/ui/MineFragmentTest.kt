/*
 * Shows the Mine tab of the main screen signed out and signed in, and follows it through sign-in,
 * refresh, sign-out and a server-rejected token. A pause and resume of the controller stands for
 * returning to the tab. The name and id appear at once, while the membership comes later from the
 * server, so those checks poll with Stub.await.
 */
package com.rz.lib_user.ui

import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.excel.world.testing.Stub
import com.lanrania.lib_base.mmkv.MMKVUtils
import com.lanrania.module_host.MainActivity
import com.lanrania.module_host.adapter.DefaultViewPagerAdapter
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

    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var fragment: MineFragment

    @Before
    fun setUp() = Stub.reset()

    /** The main screen, switched to its Mine tab. */
    private fun showTab() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Page 4 is the Mine tab. Jumping without smooth scroll and then idling lets the fragment
        // resume and build its view.
        controller.get().binding.viewPager.setCurrentItem(4, false)
        shadowOf(Looper.getMainLooper()).idle()
        // The cast expects getItem(4) to return the fragment that is actually being shown.
        fragment = (controller.get().binding.viewPager.adapter as DefaultViewPagerAdapter).getItem(4) as MineFragment
    }

    private fun view(id: Int): View = fragment.requireView().findViewById(id)

    private fun text(id: Int) = (view(id) as TextView).text.toString()

    @Test
    fun signedOutShowsTheSignInEntryAndTheReviews() {
        showTab()
        assertEquals("未登录", text(R.id.tvUserId))
        assertEquals("会员状态：普通用户", text(R.id.tvVipType))
        assertEquals(View.GONE, view(R.id.tvLogout).visibility)
        // Six review entries are expected in the signed-out view.
        assertEquals(6, (view(R.id.llEvaluations) as LinearLayout).childCount)

        view(R.id.tvLogin).performClick()
        val started = shadowOf(controller.get()).nextStartedActivity
        assertEquals(OneClickLoginActivity::class.java.name, started.component!!.className)

        // Back from signing in, the tab shows the new session, then the membership the server holds.
        val login = Stub.signIn()
        Stub.setVip(login.token!!, 1)
        // Replays the return from the login screen, so that resuming reads the session saved
        // meanwhile.
        controller.pause().resume()
        assertEquals("用户ID：${login.user_info.id}", text(R.id.tvUserId))
        Stub.await { text(R.id.tvVipType) == "会员状态：永久会员" }
    }

    @Test
    fun signedInShowsTheUserChecksTheSessionOnEachReturnAndSignsOut() {
        val login = Stub.signIn(vipType = 2)
        // Each time the tab shows, the server's answer updates the membership.
        Stub.setVip(login.token!!, 3)
        showTab()
        assertEquals("用户ID：${login.user_info.id}", text(R.id.tvUserId))
        assertEquals(View.GONE, view(R.id.tvLogin).visibility)
        // The membership saved with the login was 2, but the server holds 3. The label must move
        // to 季度会员 once the refresh answers.
        Stub.await { text(R.id.tvVipType) == "会员状态：季度会员" }
        Stub.setVip(login.token!!, 4)
        controller.pause().resume()
        Stub.await { text(R.id.tvVipType) == "会员状态：年度会员" }

        view(R.id.tvLogout).performClick()
        assertFalse(UserInfoManger.checkLogin())
        assertEquals("未登录", text(R.id.tvUserId))
        assertEquals("会员状态：普通用户", text(R.id.tvVipType))
        assertEquals(View.VISIBLE, view(R.id.tvLogin).visibility)

        // A token the server rejects signs the tab out and drops the stored session.
        UserInfoManger.saveLoginInfo(login.copy(token = "revoked-token"))
        controller.pause().resume()
        // Straight after resume the stored user id still shows. It only turns to 未登录 once the
        // server rejects the token.
        assertEquals("用户ID：${login.user_info.id}", text(R.id.tvUserId))
        Stub.await { text(R.id.tvUserId) == "未登录" }
        // Rejection also empties the stored USER_INFO.
        assertEquals("", MMKVUtils.get("USER_INFO", ""))

        // Once the tab is gone, a later sign-out no longer reaches it.
        controller.pause().stop().destroy()
        Stub.signIn()
        UserInfoManger.clearLoginInfo()
    }
}
