/*
 * Fetches the coupon list with RxJava, running the request on the io scheduler and delivering the
 * result on the main thread. Progress goes through responseStatus: LOADING on subscribe, COMPLETE
 * on termination, and ERROR on a failed response or an exception. A successful body's data is
 * posted to couponList, which the fragment observes. Each subscription goes into disposableBag.
 */
package com.renmevex.foreveryng.ui.cartHolder.fragments.couponCode

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.renmevex.foreveryng.base.BaseViewModel
import com.renmevex.foreveryng.network.ApiInterface
import com.renmevex.foreveryng.network.Status
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

private const val TAG = "CouponCodeViewModel"

class CouponCodeViewModel @Inject constructor(val apiInterface: ApiInterface) :
    BaseViewModel() {
    val couponList = MutableLiveData<CouponResponse>()

    fun getCouponList() {
        Log.d(TAG, "getCouponList: ")
        disposableBag.add(
            apiInterface.getCouponList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    // doOnSubscribe runs on the thread that calls subscribe, so setting value
                    // directly needs getCouponList to be called from the main thread, as the
                    // fragment does.
                    responseStatus.value = Status.LOADING
                }.doOnTerminate {
                    // doOnTerminate fires before the terminal event reaches the subscriber, so on
                    // failure COMPLETE is set first and ERROR last.
                    responseStatus.value = Status.COMPLETE
                }.subscribe({
                    if (it.isSuccessful) {
                        // The !! makes a null body or null data throw instead of posting a value.
                        couponList.value=it.body()?.data!!
                        Log.d(TAG,"getCouponList: ${it.body()}")
                    }else{
                        // An unsuccessful HTTP response leaves couponList unchanged, so the
                        // fragment only reacts through its error path.
                        responseStatus.value = Status.ERROR()
                    }

                }, {
                    responseStatus.value = Status.ERROR()
                    Log.d(TAG,"getCouponList: ${it.message}")

                })
        )
    }
}
