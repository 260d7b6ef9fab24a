/*
 * Runs the splash and main screens under Robolectric through five flows: a first start with the
 * consent dialog, refusal, a second start, a hot start when not task root, and tab switching with
 * double back to exit. Stub.reset runs before each test. Each start helper takes an activity
 * through its full setup, then idles the main looper, so posted work has run before the asserts.
 */
package com.lanrania.module_host

import android.app.Activity
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.excel.world.testing.Stub
import com.lanrania.lib_base.mmkv.MMKVUtils
import com.lanrania.module_custom.ui.CourseFragment
import com.lanrania.module_host.adapter.DefaultViewPagerAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class StartAndMainTest {
    @Before
    fun setUp() = Stub.reset()

    /**
     * Runs everything queued on the main looper. Tests call it after each start or click so that
     * posted dialog actions and activity starts have happened.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun startSplash(): SplashActivity = Robolectric.buildActivity(SplashActivity::class.java).setup().get().also { idle() }

    private fun startMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

    /**
     * Collects views with id tvTabName depth first from the decor view, so the list follows the
     * tab order on screen. A view with that id that is not a TextView throws ClassCastException.
     */
    private fun tabNames(activity: Activity): List<TextView> {
        val found = mutableListOf<TextView>()
        fun walk(v: View) {
            if (v.id == R.id.tvTabName) found += v as TextView
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView)
        return found
    }

    @Test
    fun firstStartAsksForConsentThenOpensMainWithFiveTabsFirstSelected() {
        val splash = startSplash()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertFalse(splash.isFinishing)
        dialog.findViewById<View>(R.id.confirm).performClick()
        idle()
        // The consent flag and FIRST_OPEN_TIME are only written once confirm has been clicked and
        // the looper has run.
        assertTrue(MMKVUtils.get(SplashActivity.KEY_PRIVACY_AGREED, false)!!)
        assertTrue(MMKVUtils.get("FIRST_OPEN_TIME", 0L)!! > 0L)
        assertTrue(splash.isFinishing)
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)

        // Main is built from the exact intent the splash started.
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get().also { idle() }
        val tabs = tabNames(main)
        assertEquals(listOf("首页", "模板", "文档", "教程", "我的"), tabs.map { it.text.toString() })
        assertEquals(5, main.binding.viewPager.adapter!!.count)
        assertEquals(0, main.binding.viewPager.currentItem)
        // Only the first tab's label carries the selected colour #087A45.
        assertEquals(listOf(true, false, false, false, false), tabs.map { it.currentTextColor == Color.parseColor("#087A45") })
    }

    @Test
    fun refusingClosesTheAppWithoutInitialising() {
        val splash = startSplash()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.cancel).performClick()
        idle()
        assertTrue(splash.isFinishing)
        assertNull(shadowOf(splash).nextStartedActivity)
        assertFalse(MMKVUtils.get(SplashActivity.KEY_PRIVACY_AGREED, false)!!)
        // FIRST_OPEN_TIME still reads its default 0 after refusal, which shows initialisation
        // never ran.
        assertEquals(0L, MMKVUtils.get("FIRST_OPEN_TIME", 0L))
    }

    @Test
    fun secondStartSkipsTheDialogAndInitialisesAtOnce() {
        startSplash()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirm).performClick()
        idle()
        // Zeroing FIRST_OPEN_TIME and clearing the recorded dialogs lets the second start prove
        // two things: it writes the time again and it shows no dialog.
        MMKVUtils.save("FIRST_OPEN_TIME", 0L)
        ShadowDialog.reset()

        val splash = startSplash()
        assertNull(ShadowDialog.getLatestDialog())
        assertTrue(MMKVUtils.get("FIRST_OPEN_TIME", 0L)!! > 0L)
        assertTrue(splash.isFinishing)
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    @Test
    fun hotStartOnlyPassesTheAdSlotAndReturns() {
        val controller = Robolectric.buildActivity(SplashActivity::class.java)
        // Set before setup, so that onCreate already sees a splash opened on top of an existing
        // task.
        shadowOf(controller.get()).setIsTaskRoot(false)
        val splash = controller.setup().get()
        idle()
        assertNull(ShadowDialog.getLatestDialog())
        assertTrue(splash.isFinishing)
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun tappingATabShowsItsPage() {
        val main = startMain()
        // The click listener is on an ancestor of the label. The walk goes up from the fourth
        // label's parents to the first view that has a listener.
        generateSequence<View>(tabNames(main)[3]) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        idle()
        assertEquals(3, main.binding.viewPager.currentItem)
        val pages = main.binding.viewPager.adapter as DefaultViewPagerAdapter
        assertTrue(pages.getItem(3) is CourseFragment)
        // Only the page being shown, index 3, is resumed.
        assertEquals(listOf(false, false, false, true, false), (0 until 5).map { pages.getItem(it).isResumed })
        // With argument 0, switchToTemplateTab lands the pager on page 1.
        main.switchToTemplateTab(0)
        idle()
        assertEquals(1, main.binding.viewPager.currentItem)
    }

    @Test
    fun oneBackPressOnlyHintsTwoExit() {
        val main = startMain()
        main.onBackPressed()
        idle()
        assertEquals(main.getString(com.mingzhi.lib_base.R.string.base_app_exit_one_more_press), ShadowToast.getLatestToast().view!!.findViewById<TextView>(android.R.id.message).text)
        assertFalse(main.isFinishing)
        // No idle runs between the two presses, so the second press comes straight after the first
        // and finishes the activity.
        main.onBackPressed()
        assertTrue(main.isFinishing)
    }
}
