/*
 * Footer row for a paged post list that shows the load state. bindTo shows the error text only
 * when the status is FAILED and the progress bar only when it is RUNNING. Any other status,
 * including a null state, hides both. Tapping the error text runs the retry callback given at
 * creation.
 */
package com.renmevex.foreveryng.ui.social.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.renmevex.foreveryng.databinding.ItemViewPostFooterBinding
import com.renmevex.foreveryng.ui.productListing.pagings.NetworkState
import com.renmevex.foreveryng.ui.productListing.pagings.Status

class PostLoadingViewHolder(
    val binding: ItemViewPostFooterBinding,
    private val retryCallback: () -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    init {
        // The listener is set once per holder in init, so rebinding never adds another one.
        binding.errorMessageTextView.setOnClickListener() { retryCallback() }
    }

    fun bindTo(networkState: NetworkState?) {
        binding.errorMessageTextView.visibility =
            if (networkState?.status == Status.FAILED) View.VISIBLE else View.INVISIBLE
        binding.loadingProgressBar.visibility =
            if (networkState?.status == Status.RUNNING) View.VISIBLE else View.INVISIBLE
    }

    companion object {
        fun create(parent: ViewGroup, retryCallback: () -> Unit): PostLoadingViewHolder {
            // Inflated with attachToParent false, since RecyclerView attaches item views itself.
            val binding = ItemViewPostFooterBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return PostLoadingViewHolder(binding, retryCallback)
        }
    }
}
