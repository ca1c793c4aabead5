/*
 * Shows one fixed card of two reason groups and turns a tap on any of six option views into a
 * listing-page request. The adapter always reports one item and hands its whole list to that row.
 * Holder.bind puts the first two entries into the binding and wires each view to a (group, option)
 * index pair. setReasonsMap then builds the search text and filter map for BannerClickHandler, and
 * updateInfo supplies or replaces the list and redraws.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.home.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.databinding.ViewReasonToBuyBinding
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ReasonToByItems

class ReasonToBuyAdapter : RecyclerView.Adapter<ReasonToBuyAdapter.Holder>() {

    /**
     * Null leaves the card unbound. A non-null list needs at least two entries, and any non-null
     * options list needs three, since the taps read option indexes 0 to 2.
     */
    var reasons: List<ReasonToByItems>? = null

    class Holder(val binding: ViewReasonToBuyBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(reasons: List<ReasonToByItems>?) {
            if (reasons != null) {
                binding.reasonToBuy1 = reasons[0]
                binding.reasonToBuy2 = reasons[1]

                binding.reason11.setOnClickListener {
                    setReasonsMap(it, reasons, 0, 0)
                }
                binding.reason12.setOnClickListener {
                    setReasonsMap(it, reasons, 0, 1)
                }
                binding.reason13.setOnClickListener {
                    setReasonsMap(it, reasons, 0, 2)
                }

                /* Another Title section */
                binding.reason21.setOnClickListener {
                    setReasonsMap(it, reasons, 1, 0)
                }

                binding.reason22.setOnClickListener {
                    setReasonsMap(it, reasons, 1, 1)
                }
                binding.reason23.setOnClickListener {
                    setReasonsMap(it, reasons, 1, 2)
                }
            }
        }

        /**
         * Acts only when the chosen option has a non-null value. With group title "Gift" and
         * option title "Birthday", search becomes "Gift Birthday". The group id goes under the
         * group's attribute and the option value under the option's own attribute, with a null
         * attribute giving an empty-string key.
         */
        fun setReasonsMap(view: View,  reasons: List<ReasonToByItems>, i:Int, j:Int){
            val body = HashMap<String, String>()
            val title2 = reasons[i].options?.get(j)
            if (title2?.value != null){
                val reason1 = reasons[i]
                val reason2 = title2
                val search = "${reason1.title} ${reason2.title}"
                body[reason1.attribute?:""] = reason1.id.toString()
                body[reason2.attribute?:""] = reason2.value
                BannerClickHandler.onBannerClick(BannerClick.ListingPage(view.context, search, body))
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        return Holder(
            DataBindingUtil.inflate(
                LayoutInflater.from(
                    parent.context
                ), R.layout.view_reason_to_buy, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.bind(reasons)
    }

    fun updateInfo(reasons: List<ReasonToByItems>?) {
        this.reasons = reasons
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int =1

    override fun getItemViewType(position: Int): Int {
        return R.layout.view_reason_to_buy
    }


}
