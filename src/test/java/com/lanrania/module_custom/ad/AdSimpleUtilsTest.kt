/*
 * Runs the pay gate through OfficeLoadingActivity.startNewFile on a bare FragmentActivity host.
 * Each test starts from Stub.reset, so the app is signed out with no free uses, and then signs in
 * a new user. openNewFile reports whether the gate let the start through, and the latest dialog
 * shows whether the gate stopped it.
 */
package com.lanrania.module_custom.ad

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.excel.world.testing.Stub
import com.lanrania.module_custom.R
import com.lanrania.module_custom.office.OfficeLoadingActivity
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

/** The pay gate in front of every way of opening a document. */
@RunWith(RobolectricTestRunner::class)
class AdSimpleUtilsTest {

    private lateinit var host: FragmentActivity

    @Before
    fun setUp() {
        Stub.reset()
        host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    }

    private fun openNewFile(): Boolean {
        OfficeLoadingActivity.startNewFile(host, "w", "新建文档.docx")
        // nextStartedActivity takes the recorded intent off the queue, so each call sees only the
        // start made by this call.
        return shadowOf(host).nextStartedActivity?.component?.className == OfficeLoadingActivity::class.java.name
    }

    @Test
    fun aVipUserSetByTheTestPasses() {
        Stub.signIn(vipType = 2)
        assertTrue(openNewFile())
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun withoutVipOrFreeUseTheDialogShowsAndNeitherCloseNorVideoRunsTheAction() {
        Stub.signIn()
        assertFalse(openNewFile())
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // Laid out, the window takes the screen's width, so its texts show whole.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(dialog.window!!.decorView.width > host.resources.displayMetrics.widthPixels / 2)
        dialog.findViewById<TextView>(R.id.ivClose).performClick()
        assertFalse(dialog.isShowing)

        // The ad stand-in has no video, so watching grants nothing.
        assertFalse(openNewFile())
        // The close click hid the first dialog, so the latest one is the dialog opened by this
        // second attempt.
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.ivToVideo).performClick()
        assertEquals("暂无可观看的视频，请稍后再试", ShadowToast.getTextOfLatestToast())
        // No start was recorded after the video button, so the action did not run.
        assertNull(shadowOf(host).nextStartedActivity)
    }

    @Test
    fun aFreeUsePassesOnceAndIsConsumed() {
        Stub.signIn()
        Stub.setFreeCount(1)
        assertTrue(openNewFile())
        assertNull(ShadowDialog.getLatestDialog())
        // A count of 1 allows one pass; the second open finds none left and shows the dialog.
        assertFalse(openNewFile())
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }
}
