/*
 * Pins which grants isPermissionGrant counts on each Android version. From Android 11, only the
 * all-files app-op decides, even when read and write are granted. Before Android 11, both runtime
 * storage permissions are needed, and the all-files grant is set but ignored.
 */
package com.jm.filerecovery.videorecovery.photorecovery.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Build;

import com.jm.filerecovery.videorecovery.photorecovery.StorageAccess;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilPermissionTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void fromAndroid11OnlyAllFilesAccessCounts() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        StorageAccess.allFiles(false);
        // Java reaches the Kotlin object's method through its INSTANCE field. Here read and write
        // are granted, yet the all-files grant is off, so the result is false.
        assertFalse(UtilPermission.INSTANCE.isPermissionGrant(app));
        StorageAccess.allFiles(true);
        assertTrue(UtilPermission.INSTANCE.isPermissionGrant(app));
    }

    @Test
    public void beforeAndroid11ReadAndWriteAreBothNeeded() {
        StorageAccess.androidVersion(Build.VERSION_CODES.Q);
        StorageAccess.allFiles(true);
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Write alone, with all-files access granted, is not enough on Android 10.
        assertFalse(UtilPermission.INSTANCE.isPermissionGrant(app));
        // Taking back write leaves read alone, and read alone must also fail.
        shadowOf(app).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        assertFalse(UtilPermission.INSTANCE.isPermissionGrant(app));
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        assertTrue(UtilPermission.INSTANCE.isPermissionGrant(app));
    }
}
