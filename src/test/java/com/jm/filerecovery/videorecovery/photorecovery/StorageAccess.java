package com.jm.filerecovery.videorecovery.photorecovery;

import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.os.Build;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** Sets what the device answers about this app's storage access, as its user and its Android version would. */
public final class StorageAccess {
    private StorageAccess() {
    }

    /** All-files access (Android 11 and later), as the system's settings screen grants it. */
    public static void allFiles(boolean granted) {
        Application app = RuntimeEnvironment.getApplication();
        // Android reads the grant for the primary external volume, which every device has.
        ShadowEnvironment.addExternalDir("sdcard");
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(
                AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.getApplicationInfo().uid,
                app.getPackageName(), granted ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_DEFAULT);
    }

    /** Makes the code see an older Android; Robolectric sets SDK_INT anew for every test. */
    public static void androidVersion(int sdkInt) {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdkInt);
    }
}
