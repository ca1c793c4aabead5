package com.brametec.dazzle

import android.graphics.Color
import android.graphics.drawable.ColorDrawable

internal class TakePhotoFlashRunnable(
    private val dazzle: Dazzle
) : Runnable {
    override fun run() {
        // Display flash animation to indicate that photo was captured
        dazzle.mBinding.container.foreground = ColorDrawable(Color.WHITE)
        // The white overlay is cleared after 50 ms, which gives a brief flash.
        dazzle.mBinding.container.postDelayed({
            dazzle.mBinding.container.foreground = null
        }, 50)
    }
}
