/*
 * Gives a ViewPager one page per image URL. Each page inflates the slider layout, has Glide load
 * its image, and is added to the container. The page view is also the key the pager tracks it by,
 * and it is removed when the pager destroys the page.
 */
package com.renmevex.foreveryng.ui.prductDetails.fullscreenImageView

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.renmevex.foreveryng.R

/**
 * One full-screen page per image URL.
 */
class FullScreenSliderAdapter(val context: Context, val images: List<String>) : PagerAdapter() {

    override fun getCount(): Int = images.size

    /**
     * instantiateItem returns the view itself as the key, so an identity comparison matches.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = LayoutInflater.from(context).inflate(R.layout.item_product_slider, container, false)
        Glide.with(context).load(images[position]).into(view.findViewById<ImageView>(R.id.slider_image))
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
