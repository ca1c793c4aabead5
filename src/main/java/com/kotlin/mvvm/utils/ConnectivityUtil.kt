package com.kotlin.mvvm.utils

import android.content.Context
import android.net.ConnectivityManager

/**
 * Tells whether the device has a connected network, so that view models can skip a request and
 * show "No internet connection" instead.
 */
class ConnectivityUtil(private val context: Context) {

    fun isNetworkAvailable(): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        @Suppress("DEPRECATION")
        return manager.activeNetworkInfo?.isConnected == true
    }
}
