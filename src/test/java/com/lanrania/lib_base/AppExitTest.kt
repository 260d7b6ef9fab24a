/*
 * Checks AppExit's two-press back. The first onBackPressed runs the hint lambda once and leaves
 * the activity open. A second call made straight after finishes the activity without running the
 * hint again.
 */
package com.lanrania.lib_base

import android.app.Activity
import com.lanrania.lib_base.utils.AppExit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppExitTest {

    @Test
    fun firstBackPressShowsTheHintAndASecondWithinTheIntervalFinishes() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var hints = 0

        AppExit.onBackPressed(activity) { hints++ }
        assertEquals(1, hints)
        assertFalse(activity.isFinishing)

        AppExit.onBackPressed(activity) { hints++ }
        assertEquals(1, hints)
        assertTrue(activity.isFinishing)
    }
}
