/*
 * Checks that the resources Robolectric loads sit at exactly the ids written in the checked-in
 * R.java source. The lazily built map from "type/name" to id is used by both tests. One test looks
 * up five resources by name and compares their ids. The other resolves every parsed id back to its
 * type and entry name.
 */
package com.lanrania.module_host

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * com.lanrania.module_host.R is checked-in source with fixed ids (not yet compiled here), so the
 * ids are read from that file; res/values/public.xml must place each resource at exactly its id.
 */
@RunWith(RobolectricTestRunner::class)
class HostResourceIdsTest {
    private val res = RuntimeEnvironment.getApplication().resources
    private val pkg = RuntimeEnvironment.getApplication().packageName

    private val ids: Map<String, Int> by lazy {
        val text = File("src/main/java/com/lanrania/module_host/R.java").readText()
        // The lazy match ends each class body at the first "private" after the class opening. Each
        // "int name = 123;" in that body becomes a key such as
        // "layout/module_host_tab_item_layout" mapped to 123. The pattern (\d+) only reads decimal
        // literals.
        Regex("""class (\w+) \{(.*?)private""", RegexOption.DOT_MATCHES_ALL).findAll(text).flatMap { type ->
            Regex("""int (\w+) = (\d+);""").findAll(type.groupValues[2])
                .map { "${type.groupValues[1]}/${it.groupValues[1]}" to it.groupValues[2].toInt() }
        }.toMap()
    }

    @Test
    fun namedResourcesSitAtTheirFixedIds() {
        assertEquals(ids["layout/module_host_tab_item_layout"], res.getIdentifier("module_host_tab_item_layout", "layout", pkg))
        assertEquals(ids["drawable/main_nav_icon_selected_bg"], res.getIdentifier("main_nav_icon_selected_bg", "drawable", pkg))
        // Android looks the style up by its dotted name. R.java writes the same style with an
        // underscore, as AppTheme_Splash.
        assertEquals(ids["style/AppTheme_Splash"], res.getIdentifier("AppTheme.Splash", "style", pkg))
        assertEquals(ids["id/tvTabName"], res.getIdentifier("tvTabName", "id", pkg))
        assertEquals(ids["mipmap/home_int"], res.getIdentifier("home_int", "mipmap", pkg))
    }

    @Test
    fun everyIdOfTheCheckedInRNamesItsResource() {
        // Pinning the count at 76 makes a changed R.java, or a regex that skips a class, fail
        // here.
        assertEquals(76, ids.size)
        for ((key, id) in ids) {
            // Turning '.' into '_' maps AppTheme.Splash back to the R.java key AppTheme_Splash.
            val name = res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_')
            assertEquals(key, name)
        }
    }
}
