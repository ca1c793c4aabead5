/*
 * Hosts the notification list and creates the adapter with itself as the callback. Once the view
 * exists, it observes the view model's notifications and refresh state. Row taps become view model
 * calls or activity launches. Pull to refresh asks the view model to reload, and an empty list
 * shows the empty message.
 */
package com.renmevex.foreveryng.ui.social.fragments.notification

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.renmevex.foreveryng.base.BaseFragment
import com.renmevex.foreveryng.databinding.SocialNotificationFragmentBinding
import com.renmevex.foreveryng.ui.social.fragments.NAV_TYPE
import com.renmevex.foreveryng.ui.social.fragments.SocialPlaceHolderActivity

class SocialNotificationFragment : BaseFragment<SocialNotificationViewModel>(), SocialNotificationCallBack {

    override fun onLoading() {

    }

    override fun onComplete() {

    }

    override fun onError(error: String) {

    }

    override fun onSuccess(message: String) {

    }

    private var _binding: SocialNotificationFragmentBinding? = null
    /**
     * Throws if read before onCreateView sets the binding.
     */
    val binding get() = _binding!!

    /**
     * Built with the fragment, before any view exists, and set on each new list view in
     * onViewCreated.
     */
    var notificationAdapter = SocialNotificationAdapter(this)


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = SocialNotificationFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar6.setNavigationOnClickListener {
            activity?.onBackPressed()
        }

        with(binding) {

            emptySocialNotification.titleEmpty.text = "No new Notifications"


            emptySocialNotification.contentEmpty.visibility = View.GONE
            notificationRview.adapter = notificationAdapter

            notificationRefresh.setOnRefreshListener {
                viewModel.refresh()
            }


        }
        // Observers use the view lifecycle, so they stop when the view is destroyed and are added
        // again with the next view.
        observeSubscribers()
    }
    companion object {
        fun newInstance() = SocialNotificationFragment()
    }

    private fun observeSubscribers() {
        viewModel.notificationResponse.observe(viewLifecycleOwner, Observer {
            binding.emptySocialNotification.emptyContainer.visibility =
                if (it.isEmpty()) {
                    View.VISIBLE
                } else {
                    // INVISIBLE hides the empty message but keeps its layout space.
                    View.INVISIBLE
                }
            notificationAdapter.submitList(it)
        })

        viewModel.getRefreshState().observe(viewLifecycleOwner, Observer {
            // The value is ignored, so any emission ends the spinner.
            binding.notificationRefresh.isRefreshing = false
        })

    }

    override fun onFollowBack(id: Int) {
        viewModel.followSocialUser(id)
    }

    override fun onFollowRequestAccepted(id: Int) {
        // 1 is sent for accept and 0 for reject.
        viewModel.respondFollowRequest(id, 1)
    }

    override fun onFollowRequestRejected(id: Int) {
        viewModel.respondFollowRequest(id, 0)
    }

    override fun onPostClick(postId: Int) {
        // Both launches pass an id extra and a NavPlaceHolder name under NAV_TYPE: DETAILS for a
        // post, PROFILE for a user.
        Intent(context, SocialPlaceHolderActivity::class.java).apply {
            putExtra("postId", postId)
            putExtra(NAV_TYPE, SocialPlaceHolderActivity.NavPlaceHolder.DETAILS.name)
            context?.startActivity(this)
        }
    }

    override fun onUserClick(socialUserId: Int) {
        Intent(context, SocialPlaceHolderActivity::class.java).apply {
            putExtra("social_id", socialUserId)
            putExtra(NAV_TYPE, SocialPlaceHolderActivity.NavPlaceHolder.PROFILE.name)
            context?.startActivity(this)
        }

    }


}
