package com.renmevex.foreveryng.ui.offerPage.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.databinding.ItemViewFlashSaleCounterBinding
import com.renmevex.foreveryng.ui.offerPage.model.OfferResponse
import com.renmevex.foreveryng.utils.countdown.CountDownClock
import java.util.Date

/**
 * Adapter with exactly one row, a countdown clock. onFlashEnd runs when that clock finishes.
 */
class FlashSaleAdapter(val lifecycleOwner: LifecycleOwner, val onFlashEnd: () -> Unit) :
    RecyclerView.Adapter<FlashSaleAdapter.Holder>(),
    LifecycleObserver {
    var offerResponse: OfferResponse? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_view_flash_sale_counter,
            parent,
            false
        )
        return Holder(binding as ItemViewFlashSaleCounterBinding)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.bind(offerResponse,onFlashEnd)
        // Runs on every bind. The lifecycle ignores a repeat add of the same observer.
        lifecycleOwner.lifecycle.addObserver(this)
    }

    fun updateInfo(offerResponse: OfferResponse) {
        this.offerResponse = offerResponse
        // Position 0 is the only row, so only it needs rebinding.
        notifyItemChanged(0)
    }

    override fun onViewRecycled(holder: Holder) {
        super.onViewRecycled(holder)
        holder.binding
    }


    /**
     * Always one row. While offerResponse is null, bind draws nothing.
     */
    override fun getItemCount() = 1

    override fun getItemViewType(position: Int) = R.layout.item_view_flash_sale_counter

    class Holder(val binding: ItemViewFlashSaleCounterBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(offerResponse: OfferResponse?,onFlashEnd: () -> Unit) {
            offerResponse?.apply {
                // Count down to the end of an active sale, otherwise to its start
                var diff = 0L
                diff = if (offerResponse.isActive == true) {
                    // endTime/startTime are seconds and Date().time is milliseconds, hence *1000.
                    // E.g. endTime 1_000 s and now 400_000 ms gives 600_000 ms. A time that
                    // has already passed gives 0, so the countdown finishes at once.
                    ((endTime ?: 0L) * 1000 - Date().time).coerceAtLeast(0L)
                } else
                    ((startTime ?: 0L) * 1000 - Date().time).coerceAtLeast(0L)
                Log.d("COunter", "bind: "+diff+"  "+Date().time)
                // A sale that is not active and whose end has passed is over: a reload would bring
                // it back unchanged, so its countdown shows 0 and asks for none.
                val ended = offerResponse.isActive != true && (endTime ?: 0L) * 1000 <= Date().time
                // Replaces any earlier listener, so only the latest bind's callback fires.
                binding.countdownClockThird.setCountdownListener(object :
                    CountDownClock.CountdownCallBack {
                    override fun countdownAboutToFinish() {
                        Log.d("here", "Countdown third is about to finish")
                    }

                    override fun countdownFinished() {
                        Log.d("here", "Countdown third finished")
                        if (!ended) onFlashEnd()
                    }
                })
                binding.countdownClockThird.startCountDown(diff)
            }

        }
    }
}
