/*
 * Permission helper for activities. requestPermission checks each permission with isHeld and,
 * failing that, shows a dialog whose OK button calls ask. isSpecial and runtimeForm map
 * MANAGE_EXTERNAL_STORAGE by API level: from API 30 it is checked with
 * Environment.isExternalStorageManager and granted on a settings screen, and before that it is
 * asked for as WRITE_EXTERNAL_STORAGE. ask handles the settings screen first, then requests the
 * remaining runtime permissions, and runs call only if all are held at the end.
 */
package com.evraria.module_permission

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat

/**
 * Runs call once every permission in the list is held. Otherwise shows message, asks for the
 * missing ones, and runs call only if they are then granted.
 */
fun ComponentActivity.requestPermission(
    permissions: MutableList<String>,
    message: String,
    call: () -> Unit
) {
    // An empty list counts as all held, so call runs at once.
    if (permissions.all { isHeld(it) }) {
        call()
        return
    }
    // Cancel closes the dialog without running call.
    AlertDialog.Builder(this)
        .setMessage(message)
        .setNegativeButton(android.R.string.cancel, null)
        .setPositiveButton(android.R.string.ok) { _, _ -> ask(permissions, call) }
        .show()
}

// MANAGE_EXTERNAL_STORAGE is a special permission from API 30 on, granted in the settings screen
private fun isSpecial(permission: String): Boolean {
    return permission == Manifest.permission.MANAGE_EXTERNAL_STORAGE &&
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
}

// Before API 30 storage is granted through WRITE_EXTERNAL_STORAGE
private fun runtimeForm(permission: String): String {
    return if (permission == Manifest.permission.MANAGE_EXTERNAL_STORAGE &&
        Build.VERSION.SDK_INT < Build.VERSION_CODES.R
    ) Manifest.permission.WRITE_EXTERNAL_STORAGE else permission
}

private fun ComponentActivity.isHeld(permission: String): Boolean {
    return if (isSpecial(permission)) {
        Environment.isExternalStorageManager()
    } else {
        ContextCompat.checkSelfPermission(this, runtimeForm(permission)) ==
                PackageManager.PERMISSION_GRANTED
    }
}

private fun ComponentActivity.ask(permissions: MutableList<String>, call: () -> Unit) {
    // Rechecks the whole original list, so denying any one permission leaves call unrun.
    val onResult = { if (permissions.all { isHeld(it) }) call() }
    if (permissions.any { isSpecial(it) }) {
        // lateinit lets the callback unregister its own launcher; registering through the registry
        // works after the activity has started.
        lateinit var launcher: ActivityResultLauncher<Intent>
        launcher = activityResultRegistry.register(
            "permission_settings", ActivityResultContracts.StartActivityForResult()
        ) {
            // Unregistering frees the fixed key so a later request can register it again.
            launcher.unregister()
            // For [MANAGE_EXTERNAL_STORAGE, CAMERA] on API 33, the settings screen comes first,
            // then CAMERA is requested through a second ask, and call runs only if both are held.
            val rest = permissions.filter { !isSpecial(it) && !isHeld(it) }
            if (rest.isEmpty()) onResult() else ask(rest.toMutableList(), onResult)
        }
        // The package: URI opens this app's own entry on the settings screen.
        launcher.launch(
            Intent(
                Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                Uri.parse("package:$packageName")
            )
        )
    } else {
        lateinit var launcher: ActivityResultLauncher<Array<String>>
        launcher = activityResultRegistry.register(
            "permission_request", ActivityResultContracts.RequestMultiplePermissions()
        ) {
            launcher.unregister()
            onResult()
        }
        // On API 29, MANAGE_EXTERNAL_STORAGE is sent as WRITE_EXTERNAL_STORAGE.
        launcher.launch(permissions.map { runtimeForm(it) }.toTypedArray())
    }
}
