package com.renmevex.foreveryng.ui.story.screen

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.databinding.ActivityStoryBinding
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.StoriesItem
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.StoriesResponse
import com.renmevex.foreveryng.utils.CommonUtils
import dagger.android.AndroidInjection

/**
 * Shows the stories of all users, one StoryDisplayFragment page each, starting at the "current"
 * index. The "story" extra holds the StoriesResponse as JSON. Only the shown page is resumed, so
 * only it plays; the page records itself as the current story in SharedViewModel.
 */
class StoryActivity : AppCompatActivity(), PageViewOperator {

    companion object {
        /**
         * The snap index each page has reached, by page position.
         */
        val progressState = HashMap<Int, Int>()
    }

    private lateinit var binding: ActivityStoryBinding
    private var stories: List<StoriesItem> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_story)
        if (savedInstanceState == null) progressState.clear()

        val json = intent.getStringExtra("story") ?: ""
        val response: StoriesResponse? = CommonUtils.convertStringToJson(json, StoriesResponse::class.java)
        stories = response?.stories ?: emptyList()

        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = stories.size

            override fun createFragment(position: Int): Fragment = StoryDisplayFragment.newInstance(
                position,
                CommonUtils.convertJsonToString(stories[position], StoriesItem::class.java) ?: ""
            )
        }
        if (savedInstanceState == null) {
            binding.viewPager.setCurrentItem(intent.getIntExtra("current", 0), false)
        }
    }

    override fun backPageView() {
        val page = binding.viewPager.currentItem
        if (page > 0) binding.viewPager.currentItem = page - 1
    }

    /**
     * After the last user's story the screen closes.
     */
    override fun nextPageView() {
        val page = binding.viewPager.currentItem
        if (page + 1 < stories.size) binding.viewPager.currentItem = page + 1 else finish()
    }
}
