/*
 * Promotes a service to the foreground with an ongoing notification. Tapping the notification
 * relaunches the splash screen in a fresh task. startForeground stores the system
 * NotificationManager in the object's shared field, then builds the tap intent. It then makes sure
 * the channel exists before posting the notification, because on Android 8 and later a
 * notification must name an existing channel.
 */
package com.jm.filerecovery.videorecovery.photorecovery.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.jm.filerecovery.videorecovery.photorecovery.R
import com.jm.filerecovery.videorecovery.photorecovery.ui.activity.SplashActivity

object NotificationHelper {
    /**
     * This is overwritten on every startForeground call and is only read within that call.
     */
    private var notificationManager: NotificationManager? = null

    fun startForeground(service: Service) {
        notificationManager =
            service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        val intent = Intent(service, SplashActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK

        // Android 12 and later require an explicit mutability flag on a PendingIntent. Immutable
        // is used here because nothing needs to fill in the launch intent.
        val pendingIntent: PendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.getActivity(
                service,
                REQUEST_CODE_FOREGROUND,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        } else {
            PendingIntent.getActivity(
                service,
                REQUEST_CODE_FOREGROUND,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
        }

        notificationManager?.let {
            createNotificationChannel(service, it)

            // PRIORITY_MIN only takes effect below Android 8. From Android 8 on, the channel's
            // importance decides how the notification is shown.
            val notification = NotificationCompat.Builder(service, CHANNEL_ID_FOREGROUND)
                .setOngoing(true)
                .setPriority(NotificationCompat.PRIORITY_MIN)
                .setContentIntent(pendingIntent)
                .build()

            // The ID must be nonzero, because startForeground rejects 0. Reusing 99 on a later
            // call updates the same notification.
            service.startForeground(NOTIFICATION_ID_FOREGROUND, notification)
        }
    }

    private fun createNotificationChannel(
        context: Context,
        notificationManager: NotificationManager
    ) {
        // Channels exist only from Android 8. Creating a channel whose ID already exists makes no
        // duplicate, so calling this on every start is harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channelName = context.getString(R.string.app_name)
            val channelDescription = context.getString(R.string.app_name)
            val importance = NotificationManager.IMPORTANCE_HIGH
            val channel = NotificationChannel(CHANNEL_ID_FOREGROUND, channelName, importance)
            channel.description = channelDescription
            notificationManager.createNotificationChannel(channel)
        }
    }
}

private const val CHANNEL_ID_FOREGROUND = "CHANNEL_ID_FOREGROUND"
private const val CHANNEL_NAME = "TURN OFF NOTIFICATION"
private const val NOTIFICATION_ID_FOREGROUND = 99
/**
 * This request code identifies the PendingIntent. With FLAG_UPDATE_CURRENT, a later call with the
 * same code and intent updates the existing one.
 */
private const val REQUEST_CODE_FOREGROUND = 654
