/*
 * Once permissions are granted, starts the camera on the main looper after a 100 ms delay, and
 * otherwise does nothing.
 */
package com.brametec.dazzle

import android.os.Handler
import android.os.Looper

internal class OnCreateRunnable(private val dazzle: Dazzle) : Runnable {
    override fun run() {
        if (dazzle.allPermissionsGranted()) {
            Handler(Looper.getMainLooper()).postDelayed({
                dazzle.startCamera()
            }, 100)
        }
    }
}
