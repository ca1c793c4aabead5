/*
 * Lists the banner tap actions. Each one carries exactly what BannerClickHandler.onBannerClick
 * needs to open a product sheet, an offer page or a product listing.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.home.adapters

import android.content.Context
import android.view.View

sealed class BannerClick{
    data class ProductAtt(val view:View, val id: Int, val bannerId: Int = 0):BannerClick()
    data class Offer(val context: Context, val offerId: Int = 0):BannerClick()
    data class Filter(val context: Context,val title:String, val map: MutableMap<String, String>):BannerClick()
    data class ListingPage(val context: Context, val title:String,val map: Map<String, String>):BannerClick()
}
