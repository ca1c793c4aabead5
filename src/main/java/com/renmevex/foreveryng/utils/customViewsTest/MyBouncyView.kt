package com.renmevex.foreveryng.utils.customViewsTest

import android.view.MotionEvent
import android.view.View
import android.widget.ScrollView
import com.renmevex.foreveryng.utils.CustomNestedScrollView

/**
 * Touch listener for a scroll view inside the page's scroll view: while the finger is on the inner
 * one, the page holds still; once the inner one reaches its top or bottom edge, the page takes
 * the drag over. Returns false, so the inner view still scrolls itself.
 */
class MyBouncyView(
    private val inner: ScrollView,
    private val parent: CustomNestedScrollView
) : View.OnTouchListener {
    private var lastY = 0f

    override fun onTouch(v: View?, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                lastY = event.rawY
                hold(true)
            }
            MotionEvent.ACTION_MOVE -> {
                val dy = event.rawY - lastY
                lastY = event.rawY
                // dy > 0 drags down, scrolling the content up.
                val innerCanScroll = inner.canScrollVertically(if (dy > 0) -1 else 1)
                hold(innerCanScroll)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> hold(false)
        }
        return false
    }

    private fun hold(innerScrolls: Boolean) {
        parent.setEnableScrolling(!innerScrolls)
        parent.requestDisallowInterceptTouchEvent(innerScrolls)
    }
}
