package com.renmevex.foreveryng.utils

/** "3 minutes ago" style texts; times in seconds or milliseconds since the epoch. */
object DateUtils {
    private const val MINUTE = 60_000L
    private const val HOUR = 60 * MINUTE
    private const val DAY = 24 * HOUR

    fun getTimeAgo(time: Long): String {
        val millis = if (time < 1_000_000_000_000L) time * 1000 else time
        val diff = System.currentTimeMillis() - millis
        return when {
            millis <= 0 -> ""
            diff < MINUTE -> "just now"
            diff < 2 * MINUTE -> "a minute ago"
            diff < HOUR -> "${diff / MINUTE} minutes ago"
            diff < 2 * HOUR -> "an hour ago"
            diff < DAY -> "${diff / HOUR} hours ago"
            diff < 2 * DAY -> "yesterday"
            diff < 7 * DAY -> "${diff / DAY} days ago"
            diff < 14 * DAY -> "a week ago"
            diff < 30 * DAY -> "${diff / (7 * DAY)} weeks ago"
            diff < 365 * DAY -> "${diff / (30 * DAY)} months ago"
            else -> "${diff / (365 * DAY)} years ago"
        }
    }
}
