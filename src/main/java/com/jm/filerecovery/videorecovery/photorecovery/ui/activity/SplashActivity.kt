/*
 * Routes each launch by storage access. With access, it opens the tutorial screen and finishes, so
 * Back does not return here. Without access, it starts PermissionService and then asks the user
 * for access. From Android 11, the request is the system settings screen for this package's
 * all-files access. Before Android 11, it is the runtime request for reading and writing external
 * storage.
 */
package com.jm.filerecovery.videorecovery.photorecovery.ui.activity

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import com.jm.filerecovery.videorecovery.photorecovery.TutorialScreenITGActivity
import com.jm.filerecovery.videorecovery.photorecovery.service.PermissionService
import com.jm.filerecovery.videorecovery.photorecovery.service.ServiceHelper
import com.jm.filerecovery.videorecovery.photorecovery.utils.UtilPermission

class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (UtilPermission.isPermissionGrant(this)) {
            startActivity(Intent(this, TutorialScreenITGActivity::class.java))
            finish()
        } else {
            // The service opens the tutorial screen once the user has granted access.
            ServiceHelper().startService(this, PermissionService::class.java)
            requestStoragePermission()
        }
    }

    private fun requestStoragePermission() {
        // Build.VERSION_CODES.R is Android 11. From that version, all-files access is granted on a
        // settings screen rather than in a runtime dialog.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            startActivity(
                Intent(
                    Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                    Uri.parse("package:$packageName")
                )
            )
        } else {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ),
                REQUEST_CODE_STORAGE
            )
        }
    }
}

/**
 * This constant is file-private and only tags the runtime permission request.
 */
private const val REQUEST_CODE_STORAGE = 100
