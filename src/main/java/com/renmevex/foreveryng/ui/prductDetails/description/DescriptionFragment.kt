/*
 * Displays HTML text from the fragment's arguments as styled text and adds a back button that pops
 * the navigation back stack. The view binding lives in a nullable field that is set in
 * onCreateView and cleared in onDestroyView, so binding may only be read between those two calls.
 */
package com.renmevex.foreveryng.ui.prductDetails.description

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.renmevex.foreveryng.databinding.FragmentDescriptionBinding

private const val DESCRIPTION="description"

/**
 * Shows a product's full description, given as HTML under the "description" argument.
 */
class DescriptionFragment : Fragment() {
    private var _binding: FragmentDescriptionBinding? = null
    val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentDescriptionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the bundle or the argument is missing, an empty string is parsed instead and the text
        // view is left blank.
        binding.descriptionText.text =
            HtmlCompat.fromHtml(arguments?.getString(DESCRIPTION) ?: "", HtmlCompat.FROM_HTML_MODE_COMPACT)
        binding.descriptionBack.setOnClickListener { findNavController().popBackStack() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
