/*
 * Feeds image URLs to an auto-image slider and opens a full-screen StfalconImageViewer over all of
 * them when a slide is tapped. mSliderItems holds the URLs. mImageList gathers the ImageViews of
 * bound slides so that the viewer can animate back to the slide matching its current page. When
 * the viewer pages, the new index goes to changePosition. Both the slides and the viewer pages
 * load their URL through img, passing the logo_2 drawable.
 */
package com.renmevex.foreveryng.ui.prductDetails.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.smarteist.autoimageslider.SliderViewAdapter
import com.stfalcon.imageviewer.StfalconImageViewer
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.utils.customViewsTest.PosterOverlayView
import com.renmevex.foreveryng.utils.img

class ProductSliderAdapter(
    val context: Context,
    val changePosition : (Int)->Unit) : SliderViewAdapter<ProductSliderAdapter.SliderAdapterVH>() {
    /**
     * renewItems stores the caller's list by reference, so addItem and deleteItem change that same
     * list.
     */
    private var mSliderItems: ArrayList<String> = ArrayList()
    /**
     * Index i holds the view of slide i. An entry is added only when a slide's position equals the
     * current size, so the list grows only as slides are first bound in order.
     */
    private var mImageList: ArrayList<ImageView> = ArrayList()

    fun renewItems(sliderItems: ArrayList<String>) {
        this.mSliderItems = sliderItems
        notifyDataSetChanged()
    }

    /**
     * Removes only the URL. mImageList is left unchanged.
     */
    fun deleteItem(position: Int) {
        mSliderItems.removeAt(position)
        notifyDataSetChanged()
    }

    fun addItem(sliderItem: String) {
        this.mSliderItems.add(sliderItem)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup): SliderAdapterVH {
        // Inflates with no parent, so the row is not attached here.
        return SliderAdapterVH(LayoutInflater.from(parent.context).inflate(R.layout.item_product_slider, null))
    }


    override fun onBindViewHolder(viewHolder: SliderAdapterVH, position: Int) {
        val  sliderItem = mSliderItems[position]

        try {
            // Adds a view only when this position comes next. With size 2, binding position 2 adds
            // a view, while a later bind of position 1 adds nothing.
            if (mImageList.size == position)
                mImageList.add(position, viewHolder.imageViewBackground)
        } catch (e:IndexOutOfBoundsException){
            Log.e("ImageAddProductSlider", "onBindViewHolder: ",e )
        }

        img(viewHolder.imageViewBackground, sliderItem, ContextCompat.getDrawable(context, R.drawable.logo_2))
        viewHolder.itemView.setOnClickListener {
            Log.d("Dialog", "onBindViewHolder: $position")
            // An empty URL list opens no viewer.
            if (mSliderItems.size>0){
                val overlayView =  PosterOverlayView(context)


            // The viewer pages through the whole URL list and starts at the tapped slide.
            val builder = StfalconImageViewer.Builder<String>(context, mSliderItems) {view, imageUrl ->
                img(view, imageUrl, ContextCompat.getDrawable(context, R.drawable.logo_2))
            }
                .withHiddenStatusBar(false)
                .withStartPosition(position)
                .withTransitionFrom(viewHolder.imageViewBackground)
                .allowSwipeToDismiss(true)
                .withOverlayView(overlayView)
            val viewer = builder.build()

                // the listener needs the built viewer to update its transition image
                builder.withImageChangeListener {
                    // Skips pages that have no recorded view. For example, paging to 3 with only 2
                    // views recorded changes neither the transition image nor the caller's
                    // position.
                    if (mImageList.size>it){
                        viewer.updateTransitionImage(mImageList[it])
                        changePosition(it)
                    }
                }
                // The overlay's close button dismisses this viewer.
                overlayView.findViewById<ImageView>(R.id.close_image_btn).setOnClickListener {
                    viewer.close()
                }
                viewer.show()
            }
    }
}



    override fun getCount(): Int {
        //slider view count could be dynamic size
        return mSliderItems.size
    }

    class SliderAdapterVH(itemView: View) : SliderViewAdapter.ViewHolder(itemView) {
        var imageViewBackground: ImageView =itemView.findViewById(R.id.slider_image)
        /**
         * Holds the same view as the base holder's itemView.
         */
        var itemview: View = itemView
    }
}
