/*
 * Tests the home tab, which is the page the main screen shows at launch. It expects one row per
 * group of main_expression, titled in query order, each with a nested grid of at most three
 * pictures; the picture counts come from the expression.json asset. Tapping the second picture of
 * the second row must start the more-image screen with type 0 and that row's group, and it must
 * request exactly one interstitial.
 */
package com.evraria.module_main.fragment

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evraria.keepImagesLocal
import com.evraria.module_main.R
import com.evraria.module_main.activity.MainMoreImageActivity
import com.evraria.queryDb
import com.evraria.module_splash.SplaceMainActivity
import com.evraria.waitUntil
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MainHomeFragmentTest {

    @Test
    fun homeRowsShowTheirGroupsFirstPicturesAndAPictureTapOpensTheGroup() {
        val app = RuntimeEnvironment.getApplication()
        keepImagesLocal(app)
        val activity = Robolectric.buildActivity(SplaceMainActivity::class.java).setup().get()
        // The outer list and each row's inner grid share the rvExpression id, and the outer list
        // is found first because it sits higher in the tree.
        val rows = activity.findViewById<RecyclerView>(R.id.rvExpression)
        val groups = queryDb(app, "select 表情分组 from main_expression group by 表情分组")
        waitUntil("home rows") { rows.childCount == groups.size }

        val json = JSONArray(app.assets.open("expression.json").bufferedReader().readText())
        // Maps each JSON entry's "key" to the length of its "value" array, and a repeated key
        // keeps its last count.
        val pictures = (0 until json.length()).associate {
            json.getJSONObject(it).getString("key") to json.getJSONObject(it).getJSONArray("value").length()
        }
        for ((i, group) in groups.withIndex()) {
            val row = rows.getChildAt(i)
            assertEquals(group, row.findViewById<TextView>(R.id.tvTitle).text.toString())
            val shown = row.findViewById<RecyclerView>(R.id.rvExpression).adapter!!.itemCount
            // A group with 5 pictures shows 3, and one with 2 shows 2. A group missing from the
            // JSON is expected to show none, and the group name serves as the failure message.
            assertEquals(group, minOf(3, pictures[group] ?: 0), shown)
        }

        // Clearing the log keeps launch-time ad requests out of the count checked at the end.
        ShadowLog.clear()
        val secondRow = rows.getChildAt(1).findViewById<RecyclerView>(R.id.rvExpression)
        // This needs at least two groups, with at least two pictures shown in the second.
        secondRow.getChildAt(1).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(MainMoreImageActivity::class.java.name, started.component!!.className)
        assertEquals(0, started.getIntExtra("MORE_IMAGE_TYPE_KEY", -1))
        assertEquals(groups[1], started.getStringExtra("MORE_IMAGE_TITLE_KEY"))
        assertEquals(1, ShadowLog.getLogsForTag("CSJAdMangeHolder").size)
    }
}
