package com.kotlin.mvvm.utils

import android.content.Context
import kotlin.math.roundToInt

object PixelUtil {
    fun dpToPx(context: Context, dp: Int): Int {
        return (dp * getPixelScaleFactor(context)).roundToInt()
    }

    @Suppress("unused")
    fun pxToDp(context: Context, px: Int): Int {
        return (px / getPixelScaleFactor(context)).roundToInt()
    }

    private fun getPixelScaleFactor(context: Context): Float {
        val displayMetrics = context.resources!!.displayMetrics
        // Scales against the 160 dpi baseline using the logical density. At density 2.0, 10 dp becomes 20 px.
        return displayMetrics.density
    }
}
