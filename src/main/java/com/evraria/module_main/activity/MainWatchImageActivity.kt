/*
 * Shows one image from a URL, lets the user switch to another through a three-column grid, and
 * saves or edits the current image. initView reads the URL extra that start puts in, loads it, and
 * wires the two buttons. Both buttons end in download, which differs only by its edit flag.
 * Editing downloads into the app-specific Downloads folder and hands that file to
 * EditImageActivity, with a path in the public Downloads folder as output. Saving downloads
 * straight to the public folder and asks the system to scan the file. mImageUrl is the shared
 * state: whatever it holds when a button is tapped is what gets downloaded.
 */
package com.evraria.module_main.activity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Environment
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.LogUtils
import com.evraria.lib_base.constants.AppConfigInfo
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.utils.ImageGlideUtils
import com.evraria.module_main.adapter.MainWatchMoreAdapter
import com.evraria.module_main.databinding.ActivityMainWatchImageBinding
import com.evraria.module_main.download.DownloaderListener
import com.evraria.module_main.download.FileDownloadManager
import com.evraria.module_permission.requestPermission
import com.liulishuo.filedownloader.BaseDownloadTask
import com.pangolin.lib_gromore_ad.config.CSJAdMangeHolder
import com.xinlan.imageeditlibrary.editimage.EditImageActivity
import java.io.File

/**
 * ClassName : MainWatchImageActivity
 * 描述 : 查看图片
 */
class MainWatchImageActivity : BaseViewModelActivity<ActivityMainWatchImageBinding, BaseViewModel>() {

    private var mImageUrl = ""

    override fun createViewModel() = BaseViewModel()

    override fun createViewBinding() = ActivityMainWatchImageBinding.inflate(layoutInflater)

    override fun initBarColor() = Color.parseColor("#EEC16B")

    companion object {
        // The extra key here must match the one initView reads, or the activity gets an empty URL.
        fun start(context: Context, url: String) {
            context.startActivity(
                Intent(context, MainWatchImageActivity::class.java).putExtra(
                    "IMAGE_URL_KEY",
                    url
                )
            )
        }
    }

    override fun initView() {
        mImageUrl = getString("IMAGE_URL_KEY") ?: ""
        // A missing or blank extra becomes an empty string, so a blank check covers both the null
        // and the empty case.
        if (mImageUrl.isBlank()) finish()
        loadUrl()
        val adapter = MainWatchMoreAdapter(this)
        binding.rvMore.apply {
            this.adapter = adapter
            layoutManager = GridLayoutManager(this@MainWatchImageActivity, 3)
        }
        // Tapping a grid cell replaces mImageUrl, so later downloads and edits act on the picked
        // image rather than the one passed to start.
        adapter.setOnListClickListener(object : BaseRvAdapter.OnListClickListener<String> {
            override fun itemClick(view: View, position: Int, data: String) {
                mImageUrl = data
                loadUrl()
            }

        })
        binding.tvDownload.setOnClickListener { download() }
        binding.tvRedact.setOnClickListener { redactImage() }
    }

    private fun redactImage() {
        // Editing always downloads a fresh copy first, because the editor works on a local file,
        // not on the URL.
        download(true)
    }

    private fun download(mIsRedact: Boolean = false) {
        // The suffix is everything from the last dot in the URL, so "photo.png" gives ".png"; the
        // dot is kept, and the suffix becomes the extension of both target files.
        val suffixUrl = mImageUrl.substring(mImageUrl.lastIndexOf("."))
        // App-private download folder, used as the source for editing
        val appPath =
            if (FileUtils.createOrExistsDir("${getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)}${File.separator}${AppConfigInfo.APP_NAME}")) {
                "${getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)}${File.separator}${AppConfigInfo.APP_NAME}${File.separator}${System.currentTimeMillis()}${suffixUrl}"
            } else {
                "${getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)}${File.separator}${System.currentTimeMillis()}${suffixUrl}"
            }
        // Public download folder, where saved and edited images end up
        val localPath =
            if (FileUtils.createOrExistsDir("${Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)}${File.separator}${AppConfigInfo.APP_NAME}")) {
                "${Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)}${File.separator}${AppConfigInfo.APP_NAME}${File.separator}${System.currentTimeMillis()}${suffixUrl}"
            } else {
                "${Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)}${File.separator}${System.currentTimeMillis()}${suffixUrl}"
            }
        // The download runs only inside the call lambda given to requestPermission. Both paths are
        // worked out before it, and each calls System.currentTimeMillis on its own, so the two
        // file names can differ by a few milliseconds. If the app-named subfolder can't be
        // created, the file goes straight into the Downloads root.
        requestPermission(mutableListOf(Manifest.permission.MANAGE_EXTERNAL_STORAGE),
            message = "存储表情或头像需要存储权限才能正常使用", call = {
            FileDownloadManager.downloadFile(
                this, mImageUrl, if (mIsRedact) appPath else localPath,
                object : DownloaderListener {
                    // The dialog opened here is closed in onCompleted or onError, and onProgress
                    // updates it in between.
                    override fun started() {
                        showLoadingDialog()
                    }

                    override fun onCompleted(task: BaseDownloadTask) {
                        hideLoadingDialog()
                        // In edit mode, task.targetFilePath is the private copy, and localPath is
                        // where the editor is told to write its result.
                        if (mIsRedact) {
                            EditImageActivity.start(
                                this@MainWatchImageActivity, task.targetFilePath,
                                localPath, 1, 0
                            )
                        } else {
                            toastShort("保存成功")
                            // Only a plain save asks for a scan. An edited image is written by the
                            // editor, not by this download.
                            FileUtils.notifySystemToScan(task.targetFilePath)
                        }
                        // The interstitial ad loads after every finished download, whether it was
                        // a save or an edit, but never after an error.
                        CSJAdMangeHolder.getInstance()
                            .loadInterstitialFullAd(this@MainWatchImageActivity, true)
                    }

                    override fun onProgress(progress: Int) {
                        setDialogProgress(progress)
                    }

                    override fun onError(message: String?) {
                        hideLoadingDialog()
                        LogUtils.e(message)
                        toastShort("下载失败")
                    }
                })
        })
    }

    private fun loadUrl() {
        ImageGlideUtils.glideLoad(this, mImageUrl, binding.ivImage)
        // The match ignores case, so ".GIF" also hides the edit button. INVISIBLE hides the button
        // but keeps its space in the layout.
        if (mImageUrl.endsWith(".gif", true)) {
            binding.tvRedact.visibility = View.INVISIBLE
        } else {
            binding.tvRedact.visibility = View.VISIBLE
        }
    }
}
