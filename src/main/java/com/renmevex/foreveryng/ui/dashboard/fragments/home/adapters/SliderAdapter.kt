/*
 * Feeds banner images to an auto image slider and routes a tap on a banner by its attribute. The
 * adapter keeps one mutable list: renewItems swaps in the caller's list, while addItem and
 * deleteItem change it in place and redraw every page. onBindViewHolder loads the image and sets a
 * click listener that reads the bound item, so the action matches the page shown.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.home.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.smarteist.autoimageslider.SliderViewAdapter
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.MainBannerItem
import com.renmevex.foreveryng.utils.img

class SliderAdapter() :
    SliderViewAdapter<SliderAdapter.SliderAdapterVH>() {
    /**
     * renewItems stores the given list itself, so later addItem or deleteItem calls also change
     * the caller's list.
     */
    private var mSliderItems: MutableList<MainBannerItem> = ArrayList()
    fun renewItems(sliderItems: MutableList<MainBannerItem>) {
        mSliderItems = sliderItems
        notifyDataSetChanged()
    }

    fun deleteItem(position: Int) {
        mSliderItems.removeAt(position)
        notifyDataSetChanged()
    }

    fun addItem(sliderItem: MainBannerItem) {
        mSliderItems.add(sliderItem)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup): SliderAdapterVH {
        return SliderAdapterVH(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.slider_image_layout, parent, false)
        )
    }

    override fun onBindViewHolder(viewHolder: SliderAdapterVH, position: Int) {
        val sliderItem: MainBannerItem = mSliderItems[position]
        viewHolder.loadImage(sliderItem.image)

        // A new listener replaces the old one on each bind. A missing id or bannerId falls back to
        // 0, and a missing title falls back to "Result".
        viewHolder.imageViewBackground.setOnClickListener(object : View.OnClickListener {
            override fun onClick(it: View) {
                val productId = sliderItem.id ?: 0
                val bannerId = sliderItem.bannerId ?: 0
                val title = sliderItem.title ?: "Result"
                val filterTags = sliderItem.filter
                when (sliderItem.attribute) {
                    "filter" -> {
                        // A null filter map means the tap does nothing. Otherwise banner_id is
                        // written into the item's own map before it is passed on.
                        filterTags?.let { filter ->
                            filter.put("banner_id", bannerId.toString())
                            BannerClickHandler.onBannerClick(BannerClick.Filter(it.context, title, filter))
                        }
                    }
                    "product" -> {
                        BannerClickHandler.onBannerProductCLick(it, productId, bannerId)
                    }
                    "offer" -> {
                        BannerClickHandler.onBannerClick(BannerClick.Offer(it.context, bannerId))
                    }
                    else ->{
                        // Any other attribute, including null, becomes a key mapped to the product
                        // id. Attribute "brand" with id 12 and banner 3 yields {brand=12,
                        // banner_id=3}, and a null attribute becomes an empty-string key.
                        var body = HashMap<String, String>()
                        body[sliderItem.attribute?:""] = productId.toString()
                        body["banner_id"] = bannerId.toString()
                        BannerClickHandler.onBannerClick(BannerClick.ListingPage(it.context, title, body))
                    }
                }
            }
        })
    }

    override fun getCount(): Int {
        //slider view count could be dynamic size
        return mSliderItems.size
    }


    class SliderAdapterVH(itemView: View) : ViewHolder(itemView) {
        var view: View

        var imageViewBackground: ImageView


        fun loadImage(url: String?) {
            img(imageViewBackground, url, null)
        }

        init {
            view = itemView
            imageViewBackground = itemView.findViewById(R.id.iv_auto_image_slider)
        }
    }
}
