/*
 * Feeds paged social profiles into a RecyclerView and adds one network-state footer row after the
 * data while loading or after a failure. The fragment sets state and submits pages. Both the state
 * setter and every list change run footerChanged, which keeps footerShown in step with whether the
 * footer is needed. Positions below the paged data count are profile rows. The single position
 * after them is the footer, bound to state and given the retry callback.
 */
package com.renmevex.foreveryng.ui.social.fragments.userList

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.findNavController
import androidx.paging.PagedList
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.renmevex.foreveryng.databinding.ItemViewSocialUserListBinding
import com.renmevex.foreveryng.ui.productListing.pagings.NetworkState
import com.renmevex.foreveryng.ui.productListing.pagings.Status
import com.renmevex.foreveryng.ui.social.adapter.NetworkStateViewHolder
import com.renmevex.foreveryng.ui.social.fragments.profile.SocialProfileResponse
import androidx.recyclerview.widget.DiffUtil
import com.renmevex.foreveryng.utils.extension.notifyFooter

class UserListAdapter(
    private val retry: () -> Unit
) : PagedListAdapter<SocialProfileResponse, RecyclerView.ViewHolder>(diffs) {

    /**
     * These view types are returned by getItemViewType and checked in onCreateViewHolder; any type
     * other than DATA_VIEW builds the footer holder.
     */
    private val DATA_VIEW = 1
    private val NETWORK_VIEW = 2

    class UserListViewHolder(
        private val binding: ItemViewSocialUserListBinding,
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: SocialProfileResponse) {
            binding.postedBy = item

            // Tapping a row opens that user's profile; a null socialUserId is sent as 0.
            binding.root.setOnClickListener {
                val action =
                    UserListFragmentDirections.actionUserListFragmentToSocialProfile(item.socialUserId ?: 0)
                it.findNavController().navigate(action)
            }
        }

        companion object {
            fun create(parent: ViewGroup): UserListViewHolder {
                val binding = ItemViewSocialUserListBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                return UserListViewHolder(binding)
            }
        }

    }

    /**
     * The setter runs footerChanged, so the footer appears or disappears as soon as the status
     * changes.
     */
    var state: NetworkState = NetworkState.LOADING
        set(value) {
            field = value
            footerChanged()
        }

    private var footerShown = false

    /** The state and the data count both decide whether the footer shows. */
    private fun footerChanged() {
        // Passes the previous flag, the current need and the data count to notifyFooter and keeps
        // what it returns, so the next change is compared against the latest state.
        footerShown = notifyFooter(footerShown, hasFooter(), super.getItemCount())
    }

    override fun onCurrentListChanged(previousList: PagedList<SocialProfileResponse>?, currentList: PagedList<SocialProfileResponse>?) {
        footerChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == DATA_VIEW) {
            UserListViewHolder.create(parent)
        } else {
            NetworkStateViewHolder.create(parent, retry)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is NetworkStateViewHolder) {
            holder.bindTo(state)
        } else if (holder is UserListViewHolder) {
            getItem(position)?.let { holder.bind(it) }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // super.getItemCount leaves out the footer. With 20 items and a RUNNING state, positions 0
        // to 19 are data and position 20 is the footer.
        return if (position < super.getItemCount()) {
            DATA_VIEW
        } else {
            NETWORK_VIEW
        }
    }

    override fun getItemCount(): Int {
        return super.getItemCount() + if (hasFooter()) 1 else 0
    }

    private fun hasFooter(): Boolean {
        // An empty list never gets a footer, so a first load or failure with no rows shows only
        // the fragment's empty layout.
        return super.getItemCount() != 0 && (state.status == Status.RUNNING || state.status == Status.FAILED)
    }

}

/**
 * Users match by their social user id.
 */
val diffs = object : DiffUtil.ItemCallback<SocialProfileResponse>() {
    // Rows match by social user id; areContentsTheSame then uses equals to decide whether a kept
    // row must rebind.
    override fun areItemsTheSame(oldItem: SocialProfileResponse, newItem: SocialProfileResponse): Boolean {
        return oldItem.socialUserId == newItem.socialUserId
    }

    override fun areContentsTheSame(oldItem: SocialProfileResponse, newItem: SocialProfileResponse): Boolean {
        return oldItem == newItem
    }
}
