/*
 * Checks the screen that lists every image in one group. For each type extra, the test reads the
 * expected rows from the bundled database, opens the activity, waits until the grid has laid out
 * every row, taps the last one and checks that the watch screen receives that row's address. A
 * second test covers a missing type extra and a missing title.
 */
package com.evraria.module_main.activity

import android.content.Intent
import com.evraria.keepImagesLocal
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
class MainMoreImageActivityTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Extras are added only when the value is non-null, so passing null tests the activity's own
     * defaults; Glide is rebuilt on every open.
     */
    private fun open(type: Int?, title: String?): MainMoreImageActivity {
        keepImagesLocal(app)
        val intent = Intent(app, MainMoreImageActivity::class.java)
        type?.let { intent.putExtra("MORE_IMAGE_TYPE_KEY", it) }
        title?.let { intent.putExtra("MORE_IMAGE_TITLE_KEY", it) }
        return Robolectric.buildActivity(MainMoreImageActivity::class.java, intent).setup().get()
    }

    @Test
    fun eachTypeShowsItsGroupsRowsAndATapOpensTheWatchScreenWithTheRowsAddress() {
        // type given -> table and the column that the watch screen gets
        val cases = listOf(0 to ("main_expression" to "big"), 1 to ("main_dynamic" to "url"),
            2 to ("main_head" to "url"))
        for ((type, source) in cases) {
            val (table, column) = source
            // The test takes the last group name from the grouped query, so whatever order SQLite
            // gives, the group it picks exists.
            val title = queryDb(app, "select 表情分组 from $table group by 表情分组").last()
            val addresses = queryDb(app, "select $column from $table where 表情分组 = ?", title)
            val activity = open(type, title)
            val grid = activity.binding.rvMore
            // Waiting until every row is a child view is what makes the click below possible; if
            // the grid could not lay out all rows at once, this wait would time out.
            waitUntil("type $type grid") { grid.childCount == addresses.size }
            assertEquals(addresses.size, grid.adapter!!.itemCount)

            // Clicking the last child and comparing it with the last query result relies on the
            // grid keeping the query's row order.
            grid.getChildAt(addresses.size - 1).performClick()
            // nextStartedActivity removes and returns the most recent start request the shadow
            // recorded, so each loop pass sees only its own tap.
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(MainWatchImageActivity::class.java.name, started.component!!.className)
            assertEquals("type $type", addresses.last(), started.getStringExtra("IMAGE_URL_KEY"))
        }
    }

    @Test
    fun noTypeMeansExpressionsAndNoTitleLeavesTheGridEmpty() {
        val title = queryDb(app, "select 表情分组 from main_expression group by 表情分组").first()
        val byDefault = open(null, title)
        // Waits for the LiveData value rather than child views, since an empty result would never
        // produce a child.
        waitUntil("expression rows") { byDefault.model.getExpressionList().value != null }
        assertEquals(queryDb(app, "select id from main_expression where 表情分组 = ?", title).size,
            byDefault.binding.rvMore.adapter!!.itemCount)

        // Type 0 with no title still completes a query; the value becomes non-null, and the grid
        // ends with zero items.
        val untitled = open(0, null)
        waitUntil("expression query") { untitled.model.getExpressionList().value != null }
        assertEquals(0, untitled.binding.rvMore.adapter!!.itemCount)
    }
}
