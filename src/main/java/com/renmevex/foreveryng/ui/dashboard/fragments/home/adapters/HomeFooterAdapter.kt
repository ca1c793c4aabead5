/*
 * Shows one footer row whose Facebook, Instagram and YouTube buttons come from the office info.
 * updateInfo stores new info and rebinds the row, and each visible button opens its URL with an
 * ACTION_VIEW intent.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.home.adapters

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.databinding.ViewFooterBinding
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.OfficeInfo

/**
 * The last row of home: the social links from the office info, each opening its page.
 */
class HomeFooterAdapter : RecyclerView.Adapter<HomeFooterAdapter.Holder>() {
    /**
     * Null until updateInfo is called; binding then hides all three buttons.
     */
    var info: OfficeInfo? = null

    class Holder(val binding: ViewFooterBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(info: OfficeInfo?) {
            link(binding.facebookLink, info?.facebook_link)
            link(binding.instaLink, info?.instagram_link)
            link(binding.youtubeLink, info?.youtube_link)
        }

        private fun link(view: View, url: String?) {
            // A null or empty URL hides the button, so only links that exist can be tapped.
            view.visibility = if (url.isNullOrEmpty()) View.GONE else View.VISIBLE
            view.setOnClickListener {
                // startActivity throws ActivityNotFoundException if no installed app handles the
                // URL.
                it.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder = Holder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.view_footer, parent, false)
    )

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.bind(info)
    }

    fun updateInfo(info: OfficeInfo) {
        this.info = info
        // Rebinds the single row so the buttons reflect the new info.
        notifyDataSetChanged()
    }

    override fun getItemCount() = 1

    override fun getItemViewType(position: Int) = R.layout.view_footer
}
