package com.jm.filerecovery.videorecovery.photorecovery.ui.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import androidx.viewpager2.widget.ViewPager2;

import com.jm.filerecovery.videorecovery.photorecovery.R;
import com.jm.filerecovery.videorecovery.photorecovery.StorageAccess;
import com.jm.filerecovery.videorecovery.photorecovery.TutorialScreenITGActivity;
import com.jm.filerecovery.videorecovery.photorecovery.service.PermissionService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void withAccessTheLauncherOpensTheTutorialScreen() {
        StorageAccess.allFiles(true);
        SplashActivity splash = launch();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(TutorialScreenITGActivity.class.getName(), next.getComponent().getClassName());
        assertNull(shadowOf(app).getNextStartedService());

        TutorialScreenITGActivity tutorial =
                Robolectric.buildActivity(TutorialScreenITGActivity.class, next).setup().get();
        assertTrue(tutorial.findViewById(R.id.vpg_intro) instanceof ViewPager2);
    }

    @Test
    public void withoutAccessTheLauncherStartsTheWatchAndAsksForAllFilesAccess() {
        StorageAccess.allFiles(false);
        SplashActivity splash = launch();
        assertWatchStarted();
        Intent grant = shadowOf(splash).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, grant.getAction());
        assertEquals("package:" + app.getPackageName(), grant.getDataString());
    }

    @Test
    public void beforeAndroid11TheLauncherAsksForReadAndWrite() {
        StorageAccess.androidVersion(Build.VERSION_CODES.Q);
        SplashActivity splash = launch();
        assertWatchStarted();
        assertArrayEquals(new String[] {Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE},
                shadowOf(splash).getLastRequestedPermission().requestedPermissions);
    }

    /** Starts the activity that the manifest names as launcher, as the home screen does. */
    private SplashActivity launch() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
    }

    private void assertWatchStarted() {
        assertEquals(PermissionService.class.getName(),
                shadowOf(app).getNextStartedService().getComponent().getClassName());
    }
}
