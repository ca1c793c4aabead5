/*
 * Shows the brand list from the shared category view model. Each brandList update is grouped by
 * first letter, sorted, given banner rows, and handed to the adapter. The binding exists only
 * between onCreateView and onDestroyView.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.category.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.renmevex.foreveryng.databinding.FragmentBrandBinding
import com.renmevex.foreveryng.ui.dashboard.fragments.category.CategoryHolderFragment
import com.renmevex.foreveryng.ui.dashboard.fragments.category.fragments.adapter.BrandWithTitleAdapter
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.Banner
import java.util.Locale

/**
 * The brands tab: brands grouped under their first letter, with banner rows at the positions
 * BrandWithTitleAdapter fills (2, 6, 12, 22). It shares the holder fragment's view model.
 */
class BrandFragment : Fragment() {
    private var _binding: FragmentBrandBinding? = null
    /**
     * Non-null only from onCreateView until onDestroyView; reading it outside that span throws.
     */
    val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentBrandBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewModel = (requireParentFragment() as CategoryHolderFragment).viewModel
        binding.viewmodel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        val adapter = BrandWithTitleAdapter()
        binding.brandTitleRview.layoutManager = LinearLayoutManager(context)
        binding.brandTitleRview.adapter = adapter
        viewModel.brandList.observe(viewLifecycleOwner) { brands ->
            adapter.updateBrandList(groupBrands(brands))
        }
    }

    private fun groupBrands(brands: List<Banner>): List<BrandWithTitle> {
        // Blank or missing titles go under "#", which sorts before "A". For example, "apple",
        // "Banana" and null give the rows #, A, B.
        val rows = brands.groupBy { (it.title?.trim()?.firstOrNull() ?: '#').uppercase(Locale.getDefault()) }
            .toSortedMap()
            .map { (letter, list) -> BrandWithTitle(letter, list) }
            .toMutableList()
        // Banner rows show the first three brands in input order, so a list of fewer than three
        // brands gets none.
        if (brands.size >= 3) {
            for (position in listOf(2, 6, 12, 22)) {
                // Each insert shifts later rows, so every position counts the banners already
                // added. With 4 letter rows only position 2 fits, giving 5 rows.
                if (position <= rows.size) rows.add(position, BrandWithTitle("", brands.take(3), 1))
            }
        }
        return rows
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
