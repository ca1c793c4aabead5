/*
 * Shows the user's wishlist by inflating its layout, binding the WishListViewModel and reacting to
 * that view model's LiveData. A shimmer placeholder runs until emptyVisible emits for the first
 * time. After that, either the empty message or the list is shown and pull-to-refresh is ended. A
 * product event of type CLICK opens a CartHolder sheet. The binding is usable only between
 * onCreateView and onDestroyView.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.renmevex.foreveryng.base.BaseFragment
import com.renmevex.foreveryng.databinding.ActivityWishListBinding
import com.renmevex.foreveryng.ui.cartHolder.CartHolder
import com.renmevex.foreveryng.ui.cartHolder.CartHolderType
import com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.HomeViewModel
import com.renmevex.foreveryng.ui.wishlist.WishListViewModel

class FavFragment   : BaseFragment<WishListViewModel>(){

    private var _binding:ActivityWishListBinding? = null
    /**
     * Throws if read before onCreateView or after the view is destroyed.
     */
    val binding:ActivityWishListBinding get() = _binding!!


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        _binding = ActivityWishListBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.wishlistRview.layoutManager = LinearLayoutManager(context)
        binding.simmer.wishSimmer.startShimmer()
        // Pulling to refresh reloads the list, and the spinner is cleared when emptyVisible next
        // emits.
        binding.refreshWishList.setOnRefreshListener {
            viewModel.getWishList()
        }
        binding.wishlistEmpty.contentEmpty.text  = "There is nothing in your wishlist. Let's add some items"
        // Each value is a View visibility constant. VISIBLE shows the empty message, and any other
        // value also reveals the list. The shimmer is stopped and hidden on every emission.
        viewModel.emptyVisible.observe(viewLifecycleOwner){
            binding.refreshWishList.isRefreshing = false
            binding.wishlistEmpty.emptyContainer.visibility = it
            if (it != View.VISIBLE)
            {
                binding.wishlistRview.visibility = View.VISIBLE
            }
            binding.simmer.wishSimmer.stopShimmer()
            binding.simmer.wishSimmer.visibility = View.GONE
        }
        viewModel.updateProduct.observe(viewLifecycleOwner){

            if (it.type == HomeViewModel.UpdateType.CLICK){
                CartHolder.newInstance(it.id,CartHolderType.PRODUCT_DETAILS.type).show(requireActivity().supportFragmentManager,"product_fragment")
            }
            // Runs after every product update, whether or not it was a click.
            viewModel.updateProductInfo()
        }



    }

    override fun onSuccess(message: String) {

    }

    override fun onLoading() {

    }

    override fun onComplete() {

    }

    override fun onDetach() {
        super.onDetach()
        _binding = null
    }

    override fun onError(error: String) {

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared here because the fragment can outlive its view.
        _binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        loading.cancel()
        _binding = null
    }


}
