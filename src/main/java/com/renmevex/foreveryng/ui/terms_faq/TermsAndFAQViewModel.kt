/*
 * Fetches the terms text and the FAQ list from ApiInterface, starting both requests as soon as an
 * instance is built. Each request runs on the io scheduler and delivers on the main thread. Each
 * sets responseStatus to LOADING when subscribed and COMPLETE when it ends, and its subscription
 * is kept in disposableBag. Terms go into the termsString LiveData, and FAQs are pushed straight
 * into faqAdapter. A non-2xx response goes to onError, while a thrown failure is only logged.
 */
package com.renmevex.foreveryng.ui.terms_faq

import androidx.lifecycle.MutableLiveData
import com.renmevex.foreveryng.base.BaseViewModel
import com.renmevex.foreveryng.network.ApiInterface
import com.renmevex.foreveryng.network.Status
import com.renmevex.foreveryng.ui.terms_faq.adapter.FaqAdapter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import android.util.Log

class TermsAndFAQViewModel @Inject constructor(val apiInterface: ApiInterface):BaseViewModel() {

    val termsString = MutableLiveData<String>()
    val faqAdapter = FaqAdapter()

    /**
     * Both requests start from the constructor, so each instance issues both, whichever screen
     * uses it.
     */
    init{
        getTermsAndCondition()
        getFaq()
    }

    private fun getFaq() {
        // Both requests write to the same responseStatus. Whichever finishes first sets COMPLETE
        // while the other may still be loading, and doOnTerminate does not fire if the request is
        // disposed.
        disposableBag.add(
            apiInterface.getFaqs()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { responseStatus.value = Status.LOADING }
                .doOnTerminate { responseStatus.value = Status.COMPLETE }
                .subscribe({
                    if (it.isSuccessful){
                        faqAdapter.updateFaqList(it.body()?.data!!)
                    }
                    else{
                        // A non-2xx status passes the raw error body to BaseViewModel's onError.
                        onError(it.errorBody()!!)
                    }
                },{
                    // Network failures and exceptions thrown in the success handler arrive here.
                    // doOnTerminate has already set COMPLETE by the time this runs.
                    Log.e("Cart", "getUserInfo: ${it.message}", )
                })
        )
    }

    private fun getTermsAndCondition() {
        disposableBag.add(
            apiInterface.getTermsAndConditions()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { responseStatus.value = Status.LOADING }
                .doOnTerminate { responseStatus.value = Status.COMPLETE }
                .subscribe({
                    if (it.isSuccessful){

                        // If the body or its data is null, null becomes the value that
                        // TermsActivity hands to the WebView.
                        termsString.value = it.body()?.data

                    }
                    else{
                        onError(it.errorBody()!!)
                    }
                },{
                    Log.e("Cart", "getUserInfo: ${it.message}", )
                })
        )
    }

}
