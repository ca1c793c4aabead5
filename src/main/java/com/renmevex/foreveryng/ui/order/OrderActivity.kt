/*
 * Shows the user's orders as a paged list. onCreate sets up the layout, toolbar, empty-state text
 * and loading shimmer, then observes viewModel.itemPagedList, which either reveals the empty view
 * or feeds OrderAdapter. onResume invalidates the current data source so the list reloads.
 * onBackPressed reads the URI saved in onCreate to choose where back leads.
 */
package com.renmevex.foreveryng.ui.order

import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.content.Intent
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.base.BaseActivity
import com.renmevex.foreveryng.databinding.ActivityOrderBinding
import com.renmevex.foreveryng.ui.dashboard.DashboardActivity

private const val TAG = "OrderActivity"

class OrderActivity : BaseActivity<OrderViewModel>() {

    private var _binding: ActivityOrderBinding? = null
    /**
     * This is set in onCreate from the launching intent. A non-null value means the screen was
     * opened with a URI, and onBackPressed relies on that.
     */
    var data:Uri? = null
    /**
     * This throws if read before onCreate inflates the layout or after onDestroy clears _binding.
     */
    private val binding get() = _binding!!
    override fun onError(error: String) {

    }

    override fun onSuccess(message: String) {

    }

    override fun onLoading() {
    }

    override fun onComplete() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = DataBindingUtil.setContentView(this, R.layout.activity_order)
        val action = intent?.action
        data = intent?.data
        data.let {
            Log.d(TAG, "onCreate: $action  $data ")
        }

        binding.include.backBtnToolbar.setOnClickListener {
            onBackPressed()
        }

        binding.include.toolbarTitle.text = "MY Order"
        binding.emptyOrder.contentEmpty.text = "There is nothing in your order list. Let's add some items. "

        binding.loadingOrder.orderSimmer.startShimmer()



        binding.orderRview.layoutManager = LinearLayoutManager(this)
        val adapter = OrderAdapter()
        binding.orderRview.adapter = adapter
        // Every emitted list hides the loading placeholder. A null or empty list shows the
        // empty-state view; otherwise the list goes to the adapter, which diffs it against the
        // previous one.
        viewModel.itemPagedList.observe(this){
            Log.d(TAG, "onCreate: $it")
            binding.loadingOrder.orderSimmer.startShimmer()
            binding.loadingOrder.orderSimmer.visibility = GONE
            if (it.isNullOrEmpty()){
                binding.emptyOrder.root.visibility = VISIBLE
            }else{
                binding.emptyOrder.root.visibility = GONE
                adapter.submitList(it)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Invalidating makes paging build a new data source and emit a fresh list to the observer
        // above, so orders reload each time the screen comes back. If no list has been emitted
        // yet, the safe calls skip this.
        viewModel.itemPagedList.value?.dataSource?.invalidate()

    }

    override fun onDestroy() {
        super.onDestroy()
        // The adapter is detached before the binding reference is dropped.
        binding.orderRview.adapter = null
        _binding = null
    }

    override fun onBackPressed() {
        // When opened with a URI, back starts DashboardActivity and closes this screen instead of
        // only finishing it.
        if (data != null){
            startActivity(Intent(this, DashboardActivity::class.java))
            finish()
        }else{
            finishAfterTransition()
        }

    }
}
