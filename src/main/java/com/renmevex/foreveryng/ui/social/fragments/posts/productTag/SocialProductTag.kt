/*
 * Shows the products tagged on a post as a horizontal list inside a bottom sheet. newInstance puts
 * the post's JSON into the arguments under PRODUCT_LIST, and onCreate reads it back. onCreateView
 * then inflates the binding, and onViewCreated parses the JSON into a PostsItem and passes its
 * products to a SocialTagAdapter. When the sheet is destroyed, it dismisses every CartHolder in
 * the activity's fragment manager; the adapter's rows open these CartHolder sheets when tapped.
 */
package com.renmevex.foreveryng.ui.social.fragments.posts.productTag

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.renmevex.foreveryng.databinding.FragmentStoryProductListBinding
import com.renmevex.foreveryng.ui.cartHolder.CartHolder
import com.renmevex.foreveryng.ui.social.model.PostsItem
import com.renmevex.foreveryng.utils.CommonUtils

import kotlin.jvm.JvmStatic

/**
 * This argument key is shared by newInstance and onCreate, so both must use the same value.
 */
const val PRODUCT_LIST = "product_list"

class SocialProductTag : BottomSheetDialogFragment() {

    /**
     * Reading this while _binding is null, for example before onCreateView, throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!
    private var _binding: FragmentStoryProductListBinding? = null

    private var productList: String? = null
    private var param2: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            productList = it.getString(PRODUCT_LIST)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentStoryProductListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val tagAdapter = SocialTagAdapter()
        binding.storyProductRview.apply {
            layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = tagAdapter
        }

        // If the arguments are null or lack the key, productList stays null and the list stays
        // empty.
        productList?.let {
            // An empty string skips parsing, so the adapter keeps its initial empty list.
            if (it.isNotEmpty()) {
                // The parse result is cast to PostsItem, so any other result type throws a
                // ClassCastException.
                val posts =
                    CommonUtils.convertStringToJson(it, PostsItem::class.java) as PostsItem
                // A post with null products gives an empty list.
                tagAdapter.updateProductList(posts.products ?: arrayListOf())
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        (activity?.supportFragmentManager?.fragments ?: arrayListOf()).forEach {
            if (it is CartHolder) {
                // The allowing-state-loss variant does not throw if the activity's state has
                // already been saved.
                it.dismissAllowingStateLoss()
            }
        }
    }

    companion object {
        /**
         * postJson is the PostsItem JSON parsed in onViewCreated.
         */
        @JvmStatic
        fun newInstance(postJson: String) =
            SocialProductTag().apply {
                arguments = Bundle().apply {
                    putString(PRODUCT_LIST, postJson)
                }
            }
    }
}
