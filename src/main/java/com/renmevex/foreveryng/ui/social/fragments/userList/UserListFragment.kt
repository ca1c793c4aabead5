/*
 * Shows a paged list of social users in one of four modes read from the fragment arguments:
 * followers, following, likes or a user search. onCreate parses the id and mode. onViewCreated
 * requests the matching list, sets the empty-state text and wires the adapter with retry; in
 * search mode it also shows the search field and keyboard. Observers push each page to the
 * adapter, switch between the list and the empty layout, forward network state to the footer, and
 * remove the veil once refresh leaves LOADING.
 */
package com.renmevex.foreveryng.ui.social.fragments.userList

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.paging.PagedList
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mvvm.utils.SoftKeyboardUtils
import com.renmevex.foreveryng.base.BaseFragment
import com.renmevex.foreveryng.databinding.UserListFragmentBinding
import com.renmevex.foreveryng.ui.productListing.pagings.NetworkState
import com.renmevex.foreveryng.ui.social.fragments.profile.SocialProfileResponse

private const val SOCIAL_USER_ID = "social_user_id"
private const val USER_TYPE = "user_type"


class UserListFragment : BaseFragment<UserListViewModel>() {

    companion object {
        fun newInstance() = UserListFragment()
    }

    private lateinit var userAdapter: UserListAdapter

    private var _binding: UserListFragmentBinding? = null

    private val binding get() = _binding!!

    private var id: Int? = null
    private var userType: UserType? = UserType.FOLLOWERS

    enum class UserType {
        FOLLOWERS,
        FOLLOWING,
        LIKES,
        SEARCH
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // getInt yields 0 when the key is absent. An absent or unrecognised type string falls
            // back to FOLLOWERS, so this block never leaves userType null.
            id = it.getInt(SOCIAL_USER_ID)
            val type = it.getString(USER_TYPE)

            userType = if (type == UserType.FOLLOWERS.name) UserType.FOLLOWERS
            else if (type == UserType.FOLLOWING.name) UserType.FOLLOWING
            else if (type == UserType.LIKES.name) UserType.LIKES
            else if (type == UserType.SEARCH.name) UserType.SEARCH
            else UserType.FOLLOWERS
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = UserListFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.userLIstToolbar.setNavigationOnClickListener {
            activity?.onBackPressed()
        }

        // An id of 0 is sent when the fragment has no arguments.
        viewModel.getUserList(userType!!, id ?: 0)

        if (userType == UserType.SEARCH) {
            binding.searchViewUserlist.visibility = View.VISIBLE
            SoftKeyboardUtils.forceShowKeyboard(binding.searchViewUserlist)
        }

        binding.emptyLayoutUsers.contentEmpty.visibility = View.GONE
        binding.emptyLayoutUsers.titleEmpty.text = when(userType) {
            UserType.FOLLOWERS -> "No Followers."
            UserType.FOLLOWING -> "You have not followed anyone."
            UserType.LIKES -> "No likes in this post."
            UserType.SEARCH -> "User not found."
            null -> "Something went wrong."
        }

        // Observers are registered before userAdapter is assigned. This works because LiveData
        // delivers values only once the view lifecycle has started, which is after onViewCreated
        // returns, so the assignment must stay inside this method.
        observeSubscribers()


        userAdapter = UserListAdapter { viewModel.retry() }


        binding.userListRView.apply {
            setLayoutManager(LinearLayoutManager(context))
            setAdapter(userAdapter)
            // Five veiled items cover the list until the refresh-state observer calls unVeil.
            addVeiledItems(5)
            veil()
        }

        binding.searchViewUserlist.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Empty text is ignored, so clearing the field keeps the last results instead of
                // refreshing.
                if (s.toString().isNotEmpty()) {
                    viewModel.setSearchText(s.toString())
                    viewModel.refresh()
                }
            }

        })

    }

    private fun observeSubscribers() {
        viewModel.userList.observe(viewLifecycleOwner, Observer<PagedList<SocialProfileResponse>> {
            // An empty page hides the list and shows the empty layout with this mode's message.
            if (it.isNotEmpty()) {
                binding.emptyLayoutUsers.emptyContainer.visibility = View.GONE
                binding.userListRView.visibility = View.VISIBLE
            } else {
                binding.emptyLayoutUsers.emptyContainer.visibility = View.VISIBLE
                binding.userListRView.visibility = View.GONE
            }

                userAdapter.submitList(it)
            })

        viewModel.getNetworkState().observe(viewLifecycleOwner, Observer {
            userAdapter.state = it
        })

        viewModel.getRefreshState().observe(viewLifecycleOwner, Observer {
            // Any refresh state other than LOADING, success or failure, removes the veil.
            if (it != NetworkState.LOADING)
                binding.userListRView.unVeil()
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

    override fun onDestroyView() {
        super.onDestroyView()
        // The keyboard is hidden while the activity is still reachable. After _binding is nulled
        // the binding getter throws, so nothing may touch binding once the view is destroyed.
        SoftKeyboardUtils.hideKeyboard(requireActivity())
        _binding = null

    }
}
