package com.renmevex.foreveryng.utils.transformation

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

/** Pages beside the current one are shrunk and faded a little, so the feed reads as a stack of cards. */
class PostTransformation : ViewPager2.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        val rest = 1 - abs(position).coerceAtMost(1f)
        page.scaleX = 0.9f + rest * 0.1f
        page.scaleY = 0.9f + rest * 0.1f
        page.alpha = 0.5f + rest * 0.5f
    }
}
