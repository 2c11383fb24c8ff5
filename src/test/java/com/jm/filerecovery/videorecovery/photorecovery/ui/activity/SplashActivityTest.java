/*
 * Launches SplashActivity as a home screen would, through the manifest's launch intent, and checks
 * what it starts next. With access, it must open the tutorial without starting a service. The
 * tutorial's intro layout must show every image with a drawable and a non-zero size, show the skip
 * text, and keep its main views from overlapping on screen. Without access, it must start
 * PermissionService and ask for access. That request is the all-files settings screen at the
 * default version, or the read and write runtime request when the version is set to Android 10.
 */
package com.jm.filerecovery.videorecovery.photorecovery.ui.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.jm.filerecovery.videorecovery.photorecovery.R;
import com.jm.filerecovery.videorecovery.photorecovery.StorageAccess;
import com.jm.filerecovery.videorecovery.photorecovery.TutorialScreenITGActivity;
import com.jm.filerecovery.videorecovery.photorecovery.databinding.ActivityScreenIntroBinding;
import com.jm.filerecovery.videorecovery.photorecovery.service.PermissionService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void withAccessTheLauncherOpensTheTutorialScreen() {
        StorageAccess.allFiles(true);
        SplashActivity splash = launch();
        // The splash's own shadow gives the first activity it started.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(TutorialScreenITGActivity.class.getName(), next.getComponent().getClassName());
        // With access granted, no service is started at all.
        assertNull(shadowOf(app).getNextStartedService());

        TutorialScreenITGActivity tutorial =
                Robolectric.buildActivity(TutorialScreenITGActivity.class, next).setup().get();
        // Idling the main looper lets queued layout work run, so sizes and window positions below
        // are set.
        shadowOf(Looper.getMainLooper()).idle();
        // The first child of the content frame is the root passed to setContentView, so bind reads
        // the views on screen.
        ActivityScreenIntroBinding intro = ActivityScreenIntroBinding.bind(
                ((ViewGroup) tutorial.findViewById(android.R.id.content)).getChildAt(0));
        List<View> shown = new ArrayList<>(Arrays.asList(intro.imgNext, intro.imgSelect1,
                intro.imgSelect2, intro.imgSelect3, intro.imgTab1, intro.imgTab2, intro.imgTab3));
        for (View image : shown) {
            assertNotNull(((ImageView) image).getDrawable());
            // A zero width or height would mean the image takes no room on screen.
            assertTrue(image.getWidth() > 0 && image.getHeight() > 0);
        }
        assertEquals(app.getString(R.string.skip), intro.imgNextSkip.getText().toString());
        shown.addAll(Arrays.asList(intro.imgNextSkip, intro.dotsIndicator, intro.vpgIntro));
        for (View a : shown) {
            for (View b : shown) {
                // Every ordered pair is compared, skipping a view against itself. Rect.intersects
                // is strict, so rectangles spanning 0 to 100 and 100 to 200 only touch and pass.
                assertTrue(a == b || !Rect.intersects(onScreen(a), onScreen(b)));
            }
        }
        // The manifest's application icon must resolve to a drawable.
        assertNotNull(app.getDrawable(app.getApplicationInfo().icon));
    }

    @Test
    public void withoutAccessTheLauncherStartsTheWatchAndAsksForAllFilesAccess() {
        StorageAccess.allFiles(false);
        SplashActivity splash = launch();
        assertWatchStarted();
        Intent grant = shadowOf(splash).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, grant.getAction());
        // The data must be the package URI, package: followed by the application id.
        assertEquals("package:" + app.getPackageName(), grant.getDataString());
    }

    @Test
    public void beforeAndroid11TheLauncherAsksForReadAndWrite() {
        // Android 10 is below R, so the runtime-request branch runs. No storage permission is
        // granted, so access counts as missing.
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
        // This fails if the manifest names a different launcher activity.
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
    }

    private static Rect onScreen(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Each view's rectangle is its window position plus its size. All the views share one
        // window, so the rectangles compare directly.
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    private void assertWatchStarted() {
        assertEquals(PermissionService.class.getName(),
                shadowOf(app).getNextStartedService().getComponent().getClassName());
    }
}
