/*
 * Turns banner taps into navigation. A listing opens ProductListingActivity with the title and map
 * serialized as JSON under "attributes". An offer opens OfferActivity with the banner id, and a
 * product shows a CartHolder dialog on the view's parent activity. onBannerClick maps each
 * BannerClick case to one of these methods, and both Filter and ListingPage go to onListing.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.home.adapters

import android.content.Context
import android.content.Intent
import android.view.View
import com.renmevex.foreveryng.ui.cartHolder.CartHolder
import com.renmevex.foreveryng.ui.offerPage.OfferActivity
import com.renmevex.foreveryng.ui.productListing.ProductListingActivity
import com.renmevex.foreveryng.ui.productListing.model.ProductListingAttributes
import com.renmevex.foreveryng.utils.CommonUtils
import com.renmevex.foreveryng.utils.extension.getParentActivity

object BannerClickHandler {

    fun onListing(context: Context,title:String, map: Map<String, String>) {
        // An entry under the empty key comes from a banner with a null attribute, so such a tap
        // opens nothing.
        if(map[""]!=null) return
        val body = ProductListingAttributes(title, map)
        val attributes = CommonUtils.convertJsonToString(body, ProductListingAttributes::class.java)
        context.startActivity(
            Intent(context, ProductListingActivity::class.java)
                .putExtra("attributes", attributes)
        )
    }
    fun onOffer(context: Context,bannerId: Int = 0){
        context.startActivity(Intent(context, OfferActivity::class.java).putExtra("bannerId",bannerId))
    }

  fun onBannerProductCLick(view: View, id: Int, bannerId: Int = 0) {
      // If no parent activity is found, the safe-call chain skips the dialog and the tap does
      // nothing.
      view.getParentActivity()?.supportFragmentManager?.let {
        CartHolder.newInstance(id,1,bannerId).show(
            it,
          "product_fragment"
      )
    }
  }

    fun onBannerClick(bannerClick: BannerClick){
        when(bannerClick){
            is BannerClick.Filter ->onListing(bannerClick.context,bannerClick.title,bannerClick.map)
            is BannerClick.ListingPage -> onListing(bannerClick.context,bannerClick.title,bannerClick.map)
            is BannerClick.Offer -> onOffer(bannerClick.context,bannerClick.offerId)
            is BannerClick.ProductAtt ->  onBannerProductCLick(bannerClick.view, bannerClick.id,bannerClick.bannerId)
        }
    }
}
