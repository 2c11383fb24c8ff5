package com.jm.filerecovery.videorecovery.photorecovery;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: Robolectric is the host, and this does a launcher's part on a device
 * where storage access is not granted yet. It resolves the launcher activity from the manifest,
 * starts it, and prints what the app started next. Not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        StorageAccess.allFiles(false);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("Launcher activity: " + launch.getComponent().getClassName());
        Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
        for (Intent service; (service = shadowOf(app).getNextStartedService()) != null; ) {
            System.out.println("Started service: " + service);
        }
        for (Intent activity; (activity = shadowOf(app).getNextStartedActivity()) != null; ) {
            System.out.println("Started activity: " + activity.toUri(0));
        }
    }
}
