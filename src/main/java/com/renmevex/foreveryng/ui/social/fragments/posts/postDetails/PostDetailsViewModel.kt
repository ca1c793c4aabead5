/*
 * Backs a social post detail screen: it loads one post into LiveData, sends like, save, unsave and
 * delete requests, and applies cart and wish-list changes. Every subscription is added to the base
 * class's disposableBag. A product change works in two steps: set updateProduct, then call
 * updateProductInfo, which reads that value and dispatches to addToCart or removeFromWishList.
 * Results reach the screen through post, onDeletePost and the base class's onSuccess, onError and
 * errorMessage helpers.
 */
package com.renmevex.foreveryng.ui.social.fragments.posts.postDetails

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.kotlin.mvvm.utils.ConnectivityUtil
import com.renmevex.foreveryng.base.BaseViewModel
import com.renmevex.foreveryng.network.ApiInterface
import com.renmevex.foreveryng.network.SocialRepository
import com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.HomeViewModel.ProductChange
import com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.HomeViewModel.UpdateType
import com.renmevex.foreveryng.ui.social.model.PostsItem

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class PostDetailsViewModel @Inject constructor(val apiInterface: ApiInterface,
                                               val socialRepository: SocialRepository,
                                               val connectivityUtil: ConnectivityUtil) : BaseViewModel() {
    /**
     * Holds the pending product change; it must be non-null before updateProductInfo runs for a
     * logged-in user, because that method dereferences it with !!.
     */
    val updateProduct = MutableLiveData<ProductChange>()
    val post = MutableLiveData<PostsItem>()
    /**
     * Starts false, and only deletePost's success path sets it to true, so observers can take true
     * to mean the post was deleted.
     */
    val onDeletePost = MutableLiveData(false)
    fun getPost(postId: Int){
        disposableBag.add(socialRepository.getSinglePost(postId)
            .doOnSubscribe {  }
            .doOnComplete {  }
            .subscribe({
                if (it.isSuccessful){
                    // Stores the response's data field, which is null when the body is missing;
                    // setValue is used, so this callback must run on the main thread.
                    post.value = it.body()?.data
                }else onError(it.errorBody()!!)
            },{
                Log.e("PostDetails", "postRemove: ", it )
            })
        )
    }
    fun addToCart(cartUpdate: Map<String, String>) {
        // Connectivity is checked first, so when offline only the error message is raised and no
        // request or subscription is created.
        if (!connectivityUtil.isNetworkAvailable()) {
            errorMessage("No internet connection. Please try again.")
        } else {
            disposableBag.add(
                apiInterface.addToCart(cartUpdate)
                    .debounce(600, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        if (it.isSuccessful) {
                            onSuccess(it.body()!!.message)
                            // The cart count is saved to preferences and falls back to 0 when the
                            // body or its count is null.
                            prefernece.cartCount = (it.body()?.cartCount ?: 0)
                        } else {
                            onError(it.errorBody()!!)
                        }
                        // Runs for both outcomes; on failure body() is null, so this logs the text
                        // "null".
                        Log.d("Cart", "getCartItem: " + it.body().toString())
                    }, {
                        Log.e("Cart", "getUserInfo: " + it.message)
                        errorMessage("Something went wrong.")
                    })
            )
        }
    }

    fun removeFromWishList(body: Map<String, String>) {
        if (!connectivityUtil.isNetworkAvailable()) {
            errorMessage("No internet connection. Please try again.")
        } else {
            disposableBag.add(
                apiInterface.removeFromWishList(body)
                    .debounce(600, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        if (it.isSuccessful) {
                            onSuccess(it.body()!!.message)
                        } else {
                            onError(it.errorBody()!!)
                        }
                        Log.d("Cart", "getCartItem: " + it.body().toString())
                    }, {
                        Log.e("Cart", "getUserInfo: " + it.message)
                        errorMessage("Something went wrong.")
                    })
            )
        }
    }

    fun updateProductInfo() {
        // With no stored login response nothing happens, and updateProduct keeps its current
        // value.
        if (prefernece.loginResponse != null) {
            when (updateProduct.value!!.type) {
                UpdateType.CART -> addToCart(
                    mapOf(
                        "attribute_product_id" to  updateProduct.value!!.id.toString(),
                        "quantity" to updateProduct.value!!.quantity.toString(),
                        "is_cart" to  "1"
                    )
                )
                // Wish-list adds reuse the cart endpoint and differ only by is_cart "0". For
                // example, a change with id 12 and quantity 2 sends attribute_product_id "12",
                // quantity "2", is_cart "0".
                UpdateType.WISH_LIST -> addToCart(
                    mapOf(
                        "attribute_product_id" to  updateProduct.value!!.id.toString(),
                        "quantity" to updateProduct.value!!.quantity.toString(),
                        "is_cart" to  "0"
                    )
                )
                // Removal sends only a product_id key, with no quantity or is_cart flag.
                UpdateType.REMOVE_WISH_LIST -> removeFromWishList(
                    mapOf(
                        "product_id" to  updateProduct.value!!.id.toString(),
                    )
                )
                // CLICK only resets the value to a NONE change with zero id and quantity, which
                // observers receive as a new emission; NONE and any other type reach the empty
                // branch.
                UpdateType.CLICK -> updateProduct.value = ProductChange(0,0, UpdateType.NONE, false)
                else -> {}
            }
        }
    }
    /**
     * A failed like is logged and posted as an error; no other LiveData changes after a like.
     */
    fun socialPostLike(postId: String) {
        disposableBag.add(socialRepository.socialPostLike(postId)
            .doOnSubscribe {  }
            .doOnComplete {  }
            .subscribe({
                // A successful like needs no handling here, so only a failed response is passed
                // on.
                if (!it.isSuccessful) onError(it.errorBody()!!)
            },{
                Log.e("PostDetails", "postLike: ", it)
                errorMessage("Something went wrong.")
            })
        )
    }
    fun onPostSave(postId: Int){
        // Success and failure are both silent to observers: failures are only logged, and no
        // LiveData changes either way.
        disposableBag.add(socialRepository.socialPostSave(postId)
            .doOnSubscribe {  }
            .doOnComplete {  }
            .subscribe({
            },{
                Log.e("PostDetails", "postSave: ", it)
            })
        )
    }
    fun onPostRemove(postId: Int){
        // Like onPostSave, the outcome is not reported to the screen; only errors are logged.
        disposableBag.add(socialRepository.removeSavedPost(postId)
            .doOnSubscribe {  }
            .doOnComplete {  }
            .subscribe({
            },{
                Log.e("PostDetails", "postRemove: ", it)
            })
        )
    }
    fun deletePost(postId: Int) {
        disposableBag.add(
            socialRepository.deletePost(postId)
                .subscribe({
                    when {
                        it.isSuccessful -> {
                            onDeletePost.value = true
                        }
                        else -> {
                            // Thrown from onNext so the error consumer below logs it
                            throw IllegalStateException(it.errorBody()!!.toString())
                        }
                    }
                }, {
                    Log.e("UserPost", "deletePost: ", it)
                })
        )
    }
}
