package com.evraria.lib_base

import android.app.Application
import com.blankj.utilcode.util.Utils

/**
 * The manifest's application; holds itself so code without a Context (the Room database) can
 * reach one.
 */
open class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // This is set before Utils.init, so the getter works from then on.
        application = this
        // utilcode's helpers (assets, files, logs) reach the app through this
        Utils.init(this)
    }

    companion object {
        private lateinit var application: BaseApplication

        @JvmStatic
        fun getApplication(): BaseApplication {
            return application
        }
    }
}
