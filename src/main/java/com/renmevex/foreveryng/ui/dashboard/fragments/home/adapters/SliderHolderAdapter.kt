package com.renmevex.foreveryng.ui.dashboard.fragments.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.databinding.ViewSliderHomeBinding

/**
 * One row of the outer list holding an auto-cycling banner slider for the given adapter.
 */
class SliderHolderAdapter(val lifecycleOwner: LifecycleOwner, val sliderAdapter: SliderAdapter) :
    RecyclerView.Adapter<SliderHolderAdapter.Holder>() {
    private var infinite = false

    class Holder(val binding: ViewSliderHomeBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding: ViewSliderHomeBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.view_slider_home, parent, false
        )
        binding.lifecycleOwner = lifecycleOwner
        return Holder(binding)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.homeSlider.apply {
            setInfiniteAdapterEnabled(infinite)
            // Inside apply, a bare sliderAdapter is the view's own (null) getter, not this adapter's.
            if (getSliderAdapter() !== this@SliderHolderAdapter.sliderAdapter) setSliderAdapter(this@SliderHolderAdapter.sliderAdapter)
            startAutoCycle()
        }
    }

    /**
     * Wrapping from the last slide to the first; the row is rebound so the slider takes it.
     */
    fun setInfiniteAdapterEnabled(enabled: Boolean) {
        infinite = enabled
        notifyDataSetChanged()
    }

    override fun getItemCount() = 1

    override fun getItemViewType(position: Int) = R.layout.view_slider_home
}
