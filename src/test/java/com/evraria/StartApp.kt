/*
 * Launches the splash activity under Robolectric with remote images blocked, then prints the
 * navigation menu titles and, once the home list has laid out rows, each row's title and how many
 * pictures its nested list holds. It asserts nothing apart from the wait, which fails if no rows
 * appear within ten seconds.
 */
package com.evraria

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evraria.module_splash.SplaceMainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Starts the app in Robolectric and prints what its first screen shows. Kept out of the default
 * test run: `mvn -B test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // Must run before the activity is built, so image loads started during setup already use
        // the local-only loader.
        keepImagesLocal(app)
        // setup drives the activity through create, start and resume, and makes it visible, so its
        // views exist afterwards.
        val activity = Robolectric.buildActivity(SplaceMainActivity::class.java).setup().get()
        val nav = activity.binding.navView
        println("Nav: " + (0 until nav.menu.size()).joinToString(" | ") { nav.menu.getItem(it).title })
        val rows = activity.findViewById<RecyclerView>(com.evraria.module_main.R.id.rvExpression)
        // Waits for laid-out children as well as adapter items, because the loop below reads only
        // views that are attached.
        waitUntil("home rows") { rows.adapter!!.itemCount > 0 && rows.childCount > 0 }
        println("Home tab:")
        for (i in 0 until rows.childCount) {
            val row = rows.getChildAt(i)
            val title = row.findViewById<TextView>(com.evraria.module_main.R.id.tvTitle).text
            // Each row's nested list uses the same id, so it is looked up inside that row rather
            // than from the activity.
            val pictures = row.findViewById<RecyclerView>(com.evraria.module_main.R.id.rvExpression).adapter!!.itemCount
            println("  $title ($pictures pictures)")
        }
    }
}
