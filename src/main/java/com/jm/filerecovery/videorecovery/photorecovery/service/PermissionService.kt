/*
 * Runs a service that checks for the storage access UtilPermission reports, every 200 ms. Once
 * access is granted, it opens the tutorial screen and stops itself. onCreate promotes the service
 * to the foreground on Android 8 and later and starts the Timer, and onDestroy cancels that Timer.
 * The check and the activity launch both run on the Timer's own thread, not the main thread.
 */
package com.jm.filerecovery.videorecovery.photorecovery.service

import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.util.Log
import com.jm.filerecovery.videorecovery.photorecovery.TutorialScreenITGActivity
import com.jm.filerecovery.videorecovery.photorecovery.utils.UtilPermission
import java.util.Timer
import java.util.TimerTask

class PermissionService : Service() {

    private var timerPermission: Timer? = null
    /**
     * The period is in milliseconds. The first check runs at once, because the delay is 0.
     */
    private var timerPeriod = 200L
    private var isSettingOverlay = false
    private var isSettingUsageAccess = false

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Posting defers the startForeground call until onCreate has returned, and runs it on
            // the main thread.
            Handler(Looper.getMainLooper()).post {
                NotificationHelper.startForeground(this)
            }
        }
        startTimerPermission()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Log.d("DuyHop", "onStartCommand")
        // START_STICKY lets the system recreate the service after it is killed. Recreation runs
        // onCreate again, which starts a fresh timer.
        return START_STICKY
    }

    // Polls until storage access is granted, then opens the tutorial screen and stops
    private fun startTimerPermission() {
        timerPermission = Timer("Permission")
        timerPermission?.schedule(object : TimerTask() {
            override fun run() {
                Log.d("DuyHop", "startTimerPermission")
                val isPermissionGrant = UtilPermission.isPermissionGrant(applicationContext)

                if (isPermissionGrant) {
                    startTutorialScreen()
                    // Cancelling from inside the task lets this run finish but schedules no more
                    // runs. stopSelf leads to onDestroy, where a second cancel does nothing.
                    timerPermission?.cancel()
                    stopSelf()
                }
            }
        }, 0, timerPeriod)
    }

    private fun startTutorialScreen() {
        val newIntent = Intent(this, TutorialScreenITGActivity::class.java)
        newIntent.putExtra("SHOW_PERMISSIONS", true)
        // A Service context has no task of its own, so an activity started from it needs NEW_TASK.
        newIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(newIntent)
    }

    override fun onDestroy() {
        // A service stopped before access is granted must not poll on, nor open the tutorial screen.
        timerPermission?.cancel()
        super.onDestroy()
    }
}
