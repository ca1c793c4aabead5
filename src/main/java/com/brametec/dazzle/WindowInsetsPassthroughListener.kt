/*
 * Returns each WindowInsets unchanged, in place of the view's own inset handling.
 */
package com.brametec.dazzle

import android.view.View
import android.view.WindowInsets

internal object WindowInsetsPassthroughListener : View.OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(view: View, insets: WindowInsets): WindowInsets {
        return insets
    }
}
