/*
 * Fills two lists from the shared category view model. Each categoriesList update marks the first
 * category selected and shows its children on the right. It also gives the main adapter a click
 * callback that swaps the right-hand list to the tapped category's children. The binding is valid
 * only between onCreateView and onDestroyView.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.category.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.renmevex.foreveryng.databinding.FragmentCategoryBinding
import com.renmevex.foreveryng.ui.dashboard.fragments.category.CategoryHolderFragment
import com.renmevex.foreveryng.ui.dashboard.fragments.category.fragments.adapter.CategoryListAdapter
import com.renmevex.foreveryng.ui.dashboard.fragments.category.fragments.adapter.ClickCallBack
import com.renmevex.foreveryng.ui.dashboard.fragments.category.fragments.adapter.SubCategoryTitleAdapter

/**
 * The categories tab: main categories on the left, the selected one's sub-categories on the right.
 * It shares the holder fragment's CategoryListViewModel.
 */
class CategoryFragment : Fragment() {
    private var _binding: FragmentCategoryBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView.
     */
    val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentCategoryBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewModel = (requireParentFragment() as CategoryHolderFragment).viewModel
        binding.viewmodel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        val mainAdapter = CategoryListAdapter(true)
        val subAdapter = SubCategoryTitleAdapter()
        binding.mainCategoryRview.layoutManager = LinearLayoutManager(context)
        binding.mainCategoryRview.adapter = mainAdapter
        binding.subCategoryRview.layoutManager = LinearLayoutManager(context)
        binding.subCategoryRview.adapter = subAdapter
        // Runs on every emission while the view exists; observing with viewLifecycleOwner stops
        // updates once the view is destroyed.
        viewModel.categoriesList.observe(viewLifecycleOwner) { list ->
            if (list.isNotEmpty()) {
                // Sets the flag on the item itself before the main adapter gets the list, so the
                // first row shows as selected. An empty list leaves the right-hand list as it was.
                list[0].isSelected = true
                // Null children show an empty right-hand list.
                subAdapter.updateCategoryList(list[0].children ?: emptyList())
            }
            mainAdapter.updateCategoryList(list, object : ClickCallBack {
                override fun onClick(position: Int, id: Int) {
                    // Reads from this emission's list, so position must be a valid index into it;
                    // the next emission replaces the callback.
                    subAdapter.updateCategoryList(list[position].children ?: emptyList())
                }
            })
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
