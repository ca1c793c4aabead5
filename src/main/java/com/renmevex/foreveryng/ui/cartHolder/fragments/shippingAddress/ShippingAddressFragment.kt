/*
 * Lists the user's saved shipping addresses and handles actions on them. The view model's list
 * LiveData feeds the adapter, and the adapter reports each row action back through getCallBack
 * with a ShippingType. A plain tap selects the address in the activity-scoped SharedViewModel and
 * returns to the cart, but only when the fragment was opened with from equal to "cart". Editing an
 * address and adding a new one both open the edit screen. A default toggle is sent to the server
 * as a form map, and the list is fetched again on every onStart.
 */
package com.renmevex.foreveryng.ui.cartHolder.fragments.shippingAddress

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.renmevex.foreveryng.base.BaseFragment
import com.renmevex.foreveryng.databinding.FragmentShippingAddressBinding
import com.renmevex.foreveryng.ui.cartHolder.fragments.SharedViewModel
import com.renmevex.foreveryng.ui.cartHolder.fragments.shippingAddress.adapter.ShippingAdapter
import com.renmevex.foreveryng.ui.cartHolder.fragments.shippingAddress.model.ShippingResponse
import com.renmevex.foreveryng.utils.CommonUtils

/**
 * Argument key under which newInstance stores the caller tag that onCreate reads back.
 */
private const val FROM = "from"
class ShippingAddressFragment : BaseFragment<ShippingAddressViewModel>(), ShippingClickListener {

    private var from: String? = null

    /**
     * Scoped to the activity, so the address chosen here stays visible to the cart screen after
     * navigation.
     */
    private val model : SharedViewModel by activityViewModels()

    private lateinit var binding: FragmentShippingAddressBinding

    override fun onLoading() {

    }

    override fun onComplete() {

    }

    override fun onSuccess(message: String) {

    }

    override fun onError(error: String) {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            from = it.getString(FROM)
        }
        Log.d("shipping", "onCreate: $from")
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentShippingAddressBinding.inflate(layoutInflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The fragment itself is the click listener, so every row action lands in getCallBack.
        val adapter = ShippingAdapter(this)

        binding.shippingRecyclerView.let {
            it.setLayoutManager(LinearLayoutManager(it.context))
            it.setAdapter(adapter)
            // Shows four placeholder rows until the first list emission unveils the real items.
            it.addVeiledItems(4)
            it.veil()
        }

        viewModel.shippingListResponse.observe(viewLifecycleOwner){
            binding.shippingRecyclerView.unVeil()
            adapter.updateShippingList(it)
        }

        binding.closeShipping.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.shippingAddNewBtn.setOnClickListener {
            // Passes the literal NEW in the shipping argument, where the edit action otherwise
            // carries the address as JSON.
            val direction = ShippingAddressFragmentDirections.actionShippingAddressFragmentToEditAddressFragment("NEW")
            findNavController().navigate(direction)
        }

    }

    override fun onStart() {
        super.onStart()
        viewModel.getShippingAddress()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        @JvmStatic
        fun newInstance(from: String) =
            ShippingAddressFragment().apply {
                arguments = Bundle().apply {
                    putString(FROM, from)
                }
            }
    }

    override fun getCallBack(shipping: ShippingResponse, type: ShippingType, isDefault: Boolean) {
        when(type){
            ShippingType.ON_CLICK -> {
                Log.d("TAG", "getCallBack: $from")
                // Any other caller tag, including null when no argument was given, makes a plain
                // tap do nothing.
                if(from=="cart"){
                    model.select(shipping.id!!)
                    val direction = ShippingAddressFragmentDirections.actionShippingAddressFragmentToCartFragment2()
                    findNavController().navigate(direction)
                }
            }
            ShippingType.ON_EDIT -> {
                // The whole address travels as JSON text, and an empty string is sent if
                // conversion yields null.
                val direction = ShippingAddressFragmentDirections.actionShippingAddressFragmentToEditAddressFragment(CommonUtils.convertJsonToString(shipping,ShippingResponse::class.java) ?: "")
                findNavController().navigate(direction)
            }
            ShippingType.ON_DEFAULT -> {
                val map = mutableMapOf<String,String>()
                map["address"] = shipping.address!!
                // A missing city or id becomes the text null here, because toString is applied to
                // the nullable value.
                map["city_id"] = shipping.city?.id.toString()
                map["delivery_address_id"] = shipping.id.toString()
                // The server receives the new default state as 1 or 0, taken from the toggle value
                // the adapter passed in.
                map["is_default"] = if (isDefault) "1" else "0"
                map["name"] = shipping.name!!
                map["phone"] = shipping.phone!!
                viewModel.onDefaultChange(map)
            }
        }
    }
}
