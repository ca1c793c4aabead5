/*
 * Shows one user's recommended products in a two-column grid, using the user id passed in the
 * arguments. It asks the view model to load that user's products, then sends each result list to
 * the adapter and toggles an empty-state view. It also listens to the updateProduct events the
 * cells post. A CLICK event opens a product-details CartHolder sheet, and every event handled then
 * calls updateProductInfo.
 */
package com.renmevex.foreveryng.ui.social.fragments.profile.userRecommendation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager

import com.renmevex.foreveryng.base.BaseFragment
import com.renmevex.foreveryng.databinding.FragmentUserRecommendationBinding
import com.renmevex.foreveryng.ui.cartHolder.CartHolder
import com.renmevex.foreveryng.ui.cartHolder.CartHolderType
import com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.HomeViewModel

private const val USER_ID = "social_user_id"

class UserRecommendation : BaseFragment<UserRecommendationViewModel>() {
    private var _binding: FragmentUserRecommendationBinding? = null
    /**
     * Throws if read before onCreateView has assigned the binding.
     */
    val binding: FragmentUserRecommendationBinding get() = _binding!!
    private var id: Int? = null
    private lateinit var recommendationAdapter: SocialProductsAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // getInt returns 0 when the key is absent, so id is null only when there are no
            // arguments at all.
            id = it.getInt(USER_ID)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentUserRecommendationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recommendationToolbar.setNavigationOnClickListener {
            activity?.onBackPressed()
        }
        // Without an id, products are requested for user 0.
        viewModel.getUserProducts(id ?: 0)
        // The observers are registered before recommendationAdapter is assigned below. This works
        // because LiveData dispatches to a viewLifecycleOwner observer only once the view reaches
        // STARTED, which comes after this method returns.
        observeViewModel()
        val isLogin = viewModel.prefernece.getLoginResponse() != null
        recommendationAdapter =
            SocialProductsAdapter(viewModel.updateProduct, isLogin = isLogin, limit = false)
        binding.productSocialRecyclerView.apply {
            layoutManager = GridLayoutManager(context, 2)
            adapter = recommendationAdapter
        }
    }

    fun observeViewModel() {
        viewModel.userProductResponse.observe(viewLifecycleOwner, {
            if (it.isEmpty()) {
                // The empty layout stays hidden while the private-account layout is showing, so
                // the two views are never visible together.
                if (binding.privateAccountLayout.visibility == View.GONE)
                    binding.emptyLayout.visibility = View.VISIBLE
            } else binding.emptyLayout.visibility = View.GONE
            recommendationAdapter.submitList(it)
        })
        // LiveData replays its current value to a new observer. If an event is already stored, for
        // example from an earlier view, the first delivery is swallowed so an old CLICK does not
        // reopen the sheet.
        var skipStale = viewModel.updateProduct.value != null
        viewModel.updateProduct.observe(viewLifecycleOwner, {
            if (skipStale) {
                skipStale = false
                return@observe
            }
            if (it.type == HomeViewModel.UpdateType.CLICK) {
                val productId = it.id
                val menu = CartHolderType.PRODUCT_DETAILS.type
                // The sheet is tagged with the "influencer" affiliation and this profile's user
                // id, which is 0 when absent.
                CartHolder.newInstance(
                    id = productId,
                    isFor = menu,
                    affiliationType = "influencer",
                    affiliationId = id ?: 0
                )
                    .show(
                        requireActivity().supportFragmentManager,
                        "product_fragment"
                    )
            }
            // Runs for every event that was not skipped, including CART and wishlist events, not
            // just clicks.
            viewModel.updateProductInfo()
        })

    }

    override fun onLoading() {

    }

    override fun onError(error: String) {

    }

    override fun onSuccess(message: String) {

    }

    override fun onComplete() {

    }

    fun setPosition(url: String, height: Int, width: Int, x: Int, y: Int){

    }

    companion object {

        private const val TAG = "UserRecommendation"

    }

}
