/*
 * Reads the display width and height in pixels, using system resources when no context is given.
 */
package com.kotlin.mvvm.utils

import android.content.Context
import android.content.res.Resources

/** Screen size in pixels. */
object UIHelper {
    fun getScreenWidth(context: Context?): Int = metrics(context).widthPixels

    fun getScreenHeight(context: Context?): Int = metrics(context).heightPixels

    private fun metrics(context: Context?) = (context?.resources ?: Resources.getSystem()).displayMetrics
}
