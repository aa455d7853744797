package com.evraria.lib_base

import android.app.Application

/**
 * The manifest's application; holds itself so code without a Context (the Room database) can
 * reach one.
 */
open class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        application = this
    }

    companion object {
        private lateinit var application: BaseApplication

        @JvmStatic
        fun getApplication(): BaseApplication {
            return application
        }
    }
}
