/*
 * Holds one brand banner for a home-screen row. bind stores the banner and publishes its image URL
 * through brandImage, and onClick turns a tap into a BannerClickHandler call chosen by the
 * banner's attribute. bind must run before onClick, because onClick reads the lateinit banner.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel

import android.view.View

import androidx.lifecycle.MutableLiveData

import com.renmevex.foreveryng.base.BaseViewModel
import com.renmevex.foreveryng.ui.dashboard.fragments.home.adapters.BannerClick
import com.renmevex.foreveryng.ui.dashboard.fragments.home.adapters.BannerClickHandler
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.Banner

class PopularBrandViewModel : BaseViewModel() {
    val brandImage = MutableLiveData<String>()
    private  lateinit var brandsItem : Banner
    fun bind(brandsItem: Banner) {
        this.brandsItem = brandsItem
        brandImage.value = brandsItem.image ?: ""
    }
     fun onClick(view: View){
         // The local bannerId takes the banner's id field and the local id takes its bannerId
         // field; the branches below use them in these roles.
         val bannerId = brandsItem.id ?: 0
         val id = brandsItem.bannerId ?: 0
         val title = brandsItem.title ?: "Result"
         val filter = brandsItem.filter
         val attribute = brandsItem.attribute
         when (attribute) {
             "filter" -> {
                 // When a "filter" banner has no filter map, the tap does nothing.
                 if (filter != null) {
                     // This writes into the banner's own filter map, so the key stays on the
                     // banner after the tap.
                     filter["banner_id"] = id.toString()
                     BannerClickHandler.onBannerClick(BannerClick.Filter(view.context, title, filter))
                 }
             }
             "offer" -> {
                 BannerClickHandler.onBannerClick(BannerClick.Offer(view.context, id))
             }
             "product" -> {
                 BannerClickHandler.onBannerProductCLick(view, bannerId, id)
             }
             else -> {
                 // For example, attribute "brand", id 7 and bannerId 3 build {"brand": "7",
                 // "banner_id": "3"}; a null attribute becomes the key "".
                 val data = HashMap<String, String>()
                 data[attribute ?: ""] = bannerId.toString()
                 data["banner_id"] = id.toString()
                 BannerClickHandler.onBannerClick(BannerClick.ListingPage(view.context, title, data))
             }
         }
    }
}
