/*
 * Robolectric tests, with native graphics, for the viewer's save and edit buttons, run against a
 * local HTTP server that serves a 40×30 red PNG. setUp builds the picture, starts the server,
 * grants INTERNET and registers an external folder, and tearDown stops the server. Downloads go
 * through FileDownloader, whose service Robolectric only records, so each click that starts a
 * download must be followed by runDownloadService before a test waits for results. Each test sets
 * the all-files-access app-op to decide whether the screen asks for permission. Results are read
 * from toasts, dialogs, files in the public Downloads/APP_NAME folder and the ad holder's log.
 */
package com.evraria.module_main.activity

import android.Manifest
import android.app.Activity
import android.app.AppOpsManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Environment
import android.os.Looper
import android.provider.Settings
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.evraria.keepImagesLocal
import com.evraria.lib_base.constants.AppConfigInfo
import com.evraria.servePicture
import com.evraria.waitUntil
import com.liulishuo.filedownloader.FileDownloader
import com.liulishuo.filedownloader.services.FileDownloadService
import com.sun.net.httpserver.HttpServer
import com.xinlan.imageeditlibrary.editimage.EditImageActivity
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainWatchImageDownloadTest {

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var picture: ByteArray
    private lateinit var server: HttpServer

    @Before
    fun setUp() {
        // Native graphics mode makes compress produce real PNG bytes, which later tests compare
        // byte for byte with the downloaded and edited files.
        val bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        picture = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        server = servePicture(picture)
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET)
        // Environment.isExternalStorageManager asks about the first external storage folder
        ShadowEnvironment.addExternalDir("sdcard")
        keepImagesLocal(app)
    }

    @After
    fun tearDown() {
        // A delay of 0 closes the server at once without waiting for open exchanges.
        server.stop(0)
    }

    private fun open(path: String): MainWatchImageActivity {
        val url = "http://127.0.0.1:${server.address.port}$path"
        val intent = Intent(app, MainWatchImageActivity::class.java).putExtra("IMAGE_URL_KEY", url)
        return Robolectric.buildActivity(MainWatchImageActivity::class.java, intent).setup().get()
    }

    /**
     * FileDownloader's service is only recorded by Robolectric: create it from its intent. The
     * library starts it from its own thread, and only while no earlier test's service is connected.
     */
    private fun runDownloadService() {
        if (!FileDownloader.getImpl().isServiceConnected) {
            waitUntil("the download service") { shadowOf(app).peekNextStartedService() != null }
        }
        // Unlike peek, this takes the intent off Robolectric's queue, so the next call sees the
        // next started service.
        val intent = shadowOf(app).nextStartedService
        Robolectric.buildService(FileDownloadService.SharedMainProcessService::class.java, intent)
            .create().startCommand(0, 1)
    }

    private fun allowAllFilesAccess(mode: Int) {
        // The mode decides Environment.isExternalStorageManager for this uid and package:
        // MODE_ALLOWED lets the download start directly, and MODE_ERRORED makes the screen ask
        // first.
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(
            AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.applicationInfo.uid, app.packageName, mode)
    }

    /**
     * Saved pictures and edited output go here, while the edit flow downloads its source into the
     * app's own Downloads folder instead.
     */
    private fun publicFolder() = File(
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), AppConfigInfo.APP_NAME)

    @Test
    fun saveWithThePermissionDownloadsThePictureIntoThePublicFolder() {
        allowAllFilesAccess(AppOpsManager.MODE_ALLOWED)
        val activity = open("/pic.png")
        // The log is cleared after launch, so the count below covers only what tapping save
        // caused.
        ShadowLog.clear()
        activity.binding.tvDownload.performClick()
        // A dialog stays up while the download runs, and it must be closed once the download ends.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        runDownloadService()

        // The success toast arrives only after the download finishes on FileDownloader's threads,
        // so the test polls for it.
        waitUntil("保存成功") { ShadowToast.getTextOfLatestToast() == "保存成功" }
        // single() also requires that exactly one file was written.
        val saved = publicFolder().listFiles()!!.single()
        assertTrue(saved.name.endsWith(".png"))
        assertArrayEquals(picture, saved.readBytes())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        // Exactly one interstitial request is expected per save.
        assertEquals(1, ShadowLog.getLogsForTag("CSJAdMangeHolder").size)
    }

    @Test
    fun editDownloadsIntoTheAppFolderAndTheEditorWritesThePublicCopy() {
        allowAllFilesAccess(AppOpsManager.MODE_ALLOWED)
        val activity = open("/pic.png")
        activity.binding.tvRedact.performClick()
        runDownloadService()
        // The editor is started for a result only after the download completes, so the test waits
        // for it.
        waitUntil("the editor") { shadowOf(activity).peekNextStartedActivityForResult() != null }

        val editor = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(EditImageActivity::class.java.name, editor.component!!.className)
        val source = File(editor.getStringExtra(EditImageActivity.FILE_PATH)!!)
        val appFolder = File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), AppConfigInfo.APP_NAME)
        assertEquals(appFolder, source.parentFile)
        assertArrayEquals(picture, source.readBytes())
        val output = File(editor.getStringExtra(EditImageActivity.EXTRA_OUTPUT)!!)
        assertEquals(publicFolder(), output.parentFile)

        // The same intent launches the editor, so it reads the downloaded source and writes to the
        // public output path.
        val edit = Robolectric.buildActivity(EditImageActivity::class.java, editor).setup().get()
        val content = edit.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        // The content root's first child is the editor's vertical layout, whose first child is the
        // save button, added before the image.
        content.getChildAt(0).performClick()
        // A width of 40 shows that the saved file decodes to the original 40×30 picture.
        assertEquals(40, BitmapFactory.decodeFile(output.path).width)
    }

    @Test
    fun aRefusedPermissionDownloadsNothingAndAMissingPictureSaysDownloadFailed() {
        allowAllFilesAccess(AppOpsManager.MODE_ERRORED)
        val refused = open("/pic.png")
        refused.binding.tvDownload.performClick()
        // With the app-op refused, tapping save opens an explanation dialog instead of starting a
        // download.
        val ask = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("存储表情或头像需要存储权限才能正常使用",
            ask.findViewById<TextView>(android.R.id.message)!!.text.toString())
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // AlertDialog delivers the button's listener through a main-looper message, so the looper
        // must run before the settings screen is started.
        shadowOf(Looper.getMainLooper()).idle()
        val settings = shadowOf(refused).nextStartedActivityForResult
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.intent.action)
        // Coming back cancelled with the app-op still refused must start no download service and
        // write no file.
        shadowOf(refused).receiveResult(settings.intent, Activity.RESULT_CANCELED, null)
        assertNull(shadowOf(app).peekNextStartedService())
        assertTrue(publicFolder().listFiles().isNullOrEmpty())

        allowAllFilesAccess(AppOpsManager.MODE_ALLOWED)
        // Permission is granted now, but this address does not give the served picture, so the
        // download has to fail.
        val missing = open("/missing.png")
        missing.binding.tvDownload.performClick()
        runDownloadService()
        // On failure the failure toast is shown, the dialog is closed and the public folder stays
        // empty.
        waitUntil("下载失败") { ShadowToast.getTextOfLatestToast() == "下载失败" }
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertTrue(publicFolder().listFiles().isNullOrEmpty())
    }
}
