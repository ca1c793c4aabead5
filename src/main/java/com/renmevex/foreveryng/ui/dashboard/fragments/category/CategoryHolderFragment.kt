/*
 * Hosts a two-page tab screen where the view pager shows a category list at page 0 and a brand
 * list at page 1, and paired listeners keep the pager and the tab strip in step in both
 * directions. The view binding is set in onCreateView and cleared when the view is destroyed, so
 * binding may only be read in between.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.category

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.google.android.material.tabs.TabLayout
import com.renmevex.foreveryng.base.BaseFragment
import com.renmevex.foreveryng.databinding.FragmentCategoryListBinding
import com.renmevex.foreveryng.ui.dashboard.fragments.category.fragments.BrandFragment
import com.renmevex.foreveryng.ui.dashboard.fragments.category.fragments.CategoryFragment

class CategoryHolderFragment : BaseFragment<CategoryListViewModel>() {

    private var _binding: FragmentCategoryListBinding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    val binding:FragmentCategoryListBinding
        get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
         // attachToRoot is false because the fragment manager adds the returned root to the
         // container itself.
         _binding = FragmentCategoryListBinding.inflate(inflater, container, false)
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The child fragment manager ties the pages to this fragment; with this behavior only the
        // visible page reaches RESUMED, while the others stop at STARTED.
        val pagerAdapter = SectionPagerAdapter(
            childFragmentManager,
            FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        )
        binding.container.adapter = pagerAdapter
        // Swiping updates the selected tab, and the next listener makes tab taps move the pager.
        binding.container.addOnPageChangeListener(
            TabLayout.TabLayoutOnPageChangeListener(
                binding.tabs
            )
        )
        binding.tabs.addOnTabSelectedListener(
            TabLayout.ViewPagerOnTabSelectedListener(
                binding.container
            )
        )

    }

    inner class SectionPagerAdapter(fm: FragmentManager, behavior: Int) :
        FragmentPagerAdapter(fm, behavior) {
        override fun getItem(position: Int): Fragment {
            // Any position other than 1 yields a CategoryFragment; since getCount returns 2, the
            // pager only asks for positions 0 and 1.
            return when (position) {
                0 -> CategoryFragment()
                1 -> BrandFragment()
                else -> {
                    CategoryFragment()
                }
            }
        }

        override fun getCount(): Int {
            return 2
        }

    }

    override fun onSuccess(message: String) {
    }

    override fun onError(error: String) {
    }

    override fun onComplete() {
    }

    override fun onLoading() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

}
