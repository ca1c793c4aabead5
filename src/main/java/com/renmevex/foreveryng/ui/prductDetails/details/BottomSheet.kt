/*
 * Shows BottemSheetLayoutBinding's layout as a Material bottom sheet dialog, and does nothing
 * beyond inflating the view.
 */
package com.renmevex.foreveryng.ui.prductDetails.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.renmevex.foreveryng.databinding.BottemSheetLayoutBinding

class BottomSheet : BottomSheetDialogFragment() {

    /**
     * Assigned in onCreateView, so reading it before then throws
     * UninitializedPropertyAccessException. It is not cleared when the view is destroyed.
     */
    lateinit var binding: BottemSheetLayoutBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
         binding = BottemSheetLayoutBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
}
