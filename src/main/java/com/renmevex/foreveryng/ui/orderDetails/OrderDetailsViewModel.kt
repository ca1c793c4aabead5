/*
 * Loads one order by id and publishes it to the screen through LiveData: the order itself, its
 * items in OrderProductAdapter, the payment method taken from the gateway string, and whether
 * payment is still offered. Each network method first checks connectivity, sets responseStatus to
 * LOADING and then COMPLETE around the request, and adds its subscription to disposableBag.
 * Cancelling an item and the three wallet verifications refresh the order by calling
 * getOrderDetails again with the stored orderId, so getOrderDetails must have run first, or the
 * refresh asks for id 0.
 */
package com.renmevex.foreveryng.ui.orderDetails

import android.util.Log
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.kotlin.mvvm.utils.ConnectivityUtil
import com.renmevex.foreveryng.base.BaseViewModel
import com.renmevex.foreveryng.network.ApiInterface
import com.renmevex.foreveryng.network.Status
import com.renmevex.foreveryng.ui.cartHolder.fragments.checkout.CheckoutFragment
import com.renmevex.foreveryng.ui.cartHolder.fragments.checkout.CheckoutViewModel
import com.renmevex.foreveryng.ui.orderDetails.model.OrderResponse
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class OrderDetailsViewModel @Inject constructor( val apiInterface: ApiInterface, val connectivityUtil: ConnectivityUtil)
      : BaseViewModel() , CancelOrderCallBack {
          /**
           * Set by getOrderDetails only after the connectivity check passes, so an offline call
           * keeps the previous id for later refreshes.
           */
          var orderId = 0
  var orderDetailsResponse: MutableLiveData<OrderResponse> = MutableLiveData()
  /**
   * The adapter is given this view model as its CancelOrderCallBack, which is how onOrderCancel is
   * reached.
   */
  val orderProductAdapter = OrderProductAdapter(this)
  /**
   * Changes only when the gateway string matches one of the five known values; otherwise it keeps
   * its last value.
   */
  val paymentMethod = MutableLiveData<CheckoutViewModel.PaymentMethod>()
  /**
   * Holds View.GONE or View.VISIBLE, for direct use as a view visibility.
   */
  val paymentVisibility = MutableLiveData<Int>()

  /**
   * Only the constant names are used, compared case-sensitively with each item's status string, so
   * "Cancelled" matches but "cancelled" does not.
   */
  enum class OrderStatus{
    Processing,
    Confirmed,
    Dispatched,
    Delivered,
    Cancelled,
    Returned,
    Refunded,
    Packed,
  }

  fun getOrderDetails(orderId:Int) {
    // The check comes before responseStatus is touched, so an offline call never shows LOADING.
    if (!connectivityUtil.isNetworkAvailable()) {
      errorMessage("No internet connection. Please try again.")
      return
    }
    this.orderId = orderId
    disposableBag.add(apiInterface.getSingleOrder(orderId)
      ?.subscribeOn(Schedulers.io())
      ?.observeOn(AndroidSchedulers.mainThread())
      ?.doOnSubscribe { responseStatus.value = Status.LOADING }
      ?.doOnTerminate { responseStatus.value = Status.COMPLETE }
      ?.subscribe({ response ->
        if (response.isSuccessful) {
          orderDetailsResponse.value = response.body()!!.data
          // A missing order date is passed to the adapter as an empty string.
          orderProductAdapter.updateOrderProductList(response.body()?.data!!.orderedItems!!, response.body()?.data!!.dateOfOrder ?: "")
          response.body()?.data!!.paymentGateway?.also {
            // A null gateway skips this block, and an unknown one matches no branch; in both cases
            // paymentMethod is not set.
            when(it){
              "esewa" -> paymentMethod.value = CheckoutViewModel.PaymentMethod.ESEWA
              "khalti" -> paymentMethod.value = CheckoutViewModel.PaymentMethod.KHALTI
              "imepay" -> paymentMethod.value = CheckoutViewModel.PaymentMethod.IMEPAY
              "cod" -> paymentMethod.value = CheckoutViewModel.PaymentMethod.COD
              "dbt" -> paymentMethod.value = CheckoutViewModel.PaymentMethod.DBT
            }
          }

          // Despite the name, this counts every item in a closed state (Cancelled, Returned,
          // Refunded or Delivered). With 3 items, 1 Delivered and 2 Processing, it is 1 against a
          // total of 3, so open items remain.
          val canceledOrder = response.body()?.data?.orderedItems?.filter {
            it?.status == OrderStatus.Cancelled.name ||
                    it?.status == OrderStatus.Returned.name ||
                    it?.status == OrderStatus.Refunded.name ||
                    it?.status == OrderStatus.Delivered.name
          }?.size
          // If orderedItems is null, this and canceledOrder are both null, so they compare equal
          // and payment is hidden.
          val allOrderSize = response.body()?.data?.orderedItems?.size

          // Payment is offered only while some items are still open and payment isn't confirmed
          paymentVisibility.value = when(canceledOrder != allOrderSize) {
            // Reached only when at least one item is still open; e.g. 1 closed of 3 with
            // paymentConfirmed false gives VISIBLE, while 3 closed of 3 falls to GONE.
            true -> if (response.body()?.data?.paymentConfirmed!!) View.GONE else View.VISIBLE
            false -> View.GONE
          }
          Log.d("TAG", "getOrderDetails: ${OrderStatus.Returned.name}   ${paymentVisibility.value}")
        } else {
          onError(response.errorBody()!!)
        }
        Log.d("OrderDetails", "OrderDetails: ${response.body()}")
      }
      ) { throwable ->
        Log.e(
          "OrderDetails",
          "getUserInfo: " + throwable.message
        )
        // Transport failures show a generic message; the server's own error text is used only for
        // non-successful responses.
        errorMessage("Something went wrong.")
      })
  }

  override fun onOrderCancel(id: Int, reason: String) {
    // The key names are the form the cancel endpoint reads; the id is sent as a string.
    val cancelOrderReq = mapOf(Pair("attribute_order_product_id", id.toString()), Pair("cancel_reason", reason))
    if (!connectivityUtil.isNetworkAvailable()) {
      errorMessage("No internet connection. Please try again.")
      return
    }
    disposableBag.add(apiInterface.cancelProductOrder(cancelOrderReq)
      ?.subscribeOn(Schedulers.io())
      ?.observeOn(AndroidSchedulers.mainThread())
      ?.doOnSubscribe { responseStatus.value = Status.LOADING }
      ?.doOnTerminate { responseStatus.value = Status.COMPLETE }
      ?.subscribe({ response ->
        if (response.isSuccessful) {
          // Refetching updates the item statuses and recomputes paymentVisibility, since a
          // cancelled item can close the last open item.
          getOrderDetails(orderId)
          onSuccess(response.body()!!.message)
        } else {
          onError(response.errorBody()!!)
        }
        Log.d("OrderDetails", "OrderDetails: ${response.body()}")
      }
      ) { throwable ->
        Log.e(
          "OrderDetails",
          "getUserInfo: " + throwable.message
        )
      })
  }

  /**
   * Unlike getOrderDetails there is no subscribeOn here, so the request is subscribed on the
   * calling thread unless the api call schedules itself.
   */
  fun khaltiVerification(khaltiReq: Map<String, String>) {
    if (!connectivityUtil.isNetworkAvailable()) {
      errorMessage("No internet connection. Please try again.")
      return
    }
    disposableBag.add(apiInterface.khaltiVerify(khaltiReq)
      ?.observeOn(AndroidSchedulers.mainThread())
      ?.doOnSubscribe { responseStatus.value = Status.LOADING }
      ?.doOnTerminate { responseStatus.value = Status.COMPLETE }
      ?.subscribe({ response ->
        if (response.isSuccessful) {
          val message = response.body()?.message
          // A verified payment can change paymentConfirmed, so the order is reloaded to update
          // paymentVisibility.
          getOrderDetails(orderId)
        } else {
          onError(response.errorBody()!!)
        }
      }
      ) { throwable ->
        Log.e(
          "CheckOut",
          "getUserInfo: " + throwable.message
        )
        errorMessage("Something went wrong.")
        // The order is reloaded even after a failure, so the screen reflects whatever the server
        // recorded; a non-successful response only reports the error.
        getOrderDetails(orderId)
      })
  }

  /**
   * Follows the same pattern as khaltiVerification, including the reload on both success and
   * failure.
   */
  fun imePayVerification(imePayReq: Map<String, String>) {
    if (!connectivityUtil.isNetworkAvailable()) {
      errorMessage("No internet connection. Please try again.")
      return
    }
    disposableBag.add(apiInterface.imePayVerify(imePayReq)
      ?.observeOn(AndroidSchedulers.mainThread())
      ?.doOnSubscribe { responseStatus.value = Status.LOADING }
      ?.doOnTerminate { responseStatus.value = Status.COMPLETE }
      ?.subscribe({ response ->
        if (response.isSuccessful) {
          val message = response.body()?.message
          getOrderDetails(orderId)
        } else {
          onError(response.errorBody()!!)
        }
      }
      ) { throwable ->
        Log.e(
          "CheckOut",
          "getUserInfo: " + throwable.message
        )
        errorMessage("Something went wrong.")
        getOrderDetails(orderId)
      })
  }

  /**
   * Same flow as the other verifications, but the request is a CheckoutFragment.EsewaReq object
   * rather than a string map.
   */
  fun esewaVerification(esewaReq: CheckoutFragment.EsewaReq) {
    if (!connectivityUtil.isNetworkAvailable()) {
      errorMessage("No internet connection. Please try again.")
      return
    }
    disposableBag.add(apiInterface.esewaVerify(esewaReq)
      ?.observeOn(AndroidSchedulers.mainThread())
      ?.doOnSubscribe { responseStatus.value = Status.LOADING }
      ?.doOnTerminate { responseStatus.value = Status.COMPLETE }
      ?.subscribe({ response ->
        if (response.isSuccessful) {
          val message = response.body()?.message
          getOrderDetails(orderId)
        } else {
          onError(response.errorBody()!!)
        }
      }
      ) { throwable ->
        Log.e(
          "CheckOut",
          "getUserInfo: " + throwable.message
        )
        errorMessage("Something went wrong.")
        getOrderDetails(orderId)
      })
  }
}

// The calls above end in safe calls, which give a nullable Disposable.
private fun io.reactivex.disposables.CompositeDisposable.add(d: io.reactivex.disposables.Disposable?) = d != null && add(d)
