/*
 * Formats integers with US thousands separators, whatever the device locale.
 */
package com.kotlin.mvvm.utils

import java.text.NumberFormat
import java.util.Locale

object StringUtils {
    /** Groups thousands: 12500 becomes "12,500". */
    fun priceFormat(price: Int): String = NumberFormat.getIntegerInstance(Locale.US).format(price)
}
