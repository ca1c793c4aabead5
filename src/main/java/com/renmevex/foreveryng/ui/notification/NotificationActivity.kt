/*
 * Shows a paged list of notifications with a veiled placeholder until data arrives, plus
 * pull-to-refresh and an empty-state view. onCreate inflates the binding, wires the toolbar back
 * button and swipe refresh, then observes the view model's paged LiveData. Each emission resets
 * the stored notification count, unveils the list, stops the refresh spinner and switches between
 * the list and the empty view. The binding lives from onCreate until onDestroy, and the base class
 * callbacks do nothing here.
 */
package com.renmevex.foreveryng.ui.notification

import android.content.Intent
import android.os.Bundle
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.base.BaseActivity
import com.renmevex.foreveryng.databinding.ActivityNotificationBinding
import com.renmevex.foreveryng.ui.dashboard.DashboardActivity

class NotificationActivity : BaseActivity<NotificationViewModel>() {

    private var _binding: ActivityNotificationBinding? = null
    /**
     * Throws if read before onCreate sets the backing field or after onDestroy clears it.
     */
    val binding get() = _binding!!

    override fun onLoading() {
    }

    override fun onError(error: String) {
    }

    override fun onSuccess(message: String) {
    }

    override fun onComplete() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = DataBindingUtil.setContentView(this, R.layout.activity_notification)
        val fromNotification = intent.getBooleanExtra("fromNotification", false)
        binding.notificationToolbar.toolbarTitle.text = "Notification"
        binding.notificationToolbar.backBtnToolbar.setOnClickListener {
            // The extra defaults to false; when it is true, back starts DashboardActivity and
            // finishes this screen instead of a plain back press.
            if (fromNotification) {
                startActivity(Intent(this, DashboardActivity::class.java))
                finish()
            } else {
                onBackPressed()
            }
        }
        binding.emptyNotification.contentEmpty.isVisible = false
        binding.emptyNotification.titleEmpty.text = "No new notification."
        val adapterNotf = NotificationAdapter()
        binding.notificationRview.setLayoutManager(LinearLayoutManager(this))
        binding.notificationRview.setAdapter(adapterNotf)
        // Seven placeholder rows stay veiled until the first emission reaches the observer and
        // calls unVeil.
        binding.notificationRview.addVeiledItems(7)
        binding.notificationRview.veil()
        binding.viewModel = viewModel
        binding.notificationSwipe.setOnRefreshListener {
            // Invalidating the current data source makes the LiveData build a fresh one and emit a
            // new list, which reaches the observer below and turns the spinner off.
            viewModel.itemPagedList.value?.dataSource?.invalidate()
        }
        viewModel.itemPagedList.observe(this) { notifications ->
            viewModel.prefernece.resetNotificationCount()
            binding.notificationRview.unVeil()
            binding.notificationSwipe.isRefreshing = false
            // A null or zero-size list clears the adapter and shows the empty view.
            if (notifications == null || notifications.isEmpty()) {
                adapterNotf.submitList(notifications)
                binding.emptyNotification.root.isVisible = true
            } else {
                binding.emptyNotification.root.isVisible = false
                adapterNotf.submitList(notifications)
            }

        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Dropping the binding releases the view tree; any later binding access throws.
        _binding = null
    }
}
