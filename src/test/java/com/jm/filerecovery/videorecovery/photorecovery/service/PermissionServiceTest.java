/*
 * Drives PermissionService under Robolectric while switching the all-files grant. While access is
 * denied, the service must keep running and start nothing. Once access is granted, it must open
 * the tutorial exactly once, flagged for a new task and marked to show permissions, and then stop
 * itself. A service destroyed before the grant must start nothing afterwards. The service must
 * also run in the foreground with an ongoing notification that opens the splash. The poll runs in
 * real time, so the tests sleep, and stopPolling grants access after each test so no timer
 * survives it.
 */
package com.jm.filerecovery.videorecovery.photorecovery.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;

import com.jm.filerecovery.videorecovery.photorecovery.R;
import com.jm.filerecovery.videorecovery.photorecovery.StorageAccess;
import com.jm.filerecovery.videorecovery.photorecovery.TutorialScreenITGActivity;
import com.jm.filerecovery.videorecovery.photorecovery.ui.activity.SplashActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Only tests that leave the service polling set this field, so stopPolling knows a timer must
     * be ended.
     */
    private PermissionService service;

    @Test
    public void pollsUntilAccessIsGrantedThenOpensTheTutorialOnceAndStops() throws InterruptedException {
        StorageAccess.allFiles(false);
        service = Robolectric.buildService(PermissionService.class).create().get();
        // onStartCommand is called directly with a null intent. START_STICKY asks the system to
        // recreate the service if it is killed.
        assertEquals(Service.START_STICKY, service.onStartCommand(null, 0, 1));
        Thread.sleep(600);
        // peek leaves the queue unchanged, so the tutorial intent read later is still first in
        // line.
        assertNull(shadowOf(app).peekNextStartedActivity());
        assertFalse(shadowOf(service).isStoppedBySelf());

        StorageAccess.allFiles(true);
        awaitStop();
        Intent tutorial = shadowOf(app).getNextStartedActivity();
        assertEquals(TutorialScreenITGActivity.class.getName(), tutorial.getComponent().getClassName());
        assertTrue(tutorial.getBooleanExtra("SHOW_PERMISSIONS", false));
        // Comparing the flags for equality requires NEW_TASK and no other flag. An activity
        // started from a service has no caller task to join.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, tutorial.getFlags());
        // A second wait checks that a later poll does not open the tutorial again.
        Thread.sleep(600);
        assertNull(shadowOf(app).peekNextStartedActivity());
    }

    @Test
    public void stoppedBeforeAccessIsGrantedItPollsNoMore() throws InterruptedException {
        StorageAccess.allFiles(false);
        // destroy follows onCreate directly, without onStartCommand, so granting access afterwards
        // must start nothing.
        Robolectric.buildService(PermissionService.class).create().destroy();
        StorageAccess.allFiles(true);
        Thread.sleep(600);
        assertNull(shadowOf(app).peekNextStartedActivity());
    }

    @Test
    public void runsInTheForegroundWithAnOngoingNotificationThatOpensTheSplash() {
        StorageAccess.allFiles(false);
        service = Robolectric.buildService(PermissionService.class).create().get();
        // Runs any work the service posted to the main thread before the notification is read.
        shadowOf(Looper.getMainLooper()).idle();

        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals(99, shadowOf(service).getLastForegroundNotificationId());
        // FLAG_ONGOING_EVENT is one bit of flags, so it is tested by masking.
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        NotificationChannel channel = app.getSystemService(NotificationManager.class)
                .getNotificationChannel(notification.getChannelId());
        assertEquals(app.getString(R.string.app_name), channel.getName().toString());
        Intent splash = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        // CLEAR_TASK together with NEW_TASK opens the splash in a fresh task and clears any
        // existing one.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, splash.getFlags());
    }

    /** Grants access so that the service's timer ends, and waits for it: no poll outlives its test. */
    @After
    public void stopPolling() throws InterruptedException {
        if (service != null) {
            StorageAccess.allFiles(true);
            awaitStop();
        }
    }

    private void awaitStop() throws InterruptedException {
        // The timer runs on its own thread in real time, which Robolectric's clock does not drive.
        long deadline = System.currentTimeMillis() + 5000;
        // The loop checks every 20 ms for up to 5000 ms of wall time. The assertion after it
        // reports the timeout with a readable message.
        while (!shadowOf(service).isStoppedBySelf() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        assertTrue("the service did not stop itself", shadowOf(service).isStoppedBySelf());
    }
}
