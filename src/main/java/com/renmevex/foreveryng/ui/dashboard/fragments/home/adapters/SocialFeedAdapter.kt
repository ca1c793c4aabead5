/*
 * Lists social links and opens the tapped one with an ACTION_VIEW intent. updateSocialList
 * replaces the list and redraws every row. Before the first call the lateinit list is unset, and
 * getItemCount reports zero so no bind reads it.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.home.adapters

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.databinding.ItemViewSocialFeedBinding

class SocialFeedAdapter : RecyclerView.Adapter<SocialFeedAdapter.ViewHolder>() {

    private lateinit var socialList : List<String>

    class ViewHolder(private val binding: ItemViewSocialFeedBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(socialLink: String) {
            binding.socialLink = socialLink
            // The link is parsed as a URI and handed to whichever activity the system resolves for
            // viewing it.
            binding.root.setOnClickListener {
                binding.root.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(socialLink.toString())))
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(
                    parent.context
                ), R.layout.item_view_social_feed, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(socialList.get(position))
    }

    /**
     * Checking isInitialized avoids the exception a lateinit property throws when read while
     * unset.
     */
    override fun getItemCount(): Int = if (::socialList.isInitialized) socialList.size else 0

    fun updateSocialList(socialList: List<String>) {
        this.socialList = socialList
        notifyDataSetChanged()
    }


}
