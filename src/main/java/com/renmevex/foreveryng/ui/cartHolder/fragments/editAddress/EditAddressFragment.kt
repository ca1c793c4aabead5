/*
 * Edits an existing delivery address or creates a new one, depending on whether the argument is
 * the literal "NEW" or a JSON-encoded ShippingResponse. The form is filled from a draft in the
 * activity-scoped SharedViewModel when one exists, and otherwise from the decoded argument.
 * Tapping the city field stores the typed values as that draft and opens a city search screen, so
 * the form can be restored on return. Save and delete send string maps to the view model, and a
 * non-null shippingListResponse navigates back to the address list. onDestroy clears the draft.
 */
package com.renmevex.foreveryng.ui.cartHolder.fragments.editAddress

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.kotlin.mvvm.utils.SoftKeyboardUtils
import com.renmevex.foreveryng.base.BaseFragment
import com.renmevex.foreveryng.databinding.FragmentEditAddressBinding
import com.renmevex.foreveryng.ui.cartHolder.fragments.SharedViewModel
import com.renmevex.foreveryng.ui.cartHolder.fragments.editAddress.model.CitiesResponse
import com.renmevex.foreveryng.ui.cartHolder.fragments.editAddress.model.SearchCity
import com.renmevex.foreveryng.ui.cartHolder.fragments.shippingAddress.model.ShippingResponse
import com.renmevex.foreveryng.utils.CommonUtils
import java.util.ArrayList

/**
 * Bundle key whose value is either "NEW" or a ShippingResponse serialized to JSON.
 */
private const val ARG_PARAM = "shipping"

class EditAddressFragment : BaseFragment<EditAddressViewModel>() {
    private lateinit var binding  : FragmentEditAddressBinding
    private var shippingArg: String? = null
    private var shippingResponse: ShippingResponse?= null
    /**
     * Sent as city_id on save. For a new address it stays null unless a draft carries a city, and
     * a null value is formatted by the string template as "null".
     */
    var cityId : Int?= null
    var listCities : List<CitiesResponse> = ArrayList()
    /**
     * Ids are appended on every emission of citiesList and never cleared.
     */
    val listCityId :  MutableList<Int> = ArrayList()
    val model : SharedViewModel by activityViewModels()
    companion object {
        @JvmStatic
        fun newInstance(shippingArg: String) =
            EditAddressFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM, shippingArg)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            shippingArg = it.getString(ARG_PARAM)
        }
        // The argument must be present, because a missing one throws here. Any value other than
        // "NEW" is parsed as a ShippingResponse.
        if (shippingArg!!!="NEW"){
            shippingResponse = CommonUtils.convertStringToJson(shippingArg!!,ShippingResponse::class.java)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
       binding =  FragmentEditAddressBinding.inflate(inflater, container,false)

        viewModel.citiesList.observe(viewLifecycleOwner){ cities ->
            listCities = cities
            cities.forEach { data ->
                data.id?.let { listCityId.add(it) }
            }
            // The listener is set again on each emission, so it always passes the latest city list
            // to the search screen.
            binding.cityField.setOnClickListener {
                val shippingList = SearchCity(cities)

                // If serialization returns null, the search screen receives an empty string.
                val action = EditAddressFragmentDirections.actionEditAddressFragmentToSearchAddressFragment(CommonUtils.convertJsonToString(shippingList,SearchCity::class.java)?:"")
                // Keep the entered values so the form can be restored after picking a city
                val draft =ShippingResponse()
                draft.address = binding.addressField.text.toString()
                draft.name = binding.nameField.text.toString()
                draft.phone = binding.phoneField.text.toString()
                draft.phoneAlt = binding.altPhoneField.text.toString()
                draft.isDefault = binding.defaultCheckBox.isChecked
                val city = CitiesResponse()
                city.id = cityId
                draft.city = city
                // The activity scope keeps this draft alive while this fragment's view is replaced
                // by the search screen. cityId is copied so an earlier choice survives the round
                // trip.
                model.shippingResponseInstance.value = draft
                findNavController().navigate(action)
            }

            // When editing, a draft takes precedence over the original address. The [0] lookup
            // requires the chosen id to be in the list and throws otherwise.
            if (shippingArg!!!="NEW"){
               cityId  = if (model.shippingResponseInstance.value !=null){
                   model.shippingResponseInstance.value?.city?.id
                }else{
                   shippingResponse?.city?.id
                }
                binding.cityField.setText(cities.filter {data->
                    data.id == cityId
                }[0].name.orEmpty())
            }else{
                // A new address can only get its city from a draft. The field is filled only when
                // the id matches a listed city.
                if (model.shippingResponseInstance.value !=null){
                    cityId = model.shippingResponseInstance.value?.city?.id
                    if (cityId != null){
                        val matching = cities.filter {data->
                            data.id == cityId
                        }
                        if (matching.isNotEmpty()){
                            binding.cityField.setText(matching[0].name.orEmpty())
                        }
                    }
                }


            }
        }

        if (shippingArg!!!="NEW"){
            // A default address has both its delete button and its default checkbox hidden.
            if (shippingResponse!!.isDefault){
                binding.deleteBtn.visibility = View.GONE
            }
            if (shippingResponse!!.isDefault){
                binding.defaultCheckBox.visibility = View.GONE
            }
            // The draft wins here as well, so values typed before picking a city are shown instead
            // of the saved ones.
            if (model.shippingResponseInstance.value !=null){
                binding.shippingInfo = model.shippingResponseInstance.value
            }else{
                binding.shippingInfo = shippingResponse
            }

        }else{

            if (model.shippingResponseInstance.value !=null){
                binding.shippingInfo = model.shippingResponseInstance.value
            }

            binding.deleteBtn.visibility = View.GONE
            binding.title.text = "Add Address"
        }

        binding.backEditAddress.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.saveBtn.setOnClickListener {

            // All values are strings. For example, a checked box with city 7 gives is_default "1"
            // and city_id "7".
            val info = mutableMapOf(
                "address" to binding.addressField.text.toString(),
                "city_id" to "$cityId",
                "is_default" to if (binding.defaultCheckBox.isChecked) "1" else "0",
                "name" to binding.nameField.text.toString(),
                "phone" to binding.phoneField.text.toString(),
                "phone_alt" to binding.altPhoneField.text.toString()
            )


            if (shippingArg=="NEW"){
                viewModel.addNewAddress(info)
            }else{
                // Updates add the id of the address being edited to the same map used for adding.
                info["delivery_address_id"] = "${shippingResponse!!.id}"
                viewModel.updateAddress(info)
            }
        }

        binding.deleteBtn.setOnClickListener {
            val info = mapOf(
                "delivery_address_id" to "${shippingResponse!!.id}"
            )

            viewModel.deleteAddress(info)
        }

        // Any non-null response is taken as completion: the keyboard is hidden and the list screen
        // is opened.
        viewModel.shippingListResponse.observe(viewLifecycleOwner){
            if (it !=null){
                SoftKeyboardUtils.hideKeyboardInDialogFragment(binding.root)
                val action = EditAddressFragmentDirections.actionEditAddressFragmentToShippingAddressFragment()

                findNavController().navigate(action)
            }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onError(error: String) {

    }

    override fun onLoading() {

    }

    override fun onSuccess(message: String) {

    }

    override fun onDestroy() {
        super.onDestroy()
        // Because the activity-scoped model outlives this fragment, clearing the draft makes the
        // next opening start from its argument.
        model.shippingResponseInstance.value = null
    }

    override fun onComplete() {

    }


}
