/*
 * Footer row that shows a progress bar while a paged load runs and a tappable error text when the
 * load failed. create inflates the binding and builds the holder. The retry listener is attached
 * once, at construction, and bindTo only changes visibility for each new state.
 */
package com.renmevex.foreveryng.ui.social.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renmevex.foreveryng.databinding.ItemNetworkStateBinding
import com.renmevex.foreveryng.ui.productListing.pagings.NetworkState
import com.renmevex.foreveryng.ui.productListing.pagings.Status

/**
 *  this is a viewholder for network state callback from the PagedList Library
 */
class NetworkStateViewHolder(
    val binding: ItemNetworkStateBinding,
    private val retryCallback: () -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    init {
        // Tapping the error text invokes the retry lambda given to create.
        binding.errorMessageTextView.setOnClickListener {
            retryCallback()
        }
    }

    fun bindTo(networkState: NetworkState?) {
        // A null state, or any status other than FAILED, hides the message, and INVISIBLE keeps
        // its space.
        binding.errorMessageTextView.visibility =
            if (networkState?.status == Status.FAILED) View.VISIBLE else View.INVISIBLE
        // The progress bar shows only for RUNNING; a null state hides it.
        binding.loadingProgressBar.visibility =
            if (networkState?.status != Status.RUNNING) View.INVISIBLE else View.VISIBLE
    }

    companion object {
        fun create(
            parent: ViewGroup,
            retryCallback: () -> Unit
        ): NetworkStateViewHolder {

            val binding = ItemNetworkStateBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

            return NetworkStateViewHolder(
                binding, retryCallback
            )
        }

    }
}
