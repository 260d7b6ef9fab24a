/*
 * Checks that MMKVUtils stores a Long and a String that can be read back after MMKV is initialised
 * again. It also checks that get returns the given default for a key with no value.
 */
package com.lanrania.lib_base

import com.lanrania.lib_base.mmkv.MMKVUtils
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MMKVUtilsTest {

    @Test
    fun savedLongAndStringSurviveAFreshRead() {
        MMKV.initialize(RuntimeEnvironment.getApplication())
        assertEquals(0L, MMKVUtils.get("FIRST_OPEN_TIME", 0L))

        // 1_700_000_000_000 is beyond the Int limit of 2,147,483,647, so reading it back whole
        // shows it was kept as a Long.
        MMKVUtils.save("FIRST_OPEN_TIME", 1_700_000_000_000L)
        MMKVUtils.save("USER_INFO", """{"token":"t"}""")

        // As after a restart: initialise again and read through a new default instance.
        MMKV.initialize(RuntimeEnvironment.getApplication())
        assertEquals(1_700_000_000_000L, MMKVUtils.get("FIRST_OPEN_TIME", 0L))
        assertEquals("""{"token":"t"}""", MMKVUtils.get("USER_INFO", ""))
    }
}
