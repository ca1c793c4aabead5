/*
 * Feeds paged ProductsItem lists into SocialProductHolder cells, using the shared diffs callback
 * to compute changes. It passes every holder the same updateProduct LiveData and login flag. When
 * limit is set, it can cut the list short.
 */
package com.renmevex.foreveryng.ui.social.fragments.profile.userRecommendation

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedListAdapter

import com.renmevex.foreveryng.databinding.ItemViewSocialProductBinding
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ProductsItem
import com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.HomeViewModel
import com.renmevex.foreveryng.ui.social.newPost.searchProduct.diffs

class SocialProductsAdapter(
    val updateProduct: MutableLiveData<HomeViewModel.ProductChange>,
    val isLogin: Boolean,
    val limit: Boolean
    ) :
    PagedListAdapter<ProductsItem, SocialProductHolder>(diffs) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SocialProductHolder {
        val binding = ItemViewSocialProductBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return SocialProductHolder(binding)
    }

    override fun onBindViewHolder(holder: SocialProductHolder, position: Int) {
        // getItem returns null for paging placeholders, and the !! then throws, so lists must be
        // submitted without placeholders.
        holder.bind(getItem(position)!!, updateProduct, isLogin)
    }

    override fun onViewRecycled(holder: SocialProductHolder) {
        super.onViewRecycled(holder)
        // Drops the holder's preferences instance; the holder's getter builds a new one the next
        // time it is needed.
        holder._preferencesUtils = null
    }

    // Shows at most three items when limited
    override fun getItemCount(): Int {
        // With limit = true and 10 loaded items this returns 3, and with 2 items it returns 2;
        // with limit = false, 10 items returns 10.
        return if (super.getItemCount() <= 3 || !limit)
        super.getItemCount()
        else 3
    }

}
