/*
 * Forwards touches to the scale gesture detector later, on the viewFinder's message queue, and
 * returns true so every event is consumed.
 */
package com.brametec.dazzle

import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View

internal class PinchToZoomTouchListener(
    private val dazzle: Dazzle,
    private val scaleGestureDetector: ScaleGestureDetector
) : View.OnTouchListener {
    override fun onTouch(view: View?, motionEvent: MotionEvent): Boolean {
        // A copy is taken because the original event may be reused after onTouch returns; the
        // posted block recycles it.
        val event = MotionEvent.obtain(motionEvent)
        dazzle.mBinding.viewFinder.post {
            scaleGestureDetector.onTouchEvent(event)
            event.recycle()
        }
        return true
    }
}
