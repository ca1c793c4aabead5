/*
 * Reports story events to the server: a snap being viewed and a swipe-up on a snap. Each call
 * sends a map holding snap_id. Both requests run on the IO scheduler and deliver results on the
 * main thread. Each subscription is kept in the inherited disposableBag. Only the swipe-up result
 * reaches the base class through onSuccess or onError, while the view record is only logged.
 */
package com.renmevex.foreveryng.ui.story.viewmodel

import android.util.Log
import com.renmevex.foreveryng.base.BaseViewModel
import com.renmevex.foreveryng.model.ErrorResponse
import com.renmevex.foreveryng.network.ApiInterface
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class StoryViewModel @Inject constructor(val apiInterface: ApiInterface) : BaseViewModel() {


    fun onStoryView(snapId: Int) {
        // The id is sent as decimal text, so 42 becomes "42".
        val snapList = HashMap<String, String>()
        snapList["snap_id"] = snapId.toString()
        // Both the response and any failure are only logged, and nothing is reported back to
        // callers.
        disposableBag.add(
            apiInterface.storyViewRecord(snapList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { response ->
                        val apiResponse: ErrorResponse? = response.body()
                        Log.d("Story", "getCartItem: ${apiResponse as? ErrorResponse}")
                    },
                    { throwable ->
                        Log.e("Story", "getUserInfo: ${throwable.message}")
                    }
                )
        )
    }

    fun onSwipeUP(snapId: Int) {
        val snapList = HashMap<String, String>()
        snapList["snap_id"] = snapId.toString()
        disposableBag.add(
            apiInterface.snapSwipeUp(snapList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { response ->
                        if (response.isSuccessful) {
                            // Only a message other than "success" is passed to onSuccess, so a
                            // "success" reply triggers no callback.
                            if (response.body()?.message != "success")
                                this@StoryViewModel.onSuccess(response.body()?.message!!)
                        }
                        else
                            this@StoryViewModel.onError(
                                response.errorBody()!!
                            )
                        // Logged after either branch. For an unsuccessful Retrofit response body()
                        // is null, so null is logged.
                        val apiResponse: ErrorResponse? = response.body()
                        Log.d("Story", "getCartItem: ${apiResponse as? ErrorResponse}")
                    },
                    { throwable ->
                        Log.e("Cart", "getUserInfo: ${throwable.message}")
                    }
                )
        )
    }
}
