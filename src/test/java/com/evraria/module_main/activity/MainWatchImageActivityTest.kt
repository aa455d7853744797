/*
 * Robolectric tests for the picture viewer screen, which is opened with an address in the
 * "IMAGE_URL_KEY" extra after keepImagesLocal has run. One test opens a GIF address and expects
 * the edit button hidden. It then waits for the thumbnail grid, checks its size against the four
 * data lists, and taps a thumbnail to make editing available. The other test expects a blank
 * address to close the screen straight away.
 */
package com.evraria.module_main.activity

import android.content.Intent
import android.view.View
import com.evraria.keepImagesLocal
import com.evraria.module_main.data.getList1
import com.evraria.module_main.data.getList2
import com.evraria.module_main.data.getList3
import com.evraria.module_main.data.getList4
import com.evraria.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainWatchImageActivityTest {

    private val app = RuntimeEnvironment.getApplication()

    private fun open(url: String): MainWatchImageActivity {
        keepImagesLocal(app)
        val intent = Intent(app, MainWatchImageActivity::class.java).putExtra("IMAGE_URL_KEY", url)
        return Robolectric.buildActivity(MainWatchImageActivity::class.java, intent).setup().get()
    }

    @Test
    fun aGifHidesEditAndATappedThumbnailBecomesThePicture() {
        // The upper-case ".GIF" extension is still expected to hide the edit button, so the screen
        // must treat the extension without regard to case.
        val activity = open("http://127.0.0.1:1/smile.GIF")
        assertEquals(View.INVISIBLE, activity.binding.tvRedact.visibility)

        val grid = activity.binding.rvMore
        waitUntil("thumbnails") { grid.childCount > 0 }
        val sizes = listOf(getList1(), getList2(), getList3(), getList4()).map { it.size }
        // The grid may be filled from any one of the four lists, so only its item count is
        // checked, and it must equal one of their sizes.
        assertTrue(grid.adapter!!.itemCount in sizes)

        // The first thumbnail replaces the GIF as the shown picture, so editing becomes visible
        // again.
        grid.getChildAt(0).performClick()
        assertEquals(View.VISIBLE, activity.binding.tvRedact.visibility)
    }

    @Test
    fun aBlankAddressClosesTheScreen() {
        // A single space counts as blank, and the screen is already finishing once setup returns.
        assertTrue(open(" ").isFinishing)
    }
}
