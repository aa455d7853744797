/*
 * Checks the main screen at launch: four nav labels in order, an info log from the ad holder, and
 * a home list holding one item per group of main_expression. It also checks that the bottom nav
 * and the pager follow each other in both directions.
 */
package com.evraria.module_splash

import android.util.Log
import androidx.recyclerview.widget.RecyclerView
import com.evraria.keepImagesLocal
import com.evraria.queryDb
import com.evraria.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class SplaceMainActivityTest {

    @Test
    fun startShowsFourTabsTheHomeGroupsAndNavAndPagerFollowEachOther() {
        val app = RuntimeEnvironment.getApplication()
        keepImagesLocal(app)
        val activity = Robolectric.buildActivity(SplaceMainActivity::class.java).setup().get()
        val nav = activity.binding.navView
        val pager = activity.binding.vpViewPager

        val labels = (0 until nav.menu.size()).map { nav.menu.getItem(it).title.toString() }
        assertEquals(listOf("表情", "动态", "头像", "我的"), labels)
        // The ad holder writes each interstitial request at INFO level, so launching must have
        // requested at least one.
        assertTrue(ShadowLog.getLogsForTag("CSJAdMangeHolder").any { it.type == Log.INFO })

        val rows = activity.findViewById<RecyclerView>(com.evraria.module_main.R.id.rvExpression)
        val groups = queryDb(app, "select 表情分组 from main_expression group by 表情分组")
        // This waits on the adapter's item count rather than on laid-out children.
        waitUntil("home rows") { rows.adapter!!.itemCount == groups.size }

        val items = listOf(R.id.navigation_head, R.id.navigation_mine, R.id.navigation_dynamic, R.id.navigation_home)
        // The pairs are head→2, mine→3, dynamic→1 and home→0, an order unlike the menu's, so every
        // selection really moves the pager.
        for ((page, item) in listOf(2, 3, 1, 0).zip(items)) {
            nav.selectedItemId = item
            assertEquals(page, pager.currentItem)
        }
        // This is the reverse direction: turning the pager to page 3 must select and check the
        // fourth nav item.
        pager.currentItem = 3
        assertEquals(R.id.navigation_mine, nav.selectedItemId)
        assertTrue(nav.menu.getItem(3).isChecked)
    }
}
