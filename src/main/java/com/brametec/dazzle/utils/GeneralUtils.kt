/*
 * Turns a media-store date into a header label: today, yesterday or a full localised date.
 */
package com.brametec.dazzle.utils

import android.content.Context
import android.text.format.DateUtils
import com.brametec.dazzle.R
import java.text.SimpleDateFormat
import java.util.Locale

object GeneralUtils {
    /**
     * The gallery header for a MediaStore DATE_ADDED value (seconds).
     */
    fun getStringDate(context: Context, date: Long): String {
        // Converts seconds to the milliseconds DateUtils works in.
        val millis = date * 1000
        return when {
            DateUtils.isToday(millis) -> context.getString(R.string.dazzle_today)
            // Adding a day moves yesterday's times onto today, so isToday catches them.
            DateUtils.isToday(millis + DateUtils.DAY_IN_MILLIS) -> context.getString(R.string.dazzle_yesterday)
            else -> SimpleDateFormat("dd MMMM yyyy", Locale.getDefault()).format(millis)
        }
    }
}
