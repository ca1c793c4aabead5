package com.renmevex.foreveryng.utils

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.core.widget.NestedScrollView

/** A NestedScrollView whose scrolling can be switched off while an inner view scrolls. */
class CustomNestedScrollView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : NestedScrollView(context, attrs, defStyleAttr) {

    private var enableScrolling = true

    fun setEnableScrolling(enable: Boolean) {
        enableScrolling = enable
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean =
        enableScrolling && super.onInterceptTouchEvent(ev)

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        // Still called while disabled, so the touch listener that turns scrolling back on runs.
        return if (enableScrolling) super.onTouchEvent(ev) else false
    }
}
