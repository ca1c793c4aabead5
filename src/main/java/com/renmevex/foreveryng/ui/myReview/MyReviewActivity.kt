/*
 * Shows a paged, pull-to-refresh list of reviews from the view model's itemPagedList, with veiled
 * placeholder rows until the first list arrives and an empty-state panel when it holds nothing. A
 * refresh invalidates the current data source, so the paging LiveData emits a fresh list. Each
 * emission stops the refresh spinner, unveils the list and hands the list to the adapter. The
 * BaseActivity status callbacks have empty bodies.
 */
package com.renmevex.foreveryng.ui.myReview

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.base.BaseActivity
import com.renmevex.foreveryng.databinding.ActivityMyReviewBinding

class MyReviewActivity : BaseActivity<MyReviewViewModel>() {
    private var _binding: ActivityMyReviewBinding? = null
    /**
     * Non-null view of _binding, which throws if read before setContentView runs in onCreate.
     */
    val binding: ActivityMyReviewBinding get() = _binding!!
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = DataBindingUtil.setContentView(this, R.layout.activity_my_review)

        binding.myReviewToolbar.toolbarTitle.text = "My Reviews"
        binding.myReviewToolbar.backBtnToolbar.setOnClickListener { onBackPressed() }

        binding.reviewsEmpty.contentEmpty.text = "Review some product and they will appear here"
        binding.reviewsEmpty.titleEmpty.text = "No Review"


        val myReviewAdapter = MyReviewsAdapter()

        binding.myReviewsRView.setLayoutManager(LinearLayoutManager(this))
        binding.myReviewsRView.setAdapter(myReviewAdapter)

        // Four placeholder rows stay veiled until the first list emission calls unVeil.
        binding.myReviewsRView.addVeiledItems(4)
        binding.myReviewsRView.veil()
        binding.swipeMyReview.setOnRefreshListener {
            // Invalidating makes the LiveData built by LivePagedListBuilder create a new data
            // source and emit a fresh PagedList. If no list has been emitted yet, the safe call
            // does nothing and the spinner waits for the first emission.
            viewModel.itemPagedList.value?.dataSource?.invalidate()
        }


        viewModel.itemPagedList.observe(this, Observer { items ->
            binding.swipeMyReview.isRefreshing = false
            binding.myReviewsRView.unVeil()

            // Both branches submit the list, so an empty result also clears rows shown earlier;
            // only the empty panel's visibility differs.
            if (items == null || items.isEmpty()) {
                binding.reviewsEmpty.emptyContainer.visibility = View.VISIBLE
                myReviewAdapter.submitList(items)
            } else {
                binding.reviewsEmpty.emptyContainer.visibility = View.GONE
                myReviewAdapter.submitList(items)

            }

        })


    }

    override fun onLoading() {

    }

    override fun onSuccess(message: String) {

    }

    override fun onError(error: String) {
    }

    override fun onComplete() {
    }
}
