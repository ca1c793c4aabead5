/*
 * Shows a pull-to-refresh list of coupons loaded by CouponCodeViewModel. When the user picks one,
 * it passes the code back through the activity-scoped SharedViewModel and pops the back stack.
 * onViewCreated turns on the spinner and starts the first fetch. It also wires the adapter
 * callback and observes couponList, which stops the spinner and either shows the sorted list or
 * the empty-state view. onError, a BaseFragment override, also stops the spinner and shows the
 * empty view. The view binding exists only between onCreateView and onDestroyView.
 */
package com.renmevex.foreveryng.ui.cartHolder.fragments.couponCode

import android.os.Bundle
import android.transition.TransitionManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.renmevex.foreveryng.base.BaseFragment
import com.renmevex.foreveryng.databinding.FragmentCouponCodeBinding
import com.renmevex.foreveryng.ui.cartHolder.fragments.SharedViewModel
import com.renmevex.foreveryng.ui.cartHolder.fragments.couponCode.adapter.CouponCodeAdapter

/**
 * Bundle key for the single string argument written by newInstance and read back in onCreate.
 */
private const val ARG_PARAM1 = "param1"

class CouponCodeFragment : BaseFragment<CouponCodeViewModel>() {
    private var param1: String? = null
    /**
     * Scoped to the activity, so a code set here is still held in the model after navigateUp
     * returns to the previous fragment.
     */
    private val model: SharedViewModel by activityViewModels()

    /**
     * Throws NullPointerException if used before onCreateView or after onDestroyView, because
     * _binding is null then.
     */
    private val binding get() = _binding!!
    private var _binding: FragmentCouponCodeBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        _binding = FragmentCouponCodeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // The spinner is set by hand for the first load; only the couponList observer or onError
        // turns it off again.
        binding.couponRefresh.isRefreshing = true
        viewModel.getCouponList()
        binding.couponEmpty.apply {
            contentEmpty.text = "Didn't find any coupon code."
            titleEmpty.text = "Oops,"
        }

        // A tap stores the tapped code in the shared model first, then leaves this screen.
        val adapter = CouponCodeAdapter(object : CouponCallback {
            override fun promoClick(couponCode: String) {
                model.setPromoCode(couponCode)
                findNavController().navigateUp()
            }
        })

        binding.apply {
            couponCodeRView.layoutManager = LinearLayoutManager(context)
            couponCodeRView.adapter = adapter
            couponRefresh.setOnRefreshListener {
                viewModel.getCouponList()
            }
        }

        viewModel.couponList.observe(viewLifecycleOwner) { couponResponse ->
            binding.couponRefresh.isRefreshing = false
            // A null or empty list only shows the empty view, and the adapter is not updated, so
            // any rows it already holds stay in place.
            if (couponResponse.coupons.isNullOrEmpty()) {
                // Animates the change in visibility of the empty view within the main layout.
                TransitionManager.beginDelayedTransition(binding.mainView as ViewGroup)
                binding.couponEmpty.emptyContainer.visibility = View.VISIBLE

            } else {
                TransitionManager.beginDelayedTransition(binding.mainView as ViewGroup)
                binding.couponEmpty.emptyContainer.visibility = View.GONE

                // Coupons that show the apply button come first
                val sortedList =
                    couponResponse.coupons.sortedBy { couponsItem -> !(couponsItem.showApplyButton ?: false) }
                adapter.updateCouponList(sortedList)

            }


        }
        binding.backCouponCode.setOnClickListener {
            // Going back passes an empty code to the shared model instead of leaving it untouched.
            model.setPromoCode("")
            findNavController().navigateUp()
        }

    }

    override fun onLoading() {

    }

    override fun onSuccess(message: String) {

    }

    override fun onError(error: String) {
        // The adapter is not cleared here, so the empty view is shown over whatever rows it
        // already has.
        binding.couponRefresh.isRefreshing = false
        binding.couponEmpty.emptyContainer.visibility = View.VISIBLE

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Nulls the binding so the view hierarchy is not referenced after the view is destroyed.
        _binding = null
    }

    override fun onComplete() {

    }


    companion object {
        @JvmStatic
        fun newInstance(param1: String) =
            CouponCodeFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                }
            }
    }

    interface CouponCallback {
        fun promoClick(couponCode: String)
    }

}
