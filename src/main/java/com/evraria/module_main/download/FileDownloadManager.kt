/*
 * Starts one download per call. It sets up FileDownloader with the application context, tells the
 * listener the download has started, and creates a task that writes the url's content to path.
 * Progress, completion and error callbacks are forwarded to the DownloaderListener; pending,
 * paused and warn events are not.
 */
package com.evraria.module_main.download

import android.content.Context
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadListener
import com.liulishuo.filedownloader.FileDownloader

/**
 * Downloads one file to a given path through FileDownloader and reports to a DownloaderListener.
 */
object FileDownloadManager {

    fun downloadFile(context: Context, url: String, path: String, listener: DownloaderListener) {
        FileDownloader.setup(context.applicationContext)
        // Called on the caller's thread before the task is created.
        listener.started()
        FileDownloader.getImpl().create(url)
            .setPath(path)
            .setListener(object : FileDownloadListener() {
                override fun pending(task: BaseDownloadTask, soFarBytes: Int, totalBytes: Int) {
                }

                override fun progress(task: BaseDownloadTask, soFarBytes: Int, totalBytes: Int) {
                    // An unknown total (0 or less) produces no progress call.
                    if (totalBytes > 0) {
                        // Long arithmetic avoids Int overflow on large files; 1,500 of 6,000 bytes
                        // gives 25.
                        listener.onProgress((soFarBytes * 100L / totalBytes).toInt())
                    }
                }

                override fun completed(task: BaseDownloadTask) {
                    listener.onCompleted(task)
                }

                override fun paused(task: BaseDownloadTask, soFarBytes: Int, totalBytes: Int) {
                }

                override fun error(task: BaseDownloadTask, e: Throwable) {
                    // The message may be null.
                    listener.onError(e.message)
                }

                override fun warn(task: BaseDownloadTask) {
                }
            })
            .start()
    }
}
