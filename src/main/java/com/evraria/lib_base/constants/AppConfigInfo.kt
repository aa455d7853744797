package com.evraria.lib_base.constants

/**
 * App-wide constants.
 */
object AppConfigInfo {
    // Name of the folder under Downloads that saved pictures go to
    const val APP_NAME = "表情包"
}
