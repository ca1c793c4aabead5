/*
 * Shows the paged reviews for the product whose id is passed as a fragment argument. onCreate
 * reads the id, and onViewCreated has the view model build the paged stream for it. The list stays
 * veiled behind four placeholder rows until the first emission. Each emission stops the refresh
 * spinner, unveils the list and submits the new page list to the adapter. Pull to refresh
 * invalidates the current data source, so a new list is loaded from the start.
 */
package com.renmevex.foreveryng.ui.prductDetails.ratingAndReview

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.renmevex.foreveryng.base.BaseFragment
import com.renmevex.foreveryng.databinding.FragmentRatingBinding
import kotlin.jvm.JvmStatic

private const val ID = "id"


class RatingFragment : BaseFragment<RatingViewModel>() {
 
    private var id: Int? = null
    var _binding: FragmentRatingBinding? = null
    val binding get() = _binding!!


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getInt returns 0 when the key is missing. id stays null only when there are no arguments
        // at all, and then the id sent to the view model is the text "null".
        arguments?.let { id = it.getInt(ID) }
    }

    companion object {

        @JvmStatic
        fun newInstance(id: Int?) =
            RatingFragment().apply {
                val args = Bundle()
                // The id must be non-null, because the `!!` throws before the fragment is created.
                args.putInt(ID, id!!)
                arguments = args
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentRatingBinding.inflate(inflater, container, false)
        return binding.root
    }

    @SuppressLint("FragmentLiveDataObserve")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.ratingRview.setLayoutManager(LinearLayoutManager(context))
        // This call must come before the observe call below, because it replaces itemPagedList.
        // The initial MutableLiveData never emits, so observing it would leave the list veiled.
        viewModel.getPaginatedReview(id.toString())
        val adapter = RatingAdapter()
        binding.ratingRview.setAdapter(adapter)
        binding.ratingRview.addVeiledItems(4)
        binding.ratingRview.veil()

        binding.backBtn2.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.reviewRefresh.setOnRefreshListener {
            // Invalidating makes the LiveData build a fresh data source from the factory and emit
            // a new list, which reaches the observer and clears the spinner.
            viewModel.itemPagedList.value?.dataSource?.invalidate()
        }
        viewModel.itemPagedList.observe(viewLifecycleOwner) {
            binding.reviewRefresh.isRefreshing = false
            binding.ratingRview.unVeil()
            adapter.submitList(it)
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    /**
     * The BaseFragment status callbacks are not used here; this screen reacts only to
     * itemPagedList.
     */
    override fun onSuccess(message: String) {

    }

    override fun onError(error: String) {

    }

    override fun onComplete() {

    }

    override fun onLoading() {

    }


}
