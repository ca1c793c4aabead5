/*
 * Backs the profile screen: it loads user details from ApiInterface into LiveData that the layout
 * binds to, handles logout against the server and then the Google and Facebook sign-in clients,
 * and supplies click handlers and activity classes for navigation. Network calls run on the io
 * scheduler and deliver on the main thread, so the result handlers write LiveData there. Setting
 * profileNavigate to BACK is how both an expired session and a completed logout close the screen.
 */
package com.renmevex.foreveryng.ui.profile

import android.app.Activity
import android.content.Intent
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.facebook.AccessToken
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.kotlin.mvvm.utils.ConnectivityUtil
import com.renmevex.foreveryng.base.BaseViewModel
import com.renmevex.foreveryng.network.ApiInterface
import com.renmevex.foreveryng.ui.changePassword.ChangePasswordActivity
import com.renmevex.foreveryng.ui.myReview.MyReviewActivity
import com.renmevex.foreveryng.ui.notification.NotificationActivity
import com.renmevex.foreveryng.ui.order.OrderActivity
import com.renmevex.foreveryng.ui.profile.model.ProfileResponse
import com.renmevex.foreveryng.ui.profile.model.ReferAndEarn
import com.renmevex.foreveryng.ui.profile.referAndEarn.ReferActivity
import com.renmevex.foreveryng.ui.profile.updateprofile.UpdateProfileActivity
import com.renmevex.foreveryng.ui.social.SocialActivity
import com.renmevex.foreveryng.ui.subsctiption.SubscriptionActivity
import com.renmevex.foreveryng.ui.terms_faq.FAQActivity
import com.renmevex.foreveryng.ui.terms_faq.TermsActivity
import com.renmevex.foreveryng.ui.wishlist.WishListActivity
import com.renmevex.foreveryng.utils.CommonUtils
import com.renmevex.foreveryng.utils.extension.getParentActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.json.JSONObject
import android.view.View
import javax.inject.Inject

