/*
 * Shows story items and reports a tapped row's position through the LiveData passed in, so the
 * owner observes storyClick instead of the adapter handling taps. updateStoryList replaces the
 * list and redraws every row; until then the count is zero.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.databinding.ItemViewStoryMainBinding
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.StoriesItem

class StoryAdapter(val storyClick: MutableLiveData<Int>) : RecyclerView.Adapter<StoryAdapter.ViewHolder>() {

    private lateinit var storyList : List<StoriesItem>

    class ViewHolder(private val binding: ItemViewStoryMainBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(story: StoriesItem, storyClick: MutableLiveData<Int>) {
            binding.storyList = story
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(
                    parent.context
                ), R.layout.item_view_story_main, parent, false
            ),
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The position is captured at bind time. Every update calls notifyDataSetChanged, so rows
        // are rebound and the captured index stays in step with storyList.
        holder.itemView.setOnClickListener {
            storyClick.value = position
        }
        holder.bind(storyList.get(position), storyClick)
    }

    /**
     * Zero until updateStoryList first runs, so no bind reads the unset lateinit list.
     */
    override fun getItemCount(): Int = if (::storyList.isInitialized) storyList.size else 0

    fun updateStoryList(storyList: List<StoriesItem>) {
        this.storyList = storyList
        notifyDataSetChanged()
    }


}
