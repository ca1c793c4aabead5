/*
 * Wraps android.util.Log so that calls at every level write only while isDebug is true, and init
 * sets that flag. The one-argument overloads log under the shared tag field, which starts as
 * "Log", while the two-argument overloads take the tag from the caller.
 */
package com.kotlin.mvvm.utils

import android.util.Log

object LogUtil {

    var isDebug = false
    var tag = "Log"

    fun init(isDebug: Boolean) {
        this.isDebug = isDebug
    }

    fun v(tag: String, msg: String) {
        if (isDebug) Log.v(tag, msg)
    }

    fun v(msg: String) {
        if (isDebug) Log.v(tag, msg)
    }

    fun debug(tag: String, msg: String) {
        if (isDebug) Log.d(tag, msg)
    }

    fun debug(msg: String) {
        if (isDebug) Log.d(tag, msg)
    }

    fun info(tag: String, msg: String) {
        if (isDebug) Log.i(tag, msg)
    }

    fun info(msg: String) {
        if (isDebug) Log.i(tag, msg)
    }

    fun warning(tag: String, msg: String) {
        if (isDebug) Log.w(tag, msg)
    }

    fun warning(msg: String) {
        if (isDebug) Log.w(tag, msg)
    }

    fun error(tag: String, msg: String) {
        if (isDebug) Log.e(tag, msg)
    }

    fun error(msg: String) {
        if (isDebug) Log.e(tag, msg)
    }
}
