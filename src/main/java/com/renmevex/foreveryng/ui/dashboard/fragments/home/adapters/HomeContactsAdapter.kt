/*
 * Displays a single contact row with the free-shipping text plus email and call buttons taken from
 * an `OfficeInfo`. Each inflated binding is given the shared `HomeViewModel` and the parent
 * activity as its lifecycle owner, so expressions in the layout can observe view-model state.
 * `updateInfo` stores the office data and rebinds. Until then the row is shown with no text or
 * click listeners set by `bind`.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mvvm.utils.intentCall
import com.kotlin.mvvm.utils.intentEmail
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.databinding.ViewHomeContactBinding
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.OfficeInfo
import com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.HomeViewModel
import com.renmevex.foreveryng.utils.extension.getParentActivity

class HomeContactsAdapter(private val viewModel: HomeViewModel) : RecyclerView.Adapter<HomeContactsAdapter.Holder>() {
    var info: OfficeInfo? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeContactsAdapter.Holder {
        val binding = DataBindingUtil.inflate<ViewHomeContactBinding>(
            LayoutInflater.from(parent.context),
            R.layout.view_home_contact, parent, false
        )
        // Hands the layout the view model, whose bound expressions are evaluated against the owner
        // set next.
        binding.viewmodel = viewModel
        // Uses the activity found from the parent view, so bound LiveData updates follow that
        // activity's lifecycle.
        binding.lifecycleOwner = parent.getParentActivity()

        return HomeContactsAdapter.Holder(binding)
    }

    override fun onBindViewHolder(holder: HomeContactsAdapter.Holder, position: Int) {
        holder.bind(info)
    }

    fun updateInfo(info: OfficeInfo){
        this.info = info
        notifyDataSetChanged()
    }

    /**
     * Always one row, even while `info` is still null.
     */
    override fun getItemCount(): Int {
        return 1
    }

    override fun getItemViewType(position: Int): Int {
        return R.layout.view_home_contact
    }

    class Holder(val binding: ViewHomeContactBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(info: OfficeInfo?) {
            // With null info nothing is set, so the buttons keep whatever listeners they had
            // before.
            info?.let { data ->
                binding.setShippingText(data.freeShippingText)
                binding.emailUsHome.setOnClickListener {
                    // A missing email or phone is passed on as an empty string, not skipped.
                    it.context.intentEmail(data.email ?:"")
                }
                binding.callUsHome.setOnClickListener {
                    it.context.intentCall(data.phone ?:"")
                }
            }

        }
    }
}
