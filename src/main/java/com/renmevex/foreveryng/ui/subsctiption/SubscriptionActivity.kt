/*
 * Shows the user's subscriptions as a paged list with pull-to-refresh, and cancels a subscription
 * when its row button is tapped. The view model's itemPagedList drives the screen. Until its first
 * emission the list shows five veiled placeholder rows. Each emission stops the refresh spinner,
 * toggles the empty-state container and is handed to the adapter.
 */
package com.renmevex.foreveryng.ui.subsctiption

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.base.BaseActivity
import com.renmevex.foreveryng.databinding.ActivitySubscriptionBinding

class SubscriptionActivity : BaseActivity<SubscriptionViewModel>(), SubItemCallBack {

    private var _binding: ActivitySubscriptionBinding? = null
    /**
     * Valid only between onCreate and onDestroy. Reading it after _binding is cleared throws.
     */
    val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = DataBindingUtil.setContentView(this, R.layout.activity_subscription)

        binding.subToolbar.toolbarTitle.text = "Subscription"
        binding.subToolbar.backBtnToolbar.setOnClickListener { onBackPressed() }

        binding.emptySub.contentEmpty.visibility = View.GONE
        binding.emptySub.titleEmpty.text = "No Subscription yet."

        val subAdapter = SubAdapter(this)
        binding.subRview.setLayoutManager(LinearLayoutManager(this))
        binding.subRview.setAdapter(subAdapter)
        binding.subRview.addVeiledItems(5)
        binding.subRview.veil()

        // Invalidating the current data source makes the paging builder create a new one and emit
        // a fresh PagedList, which the observer below receives.
        binding.subscriptionRefresh.setOnRefreshListener { viewModel.itemPagedList.value?.dataSource?.invalidate() }

        viewModel.itemPagedList.observe(
            this
        ) {
            binding.subscriptionRefresh.isRefreshing = false
            binding.subRview.unVeil()
            if (it.isNullOrEmpty()) {
                binding.emptySub.emptyContainer.visibility = View.VISIBLE
            } else {
                binding.emptySub.emptyContainer.visibility = View.GONE
            }
            subAdapter.submitList(it)
        }
    }

    override fun onLoading() {
    }

    override fun onSuccess(message: String) {
    }

    override fun onError(error: String) {
    }

    override fun onComplete() {
    }

    override fun onClick(id: Int) {
        // On success the view model invalidates the list, which runs the observer in onCreate
        // again.
        viewModel.cancelSubscription(id)
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
