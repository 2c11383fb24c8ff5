/*
 * Checks ServiceHelper against the activity manager's list of running services. A start must be
 * issued only when no entry matches, and a stop only when one does. isRunning matches entries by
 * class name alone.
 */
package com.jm.filerecovery.videorecovery.photorecovery.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;

import com.jm.filerecovery.videorecovery.photorecovery.ui.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ServiceHelperTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ServiceHelper helper = new ServiceHelper();

    @Test
    public void startsOnlyWhenNotRunningAndStopsOnlyWhenRunning() {
        // Nothing is running yet, so stopping must issue no stop.
        helper.stopService(app, PermissionService.class);
        assertNull(shadowOf(app).getNextStoppedService());
        helper.startService(app, PermissionService.class);
        assertEquals(PermissionService.class.getName(),
                shadowOf(app).getNextStartedService().getComponent().getClassName());

        // Running services are matched by class name alone.
        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        // The package is foreign, but the class name matches, so from here on PermissionService
        // counts as running.
        running.service = new ComponentName("another.package", PermissionService.class.getName());
        shadowOf(app.getSystemService(ActivityManager.class)).setServices(Collections.singletonList(running));
        // A class with no matching entry, here an activity, reports false.
        assertFalse(helper.isRunning(app, SplashActivity.class));

        // The class is already listed as running, so no second start may be issued.
        helper.startService(app, PermissionService.class);
        assertNull(shadowOf(app).getNextStartedService());
        // Now that the class is listed, the stop is issued.
        helper.stopService(app, PermissionService.class);
        assertEquals(PermissionService.class.getName(),
                shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }
}
