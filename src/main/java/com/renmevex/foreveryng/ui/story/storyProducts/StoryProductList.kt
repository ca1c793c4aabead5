/*
 * Bottom sheet that receives one story snap as a JSON string, parses it and lists the snap's
 * linked products in a horizontal StoryProductAdapter. newInstance stores the JSON under "snap",
 * onCreate reads it back and onViewCreated parses it, so arguments must be set before the fragment
 * is created. When the sheet is destroyed, it dismisses every CartHolder still in the activity's
 * fragment manager, so product sheets opened from its rows do not outlive it.
 */
package com.renmevex.foreveryng.ui.story.storyProducts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.renmevex.foreveryng.databinding.FragmentStoryProductListBinding
import com.renmevex.foreveryng.ui.cartHolder.CartHolder
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.SnapsItem
import com.renmevex.foreveryng.utils.CommonUtils

/**
 * A simple [Fragment] subclass.
 * Use the [StoryProductList.newInstance] factory method to
 * create an instance of this fragment.
 */
class StoryProductList : BottomSheetDialogFragment() {
    private var snap: String? = null
    private var param2: String? = null
    private var _binding: FragmentStoryProductListBinding? = null

    /**
     * Valid only after onCreateView has run. Reading it while _binding is null throws
     * NullPointerException.
     */
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments, snap stays null and the list stays empty.
        arguments?.let {
            snap = it.getString("snap")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentStoryProductListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = StoryProductAdapter()
        binding.storyProductRview.apply {
            layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            this.adapter = adapter
        }
        // Null or empty JSON skips parsing, and the adapter keeps zero items.
        if (!snap.isNullOrEmpty()) {
            // The cast throws ClassCastException if the parsed object is not a SnapsItem.
            val snapObject =
                CommonUtils.convertStringToJson(snap!!, SnapsItem::class.java) as SnapsItem
            // Missing links become an empty list and a missing id becomes 0, so the adapter always
            // gets non-null values.
            val product = snapObject.links ?: ArrayList()
            adapter.updateProductList(product, snapObject.id ?: 0)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Close any product sheets opened from this story
        val frags: List<Fragment> =
            activity?.supportFragmentManager?.fragments ?: ArrayList()
        // dismissAllowingStateLoss is used because onDestroy can run after the activity has saved
        // its state, where a plain dismiss would throw.
        for (fragment in frags) {
            if (fragment is CartHolder)
                fragment.dismissAllowingStateLoss()
        }
    }

    companion object {
        /**
         * Create a new instance of this fragment with the given info.
         *
         * @return A new instance of fragment StoryProductList.
         */
        @JvmStatic
        fun newInstance(snapJson: String) =
            StoryProductList().apply {
                // The key "snap" must match the one read in onCreate.
                arguments = Bundle().apply {
                    putString("snap", snapJson)
                }
            }
    }
}
