/*
 * Turns raw touch events into tap, long-press and four-way swipe callbacks that subclasses
 * override. onTouch records the view, lets onTouchView see the event, then feeds it to a
 * GestureDetector whose listener calls the callbacks; the touch counts as handled if either one
 * took it.
 */
package com.renmevex.foreveryng.utils.story

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs

/**
 * A touch listener that reports swipes in four directions, taps (with the touched view) and long
 * presses. onTouchView sees every event first.
 */
open class OnSwipeTouchListener(context: Context) : View.OnTouchListener {
    /**
     * Replaced on every touch, so with one listener on several views onClick gets the view of the
     * current gesture.
     */
    private var touchedView: View? = null

    private val detector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        // Claiming the down makes onTouch return true, so the view keeps sending the rest of the
        // gesture.
        override fun onDown(e: MotionEvent): Boolean = true

        override fun onSingleTapUp(e: MotionEvent): Boolean {
            touchedView?.let { onClick(it) }
            return true
        }

        override fun onLongPress(e: MotionEvent) = onLongClick()

        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            val start = e1 ?: return false
            val dx = e2.x - start.x
            val dy = e2.y - start.y
            // The longer axis decides: dx = 150, dy = -40 is horizontal, a right swipe if
            // |velocityX| is at least 100; screen y grows downward, so dy > 0 is a bottom swipe.
            if (abs(dx) > abs(dy)) {
                if (abs(dx) < SWIPE_DISTANCE || abs(velocityX) < SWIPE_VELOCITY) return false
                if (dx > 0) onSwipeRight() else onSwipeLeft()
            } else {
                if (abs(dy) < SWIPE_DISTANCE || abs(velocityY) < SWIPE_VELOCITY) return false
                if (dy > 0) onSwipeBottom() else onSwipeTop()
            }
            return true
        }
    })

    override fun onTouch(view: View, event: MotionEvent): Boolean {
        touchedView = view
        val consumed = onTouchView(view, event)
        return detector.onTouchEvent(event) || consumed
    }

    open fun onTouchView(view: View, event: MotionEvent): Boolean = false
    open fun onClick(view: View) {}
    open fun onLongClick() {}
    open fun onSwipeRight() {}
    open fun onSwipeLeft() {}
    open fun onSwipeTop() {}
    open fun onSwipeBottom() {}

    companion object {
        private const val SWIPE_DISTANCE = 100
        private const val SWIPE_VELOCITY = 100
    }
}
