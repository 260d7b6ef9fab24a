/*
 * Checks screens found by reflection rather than by a hand-written list. One test reads the
 * manifest's activities under com.excel.world.ui, starts each through Robolectric and checks its
 * content root. The other lists compiled binding classes under com.lanrania.moduledev.databinding
 * and inflates each one.
 */
package com.excel.world

import android.app.Activity
import android.content.pm.PackageManager
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import androidx.viewbinding.ViewBinding
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FillerScreensTest {

    @Test
    fun everyFillerActivityOpensWithItsLayout() {
        val context = RuntimeEnvironment.getApplication()
        val activities = context.packageManager
            .getPackageInfo(context.packageName, PackageManager.GET_ACTIVITIES)
            .activities!!.map { it.name }.filter { it.startsWith("com.excel.world.ui.") }
        // The count pins the set found, so adding or removing a screen changes this number.
        assertEquals(64, activities.size)
        for (name in activities) {
            @Suppress("UNCHECKED_CAST")
            val activity = Robolectric.buildActivity(Class.forName(name) as Class<Activity>).setup().get()
            // Child 0 of android.R.id.content is the view the activity set as its content.
            val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
            assertTrue(name, root is LinearLayout)
        }
    }

    @Test
    fun everyFillerBindingFindsItsTextView() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        // The path is relative to the working directory; if the classes are not there, list
        // returns null and the !! stops the test.
        val bindings = File("target/classes/com/lanrania/moduledev/databinding").list()!!
            .filter { it.endsWith("Binding.class") }
            .map { Class.forName("com.lanrania.moduledev.databinding." + it.removeSuffix(".class")) }
        assertEquals(19, bindings.size)
        for (type in bindings) {
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            // single requires exactly one public TextView field per binding; zero or two throw.
            val text = type.fields.single { it.type == TextView::class.java }.get(binding)
            assertTrue(type.name, binding.root is LinearLayout)
            assertNotNull(type.name, text)
        }
    }
}