class ProfileViewModel @Inject constructor(val apiInterface: ApiInterface, val connectivityUtil: ConnectivityUtil) :
    BaseViewModel() {

    /**
     * Navigation signals posted to profileNavigate, which the activity observes.
     */
    enum class ProfileNavigate { BACK, WISHLIST, REFER }

    val profileNavigate = MutableLiveData<ProfileNavigate>()
    val profileResponse = MutableLiveData<ProfileResponse>()
    val isLoading = MutableLiveData<Boolean>()
    /**
     * Visibility value for views bound to it; it starts as GONE until a loaded profile reports an
     * unverified user.
     */
    val verifyVisibility = MutableLiveData<Int>(View.GONE)

    fun getUserInfo() {
        // When offline, no request is made and the loading flag is reset so it does not stay true.
        if (!connectivityUtil.isNetworkAvailable()) {
            isLoading.value = false
            errorMessage("No internet connection. Please try again.")
        } else {
            disposableBag.add(
                apiInterface.getUserDetails().subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe {
                        isLoading.value = true
                    }
                    .doOnTerminate { isLoading.value = false }
                    .subscribe({
                        if (it.isSuccessful) {
                            profileResponse.value = it.body()!!.data
                            // Only an explicit false shows the view: isVerifiedUser false gives
                            // VISIBLE, while true, null or a null data object give GONE.
                            if(it.body()!!.data?.isVerifiedUser == false){
                                verifyVisibility.value = View.VISIBLE
                            }else{
                                verifyVisibility.value = View.GONE
                            }

                        } else {
                            // The error body is parsed as JSON with a message field, and that
                            // message is still shown when the session check below also closes the
                            // screen.
                            val json = it.errorBody()!!.string()
                            val message = JSONObject(json).getString("message")
                            // Session no longer valid: drop the stored login and leave the screen
                            if (message == "Please Login." || it.code() == 401) {
                                prefernece.deleteLoginResponse()
                                profileNavigate.value = ProfileNavigate.BACK
                            }
                            errorMessage(message)
                        }
                    }, {
                        // Request failures are logged and reported to the user; the loading flag is
                        // still cleared by doOnTerminate.
                        Log.e("Profile", "getUserInfo: ${it.message}")
                        errorMessage("Something went wrong.")
                    })
            )
        }

    }

    /**
     * Asks the server to end the session; the local sign-out in onLogout runs only after a
     * successful response, so a failed call leaves the stored login in place.
     */
    fun logoutFromServer(parentActivity: Activity?) {
        if (!connectivityUtil.isNetworkAvailable()) {
            errorMessage("No internet connection. Please try again.")
        } else {
            disposableBag.add(
                apiInterface.logOut().subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        if (it.isSuccessful) {
                            onLogout(parentActivity)
                            // onLogout runs before the success message, so the stored login is
                            // already cleared and BACK already posted when the message is
                            // reported.
                            onSuccess(it.body()!!.message)
                        } else {
                            onError(it.errorBody()!!)
                        }
                    }, {
                        Log.e("Profile", "logoutFromServer: ${it.message}")
                        errorMessage("Something went wrong.")
                    })
            )
        }
    }

    /**
     * Clears local session state and signs out of third-party providers: the stored login is
     * deleted, the cart count is reset to 0 and BACK is posted. The Google client built from
     * default sign-in options is signed out, and Facebook is logged out only when a current,
     * unexpired access token exists.
     */
    private fun onLogout(parentActivity: Activity?) {
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestId().requestEmail().build()
        val googleClient = GoogleSignIn.getClient(parentActivity!!, gso)
        prefernece.deleteLoginResponse()
        profileNavigate.value = ProfileNavigate.BACK
        prefernece.setCartCount(0)
        val accessToken = AccessToken.getCurrentAccessToken()
        val isLoggedIn: Boolean = accessToken != null && !accessToken.isExpired
        googleClient.signOut()
        if (isLoggedIn) {
            LoginManager.getInstance().logOut()
        }
    }

    fun logout(view: View) {
        // Resolves the hosting activity from the clicked view, which onLogout needs to build the
        // Google sign-in client.
        logoutFromServer(view.getParentActivity() as Activity?)
    }

    fun close(view: View) {
        profileNavigate.value = ProfileNavigate.BACK
    }

    /**
     * These Class-returning methods start nothing; they only hand the target activity class to
     * whatever launches it.
     */
    fun onMyOrder(): Class<*> = OrderActivity::class.java

    fun onSubscription(): Class<*> = SubscriptionActivity::class.java

    fun onNotification(): Class<*> = NotificationActivity::class.java

    fun wishList(view: View) {
        profileNavigate.value = ProfileNavigate.WISHLIST
    }

    fun onRefer(view: View) {
        // Nothing starts if the view has no parent activity; the extra holds the refer-and-earn
        // part of the last loaded profile, serialized with CommonUtils under the key "Refer and
        // Earn".
        view.getParentActivity()?.let {
            it.startActivity(
                Intent(it, ReferActivity::class.java).putExtra(
                    "Refer and Earn", CommonUtils.convertJsonToString(
                        profileResponse.value?.referAndEarn, ReferAndEarn::class.java
                    )
                )
            )
        }
    }

    fun onWishList(): Class<*> = WishListActivity::class.java

    fun onMyReview(): Class<*> = MyReviewActivity::class.java

    fun onChangePassword(): Class<*> = ChangePasswordActivity::class.java

    fun onTerms(): Class<*> = TermsActivity::class.java

    fun onFAQ(): Class<*> = FAQActivity::class.java

    fun onSOCIAL(): Class<*> = SocialActivity::class.java

    fun onEdit(view: View) {
        // Passes the whole last loaded profile, serialized, under PROFILE_INFO;
        // profileResponse.value is still null if getUserInfo has not succeeded yet.
        view.getParentActivity()?.let {
            it.startActivity(
                Intent(it, UpdateProfileActivity::class.java).putExtra(
                    PROFILE_INFO, CommonUtils.convertJsonToString(
                        profileResponse.value, ProfileResponse::class.java
                    )
                )
            )
        }
    }
}
