package com.renmevex.foreveryng.utils.customViewsTest

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.renmevex.foreveryng.R

/** The overlay over the full-screen image viewer: a close button in the top corner. */
class PosterOverlayView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    init {
        inflate(context, R.layout.view_poster_overlay, this)
    }
}
