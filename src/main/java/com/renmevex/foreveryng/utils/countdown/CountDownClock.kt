/*
 * Shows a countdown as four two-digit groups (days, hours, minutes and seconds) split by colons,
 * and ticks it down once a second with a CountDownTimer. The end moment is kept on the
 * elapsed-realtime clock, so a view that is detached and then reattached restarts from the time
 * actually left. A listener hears once when a second or less remains and again at the end.
 */
package com.renmevex.foreveryng.utils.countdown

import android.content.Context
import android.os.CountDownTimer
import android.os.SystemClock
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.renmevex.foreveryng.R

/** Shows the time left as days : hours : minutes : seconds and counts down once a second. */
class CountDownClock @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    interface CountdownCallBack {
        fun countdownAboutToFinish()
        fun countdownFinished()
    }

    private var listener: CountdownCallBack? = null
    private var timer: CountDownTimer? = null
    private var endTime = 0L
    /**
     * Four groups to match the four parts built in show; the two lists are paired by index.
     */
    private val groups = List(4) { newText() }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        groups.forEachIndexed { i, group ->
            if (i > 0) addView(newText().apply { text = ":" })
            addView(group)
        }
        show(0)
    }

    private fun newText() = TextView(context).apply {
        gravity = Gravity.CENTER
        textSize = 18f
        setTextColor(context.getColor(R.color.countdown_digits))
    }

    fun setCountdownListener(listener: CountdownCallBack) {
        this.listener = listener
    }

    /** Each two-digit group gets a tenth of the given width (the screen width). */
    fun setHalfDigitWidth(width: Int) {
        groups.forEach { it.width = width / 10 }
    }

    /** Replaces any countdown still running. */
    fun startCountDown(timeToStart: Long) {
        timer?.cancel()
        // Kept as an absolute deadline so onAttachedToWindow can work out the remainder;
        // elapsedRealtime keeps counting through sleep and wall-clock changes.
        endTime = SystemClock.elapsedRealtime() + timeToStart
        show(timeToStart)
        // Local to each countdown, so a restarted countdown can warn again.
        var warned = false
        timer = object : CountDownTimer(timeToStart, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                show(millisUntilFinished)
                if (!warned && millisUntilFinished <= 1000) {
                    warned = true
                    listener?.countdownAboutToFinish()
                }
            }

            override fun onFinish() {
                // Cleared before the callbacks, so a reattach after the end does not start the
                // countdown again.
                timer = null
                show(0)
                listener?.countdownFinished()
            }
        }
        timer?.start()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Runs only when a countdown was set: for example, 10000 ms left at detach and 4000 ms
        // spent detached restarts the countdown at 6000 ms; past the deadline it restarts at 0.
        if (timer != null) startCountDown(maxOf(endTime - SystemClock.elapsedRealtime(), 0L))
    }

    override fun onDetachedFromWindow() {
        timer?.cancel()
        super.onDetachedFromWindow()
    }

    private fun show(millis: Long) {
        val seconds = millis / 1000
        // For example, 90061000 ms is 90061 s, which gives 1 day, 1 hour, 1 minute and 1 second,
        // shown as 01:01:01:01.
        val parts = longArrayOf(seconds / 86400, seconds / 3600 % 24, seconds / 60 % 60, seconds % 60)
        groups.forEachIndexed { i, group -> group.text = String.format("%02d", parts[i]) }
    }
}
