/*
 * Starts or stops a service only when the running-service list shows it is in the opposite state.
 * Services are matched by fully qualified class name.
 */
package com.jm.filerecovery.videorecovery.photorecovery.service

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.util.Log

class ServiceHelper {

    fun isRunning(mContext: Context, serviceClass: Class<*>): Boolean {
        val am = mContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // From Android 8 this lists only the calling app's own services, which still covers
        // services of this app.
        val runningServiceInfos = am.getRunningServices(Integer.MAX_VALUE)
        for (serviceInfo in runningServiceInfos) {
            if (serviceClass.name == serviceInfo.service.className) {
                return true
            }
        }
        return false
    }

    fun stopService(mContext: Context, serviceClass: Class<*>) {
        // A stopService call is made only when the class is found running.
        if (isRunning(mContext, serviceClass)) {
            val intent = Intent(mContext, serviceClass)
            mContext.stopService(intent)
        }
    }

    fun startService(context: Context, serviceClass: Class<*>) {
        val intent = Intent(context, serviceClass)
        // Skipping this call when the service is already running avoids delivering another
        // onStartCommand to it.
        if (!isRunning(context, serviceClass)) {
            context.startService(intent)
            Log.d("DuyHop", "onStartService")
        }
    }
}
