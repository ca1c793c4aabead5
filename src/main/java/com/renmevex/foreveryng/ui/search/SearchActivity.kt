/*
 * Runs a search screen where a submitted query, a recommended-search, category or brand chip, or a
 * fixed banner each build a ProductListingAttributes object. That object is turned into JSON with
 * CommonUtils and passed to ProductListingActivity under the "attributes" extra. In onCreate the
 * activity observes three LiveData values from the view model: a visibility value for the clear
 * button and result lists, a flag that expands or collapses the recent-search row, and a
 * recommendation response that reveals sections and fills chip groups. Observers read binding,
 * which is nulled in onDestroy, while the delayed collapse end action goes through _binding so it
 * does not throw. Recent searches are requested again on every onResume.
 */
package com.renmevex.foreveryng.ui.search

import android.content.Intent
import android.os.Bundle
import android.transition.TransitionManager
import android.view.View
import android.view.animation.LinearInterpolator
import android.view.inputmethod.EditorInfo
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.chip.Chip
import com.kotlin.mvvm.utils.SoftKeyboardUtils
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.base.BaseActivity
import com.renmevex.foreveryng.databinding.ActivitySearchBinding
import com.renmevex.foreveryng.ui.productListing.ProductListingActivity
import com.renmevex.foreveryng.ui.productListing.model.ProductListingAttributes
import com.renmevex.foreveryng.ui.search.model.SearchRecommendResponse
import com.renmevex.foreveryng.utils.CommonUtils

class SearchActivity : BaseActivity<SearchViewModel>() {
    private var _binding: ActivitySearchBinding? = null
    /**
     * Throws if read before setContentView in onCreate or after onDestroy, so code that may run
     * after destruction uses _binding instead.
     */
    val binding: ActivitySearchBinding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = DataBindingUtil.setContentView(this, R.layout.activity_search)
        binding.searchView.requestFocus()
        binding.cancelSearch.setOnClickListener { v -> onBackPressed() }
        binding.searchResult.layoutManager = LinearLayoutManager(this)
        binding.recentSearchRview.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.viewModel = viewModel
        binding.searchSuggestion.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        // Gives the view model the search field itself rather than a snapshot of its text.
        viewModel.getSearchResult(binding.searchView)
        // One Integer drives three views, so the clear button, the result list and the brand list
        // always share one visibility; for example View.GONE hides all three together.
        viewModel.searchClearVisibility.observe(this, Observer { integer ->
            binding.clearSearchView.visibility = integer
            binding.searchResult.visibility = integer
            binding.brandRView.visibility = integer
        })
        binding.bannerBrand.setOnClickListener{
            // The banner always opens the listing with this fixed brand filter and the title
            // "Result", independent of any typed text.
            var attributesMap= mutableMapOf<String,String>().apply {
                put("brand","100")
            }
            val   attributeJson = CommonUtils.convertJsonToString(
                value = ProductListingAttributes("Result",attributesMap),
                cls=        ProductListingAttributes::class.java
            )
            startActivity(Intent(this, ProductListingActivity::class.java).putExtra("attributes",attributeJson))
        }
        binding.clearSearchView.setOnClickListener {
            binding.searchView.text.clear()
            SoftKeyboardUtils.hideKeyboard(this)
        }

