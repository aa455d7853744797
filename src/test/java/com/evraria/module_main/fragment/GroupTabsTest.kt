/*
 * Tests for the dynamic and head tabs of the main screen. Each tab lists one row per distinct
 * group of its database table, in the order the grouping query returns them. Tapping a row starts
 * the more-image screen with a type number and the group as its title. tapLastGroup does the
 * shared part: it launches the screen, switches tabs, compares rows with the query and taps the
 * last row.
 */
package com.evraria.module_main.fragment

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evraria.keepImagesLocal
import com.evraria.module_main.R
import com.evraria.module_main.activity.MainMoreImageActivity
import com.evraria.module_splash.SplaceMainActivity
import com.evraria.queryDb
import com.evraria.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GroupTabsTest {

    private val app = RuntimeEnvironment.getApplication()

    /** Turns to the tab, checks its rows are the table's groups, taps the last, returns the intent. */
    private fun tapLastGroup(navItem: Int, table: String, list: (SplaceMainActivity) -> RecyclerView): Pair<String, android.content.Intent> {
        keepImagesLocal(app)
        val activity = Robolectric.buildActivity(SplaceMainActivity::class.java).setup().get()
        // Setting the selected nav item turns the pager to that tab's page.
        activity.binding.navView.selectedItemId = navItem
        // The caller's lambda picks the tab's list, and its single() fails unless exactly one
        // fragment of that type is attached.
        val rows = list(activity)
        // GROUP BY gives one row per distinct group value in the table, and these are the titles
        // the tab is expected to show.
        val groups = queryDb(app, "select 表情分组 from $table group by 表情分组")
        // The list fills asynchronously, so the test waits until the laid-out row count matches.
        waitUntil("$table rows") { rows.childCount == groups.size }
        // Order matters here: each row's title must equal the group at the same index.
        assertEquals(groups, (0 until rows.childCount).map {
            rows.getChildAt(it).findViewById<TextView>(R.id.tvTitle).text.toString()
        })
        // The table must have at least one group, since an empty result would give index -1 here.
        rows.getChildAt(groups.size - 1).performClick()
        // nextStartedActivity returns the intent started by the tap and removes it from the queue.
        return groups.last() to shadowOf(activity).nextStartedActivity
    }

    @Test
    fun dynamicTabListsDynamicGroupsAndOpensTheMoreScreenWithType1() {
        val (title, started) = tapLastGroup(com.evraria.module_splash.R.id.navigation_dynamic, "main_dynamic") {
            it.supportFragmentManager.fragments.filterIsInstance<MainDynamicFragment>().single().binding.rvDynamic
        }
        assertEquals(MainMoreImageActivity::class.java.name, started.component!!.className)
        assertEquals(1, started.getIntExtra("MORE_IMAGE_TYPE_KEY", -1))
        assertEquals(title, started.getStringExtra("MORE_IMAGE_TITLE_KEY"))
    }

    @Test
    fun headTabListsHeadGroupsAndOpensTheMoreScreenWithType2() {
        // The head fragment's list also has the rvDynamic binding name, and it is expected to pass
        // type 2 rather than 1.
        val (title, started) = tapLastGroup(com.evraria.module_splash.R.id.navigation_head, "main_head") {
            it.supportFragmentManager.fragments.filterIsInstance<MainHomeHeadFragment>().single().binding.rvDynamic
        }
        assertEquals(MainMoreImageActivity::class.java.name, started.component!!.className)
        assertEquals(2, started.getIntExtra("MORE_IMAGE_TYPE_KEY", -1))
        assertEquals(title, started.getStringExtra("MORE_IMAGE_TITLE_KEY"))
    }
}
