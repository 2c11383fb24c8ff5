/*
 * Reports whether the app holds the storage access its Android version needs. On Android 11 and
 * later that is all-files access. On Android 6 through 10 it is both runtime storage permissions.
 * Below Android 6 the result is always true.
 */
package com.jm.filerecovery.videorecovery.photorecovery.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import androidx.core.content.ContextCompat

object UtilPermission {

    fun isPermissionGrant(context: Context) : Boolean {
        var isPermissionGrant = false
        // On Android 11 and later, this is the all-files special access granted in system
        // settings. checkSelfPermission is not used here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            isPermissionGrant = Environment.isExternalStorageManager()
        }else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Both permissions are required. If only read or only write is granted, the result
                // stays false.
                if (ContextCompat.checkSelfPermission(
                        context,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    ) == PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(
                        context,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ) == PackageManager.PERMISSION_GRANTED
                ) {
                   isPermissionGrant = true
                }
            } else {
                // Before Android 6 the manifest's permissions are granted at install time.
                isPermissionGrant = true
            }
        }
        return isPermissionGrant
    }


}
