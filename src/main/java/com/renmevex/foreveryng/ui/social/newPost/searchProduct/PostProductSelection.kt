/*
 * Lets the user pick products to tag on a post and hands the choice back to the calling screen. An
 * optional "tag_product" extra carries earlier choices as JSON; these seed the view model's
 * recentList and its adapter, and search input is then wired to the view model. Pressing done
 * serializes recentList back to JSON under "selection", sets RESULT_OK and closes the screen.
 */
package com.renmevex.foreveryng.ui.social.newPost.searchProduct

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.kotlin.mvvm.utils.SoftKeyboardUtils
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.base.BaseActivity
import com.renmevex.foreveryng.databinding.ActivityPostProductSelectionBinding
import com.renmevex.foreveryng.model.Search

class PostProductSelection : BaseActivity<PostProductSelectionViewModel>() {
    private var _binding: ActivityPostProductSelectionBinding? = null

    /**
     * Throws if read before onCreate assigns _binding.
     */
    val binding: ActivityPostProductSelectionBinding get() = this._binding!!
    override fun onLoading() {

    }

    override fun onSuccess(message: String) {
    }

    override fun onError(error: String) {
    }

    override fun onComplete() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_post_product_selection
        )
        binding.toolbarPostProduct.setNavigationOnClickListener { onBackPressed() }
        binding.searchView.requestFocus()

        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        var taggedJson = intent.getStringExtra("tag_product")
        if (taggedJson != null) {
            val type = object :
                TypeToken<List<Search>>() {}.type
            val taggedProducts: List<Search> = Gson().fromJson(taggedJson, type)
            // The cast relies on Gson producing a mutable list for a List target type.
            viewModel.recentList = taggedProducts as MutableList<Search>
            viewModel.recentSearchAdapter.updateSearchProductList(viewModel.recentList)
            // The selected section is shown only when the passed list has entries; an empty or
            // missing extra leaves its visibility as the view model set it.
            if (viewModel.recentList.isNotEmpty()) {
                viewModel.selectedVisibility.value = View.VISIBLE
            }
        }
        viewModel.getSearchResult(binding.searchView)

        // One visibility value drives both the clear button and the result list, so they appear
        // and hide together.
        viewModel.searchClearVisibility.observe(this, Observer {
            binding.clearSearchView.visibility = it
            binding.searchResult.visibility = it
        })
        binding.doneBtn.setOnClickListener {
            val returnIntent = Intent()
            returnIntent.putExtra("selection", Gson().toJson(viewModel.recentList))
            setResult(RESULT_OK, returnIntent)
            onBackPressed()
        }
        binding.clearSearchView.setOnClickListener {
            binding.searchView.text.clear()
            SoftKeyboardUtils.hideKeyboard(this)
        }
    }
}
