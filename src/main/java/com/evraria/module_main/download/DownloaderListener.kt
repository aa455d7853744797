package com.evraria.module_main.download

import com.liulishuo.filedownloader.BaseDownloadTask

/**
 * What a caller of FileDownloadManager hears of one download.
 */
interface DownloaderListener {

    /**
     * This is called before the task is created.
     */
    fun started()

    fun onCompleted(task: BaseDownloadTask)

    // Percent done, 0 to 100
    fun onProgress(progress: Int)

    /**
     * The message may be null when the error carries none.
     */
    fun onError(message: String?)
}
