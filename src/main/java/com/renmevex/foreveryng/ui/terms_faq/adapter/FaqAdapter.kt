/*
 * Shows FAQ entries in a RecyclerView where each row folds open and shut: a tap on the row toggles
 * the answer text and turns the arrow between 0 and 180 degrees. The list arrives through
 * updateFaqList, which redraws every row. Until then, getItemCount reports zero, so
 * onBindViewHolder never reads the unset list. Each bind resets its row to collapsed, so an open
 * answer does not stay open across recycling or a list update.
 */
package com.renmevex.foreveryng.ui.terms_faq.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.databinding.ItemViewFaqBinding
import com.renmevex.foreveryng.ui.terms_faq.model.FaqResponse

class FaqAdapter : RecyclerView.Adapter<FaqAdapter.FaqViewHolder>() {

    /**
     * Unset until updateFaqList is first called; getItemCount checks isInitialized so that nothing
     * reads it before then.
     */
    lateinit var faqList: List<FaqResponse>

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FaqAdapter.FaqViewHolder {
        val layoutInflate = LayoutInflater.from(parent.context)
        val binding: ItemViewFaqBinding =
            DataBindingUtil.inflate(layoutInflate, R.layout.item_view_faq, parent, false)

        return FaqViewHolder(binding)
    }

    override fun onBindViewHolder(holder: FaqAdapter.FaqViewHolder, position: Int) {
        holder.bind(faqList[position])
    }

    fun updateFaqList(faqList: List<FaqResponse>) {
        this.faqList = faqList
        // Rebinds every row, and since bind collapses each row, all open answers close after an
        // update.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = if (::faqList.isInitialized) faqList.size else 0

    inner class FaqViewHolder(val binding: ItemViewFaqBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(faqResponse: FaqResponse) {
            binding.faqRes = faqResponse
            // Stops any rotation still running from the item this recycled holder showed before,
            // then snaps the arrow back to 0; without the cancel the old animation would keep
            // turning the arrow after the reset.
            binding.arrowDown.animate().cancel()
            binding.arrowDown.rotation = 0F
            binding.contentText.visibility = View.GONE

            binding.root.setOnClickListener(object : View.OnClickListener{
                override fun onClick(p0: View?) {
                   val contentText = binding.contentText

                    // The row's only expanded state is the answer's visibility: when it is visible
                    // the tap collapses it and turns the arrow back to 0, otherwise it expands and
                    // turns the arrow to 180, each over 200 ms at constant speed.
                    if(contentText.visibility== View.VISIBLE){
                        binding.arrowDown.animate()
                            .rotation(0F)
                            .setDuration(200)
                            .setInterpolator(LinearInterpolator())
                            .start()
                        contentText.visibility= View.GONE
                    }else{
                        binding.arrowDown.animate()
                            .rotation(180F)
                            .setDuration(200)
                            .setInterpolator(LinearInterpolator())
                            .start()
                        contentText.visibility= View.VISIBLE
                    }
                }
            })
        }
    }
}
