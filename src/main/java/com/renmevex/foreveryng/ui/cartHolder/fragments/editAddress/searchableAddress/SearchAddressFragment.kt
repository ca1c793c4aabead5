/*
 * Lets the user pick a city from a list handed over as a JSON string, narrowing it live as they
 * type. newInstance stores the string in the arguments, onCreate reads it back, and onViewCreated
 * parses it into cities, fills the adapter and attaches a text watcher that refilters on every
 * edit. A tapped row comes back through onClick, which writes the city id into the activity-scoped
 * SharedViewModel and navigates up, so the previous screen reads the choice from that shared
 * model.
 */
package com.renmevex.foreveryng.ui.cartHolder.fragments.editAddress.searchableAddress

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.databinding.FragmentSearchAddressBinding
import com.renmevex.foreveryng.ui.cartHolder.fragments.SharedViewModel
import com.renmevex.foreveryng.ui.cartHolder.fragments.editAddress.model.SearchCity
import com.renmevex.foreveryng.utils.CommonUtils

import java.util.Locale

import kotlin.jvm.JvmStatic

/**
 * Bundle key written by newInstance and read in onCreate; both sides must use this same key or
 * cityList stays null.
 */
private const val CITY_LIST = "city_list"

class SearchAddressFragment : Fragment(), ClickCallBack {

    private var _binding: FragmentSearchAddressBinding? = null
    private val binding: FragmentSearchAddressBinding? get() = _binding
    /**
     * Scoped to the activity, so the city id set in onClick outlives this fragment and is seen by
     * other fragments of the same activity.
     */
    private val model: SharedViewModel by activityViewModels()
    /**
     * Stays null when the fragment is created without arguments, and then no list or search
     * watcher is set up at all.
     */
    private var cityList: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            cityList = it.getString(CITY_LIST)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        return FragmentSearchAddressBinding.inflate(inflater, container, false).also { _binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val searchAdapter = SearchAddressAdapter()
        binding?.searchRView?.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = searchAdapter
        }
        // The empty-state panel starts hidden and is shown only by the text watcher when a query
        // matches no city.
        binding?.emptySelectAddress?.emptyContainer?.visibility = View.GONE
        binding?.emptySelectAddress?.emptyContainer?.setBackgroundResource(R.color.white)
        binding?.emptySelectAddress?.titleEmpty?.text = "Oops!"
        binding?.emptySelectAddress?.contentEmpty?.text = "City not found"

        binding?.selectBack?.setOnClickListener {
            findNavController().navigateUp()
        }

        if (cityList != null) {
            val cities = CommonUtils.convertStringToJson(
                cityList!!,
                SearchCity::class.java
            ).cities

            // Shows the full list before any typing, with this fragment as the click callback.
            searchAdapter.updateBrandList(cities, this)
            binding?.searchAddress?.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    Log.d("TAG", "onViewCreated: ${s}")

                    // Filters the original cities each time, not the previous result, so deleting
                    // characters widens the list again; matching is a case-insensitive substring
                    // test under Locale.ROOT, so "LAG" matches "Lagos", and a null name is treated
                    // as empty.
                    val filteredList = cities.filter {
                        it.name.orEmpty().lowercase(Locale.ROOT).contains(s.toString().lowercase(
                            Locale.ROOT))
                    }

                    Log.d("TAG", "onViewCreated: ${filteredList.size}")
                    if (filteredList.isEmpty()) {
                        binding?.emptySelectAddress?.emptyContainer?.visibility = View.VISIBLE
                    } else {
                        binding?.emptySelectAddress?.emptyContainer?.visibility = View.GONE
                    }
                    searchAdapter.updateBrandList(filteredList, this@SearchAddressFragment)
                }

            })
        }
    }

    override fun onClick(position: Int, id: Int) {
        // Changes the city object held by the shared shipping response in place; if that value or
        // its city is null, nothing is stored and the screen still navigates up.
        model.shippingResponseInstance.value?.city?.id = id

        findNavController().navigateUp()
    }

    companion object {
        @JvmStatic
        fun newInstance(cityList: String) =
            SearchAddressFragment().apply {
                arguments = Bundle().apply {
                    putString(CITY_LIST, cityList)
                }
            }
    }

}