        // Returns true, consuming the action, only when a non-empty query was launched; an empty
        // field or any other IME action returns false and falls through to default editor
        // handling.
        binding.searchView.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (binding.searchView.text.isNotEmpty()) {
                    var attributesMap= mutableMapOf<String,String>().apply {
                        put("search_query",binding.searchView.text.toString())
                    }
                    val   attributeJson = CommonUtils.convertJsonToString(
                        value = ProductListingAttributes("Searched : ${binding.searchView.text}",attributesMap),
                        cls=        ProductListingAttributes::class.java
                    )
                    startActivity(Intent(this, ProductListingActivity::class.java)
                        .putExtra("attributes",attributeJson)
                        .putExtra("fromSearch",true)
                    )
                    return@setOnEditorActionListener true
                }
            }
            false
        }
        viewModel.recentSearchVisibility.observe(this, Observer { flag ->
            if (flag) {
                // Cancelling a running collapse stops its end action from hiding the layout right
                // after it is shown again, and scaleY is reset because a collapse leaves it at or
                // near 0.
                binding.recetSearchLayout.animate().cancel()
                binding.recetSearchLayout.visibility = View.VISIBLE
                binding.recetSearchLayout.scaleY = 1f;
            } else {
                // Visibility is set to GONE once the collapse animation finishes.
                binding.recetSearchLayout.animate()
                    .scaleY(0.0f)
                    .setDuration(100)
                    .setInterpolator(LinearInterpolator())
                    .withEndAction { _binding?.recetSearchLayout?.visibility = View.GONE }
                    .start()
            }
        })

        viewModel.recommendResponse.observe(this,object :Observer<SearchRecommendResponse>{
            override fun onChanged(response: SearchRecommendResponse) {
                // Animates the visibility changes and chip additions made in the rest of this
                // callback within mainLayoutSearch.
                TransitionManager.beginDelayedTransition(binding.mainLayoutSearch)
               // Sections are only switched to VISIBLE here, never hidden, and chips are appended
               // without clearing the groups, so every emission adds to what earlier emissions
               // showed.
               if (!response.recommendedSearch.isNullOrEmpty())
                   binding.topSearchLayout.visibility = View.VISIBLE
                if (!response.topCategories.isNullOrEmpty())
                    binding.topCategoryLayout.visibility = View.VISIBLE
                if (!response.topBrands.isNullOrEmpty())
                    binding.topBrandsLayout.visibility = View.VISIBLE
                if (!response.trendingProducts.isNullOrEmpty())
                    binding.trendingSearchLayout.visibility = View.VISIBLE
                response.recommendedSearch?.forEach { string ->
                    val chip = getChip()
                    chip.text = string
                    binding.recommendedChip.addView(chip)
                    chip.setOnClickListener {
                        val attributesMap= mutableMapOf<String,String>().apply {
                            put("search_query",string)
                        }
                        val   attributeJson = CommonUtils.convertJsonToString(
                            value = ProductListingAttributes(string,attributesMap),
                            cls=        ProductListingAttributes::class.java
                        )
                        startActivity(Intent(this@SearchActivity, ProductListingActivity::class.java)
                            .putExtra("attributes",attributeJson)
                            .putExtra("fromSearch",true)
                        )
                    }
                }

                response.topCategories?.forEach { cat ->
                    val chip = getChip()
                    chip.text = cat.title
                    binding.categoriesChip.addView(chip)
                    chip.setOnClickListener {
                        val attributesMap= mutableMapOf<String,String>().apply {
                            // The filter key falls back to "category" when the item has no
                            // attribute, and the title falls back to "Result" when it has no
                            // title.
                            put(cat.attribute ?: "category",cat.id.toString())
                        }
                        val   attributeJson = CommonUtils.convertJsonToString(
                            value = ProductListingAttributes(cat.title ?: "Result",attributesMap),
                            cls=        ProductListingAttributes::class.java
                        )
                        startActivity(Intent(this@SearchActivity, ProductListingActivity::class.java).putExtra("attributes",attributeJson))
                    }
                }
                response.topBrands?.forEach { brand ->
                    val chip = getChip()
                    chip.text = brand.title
                    binding.brandChip.addView(chip)
                    chip.setOnClickListener {
                        val attributesMap= mutableMapOf<String,String>().apply {
                            // The brand branch mirrors the category branch, with "brand" as the
                            // fallback key.
                            put(brand.attribute ?: "brand",brand.id.toString())
                        }
                        val   attributeJson = CommonUtils.convertJsonToString(
                            value = ProductListingAttributes(brand.title ?: "Result",attributesMap),
                            cls=        ProductListingAttributes::class.java
                        )
                        startActivity(Intent(this@SearchActivity, ProductListingActivity::class.java).putExtra("attributes",attributeJson))
                    }
                }
            }

        })
    }

    /**
     * Returns a new, styled Chip on every call with no text or listener set; callers supply both
     * and add it to a group.
     */
    fun getChip(): Chip {
        // Initialize a new Chip instance
        val chip = Chip(this)
        chip.chipBackgroundColor = ContextCompat.getColorStateList(chip.context, R.color.chipcolor)
        chip.setTextColor(ContextCompat.getColorStateList(chip.context, R.color.chip_text_color))
        chip.chipStrokeColor =
            ContextCompat.getColorStateList(chip.context, R.color.chip_text_color)
        chip.chipStrokeWidth = 2F
        return chip
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume, so coming back from a listing screen asks for the recent searches
        // again.
        viewModel.getRecentSearch()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dropping the binding here is what makes binding throw afterwards; the LiveData observers
        // are tied to this lifecycle and are removed by destruction.
        _binding = null
    }

    /**
     * The four BaseActivity status callbacks are empty, so success, error, loading and completion
     * signals change nothing on this screen.
     */
    override fun onSuccess(message: String) {
    }

    override fun onError(error: String) {
    }

    override fun onLoading() {
    }

    override fun onComplete() {
    }

    override fun onBackPressed() {
        // The cancel button routes here too, so both exits finish with any return transition
        // instead of a plain finish.
        supportFinishAfterTransition()
    }

}
