/*
 * Opens a full-screen pager of images whose strings come in the "list" intent extra. The pager
 * starts on the page given by "position", which defaults to 0, and the close button acts like the
 * back button.
 */
package com.renmevex.foreveryng.ui.prductDetails.fullscreenImageView

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.databinding.FullscreenSliderViewProductBinding

class FullscreenActivity : AppCompatActivity() {
    var _binding: FullscreenSliderViewProductBinding? = null
    val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        _binding = DataBindingUtil.setContentView(this, R.layout.fullscreen_slider_view_product)

        // The !! throws if the launching intent carries no "list" extra.
        val list = intent.getStringArrayListExtra("list")!!
        val position = intent.getIntExtra("position", 0)

        binding.close.setOnClickListener {
            onBackPressed()
        }

        with(binding.fullscreenSlider) {
            adapter = FullScreenSliderAdapter(context, list)
            // With clipping turned off, neighbouring pages can draw into the pager's padding
            // around the current page.
            clipToPadding = false
            clipChildren = false
            // Passing false jumps straight to the start page without a scroll animation.
            setCurrentItem(position, false)
        }
    }
}
