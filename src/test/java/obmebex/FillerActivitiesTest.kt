/*
 * Launches every activity in the manifest whose class name starts with "obmebex.". Each one must
 * tag its content root with a layout name that exists as a layout resource, and the test expects
 * 67 such activities with 67 distinct layout names.
 */
package obmebex

import android.app.Activity
import android.content.pm.PackageManager
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FillerActivitiesTest {

    @Test
    fun everyFillerActivityInTheManifestOpensItsOwnLayout() {
        val app = RuntimeEnvironment.getApplication()
        // GET_ACTIVITIES is needed for the activities array to be filled in, and the !! fails the
        // test if it is null.
        val fillers = app.packageManager
            .getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES)
            .activities!!.map { it.name }.filter { it.startsWith("obmebex.") }
        val layouts = fillers.map { name ->
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(name) as Class<out Activity>
            val activity = Robolectric.buildActivity(type).setup().get()
            val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
            // The cast fails if an activity sets no tag or a tag that is not a String.
            val layout = root.tag as String
            // getIdentifier returns 0 when no layout has that name, and the activity's class name
            // serves as the failure message.
            assertNotEquals(name, 0, app.resources.getIdentifier(layout, "layout", app.packageName))
            layout
        }
        assertEquals(67, fillers.size)
        // A set of the same size as the list means no two activities share a layout.
        assertEquals(67, layouts.toSet().size)
    }
}
