/*
 * Shows a list of ProductsItem rows in SocialProductHolder views, and uses the getDiffs callback
 * so that a newly submitted list redraws only the items that differ. Every row is bound with the
 * same updateProduct LiveData instance and the same login flag. When a row is recycled, its
 * holder's _preferencesUtils is cleared.
 */
package com.renmevex.foreveryng.ui.social.fragments.posts.postDetails.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.ListAdapter

import com.renmevex.foreveryng.databinding.ItemViewSocialProductBinding
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ProductsItem
import com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.HomeViewModel
import com.renmevex.foreveryng.ui.social.fragments.profile.userRecommendation.SocialProductHolder
import com.renmevex.foreveryng.ui.productListing.adapter.getDiffs

/**
 * Social product adapter
 */
class SocialNonPagedProductAdapter(
    val updateProduct: MutableLiveData<HomeViewModel.ProductChange>,
    val isLogin: Boolean
) : ListAdapter<ProductsItem, SocialProductHolder>(getDiffs()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SocialProductHolder =
        SocialProductHolder(
            ItemViewSocialProductBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )

    override fun onBindViewHolder(holder: SocialProductHolder, position: Int) {
        // getItem reads from the list most recently passed to submitList, and all rows share a
        // single updateProduct instance.
        holder.bind(getItem(position), updateProduct, isLogin)
    }

    override fun onViewRecycled(holder: SocialProductHolder) {
        super.onViewRecycled(holder)
        // This runs after the base recycle step and before the holder is reused for another
        // position.
        holder._preferencesUtils = null
    }
}
