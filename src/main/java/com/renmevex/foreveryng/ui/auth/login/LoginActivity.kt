/*
 * Runs the login screen, which offers email/password, Facebook and Google sign-in and hands each
 * result to the view model together with the FCM token. Two containers, one for social buttons and
 * one for the email form, are switched through view-model LiveData, and back presses switch them
 * back. Navigation events the view model publishes decide whether this screen finishes or opens
 * another. The FCM token is fetched asynchronously in onCreate, so a login sent before it arrives
 * carries "empty" instead.
 */
package com.renmevex.foreveryng.ui.auth.login

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.base.BaseActivity
import com.renmevex.foreveryng.databinding.ActivityLoginBinding
import com.renmevex.foreveryng.ui.auth.forgetPassword.ForgetPasswordActivity
import com.renmevex.foreveryng.ui.auth.refer.ApplyReferActivity
import com.renmevex.foreveryng.ui.auth.signup.SignUpActivity

import java.util.Arrays

import kotlin.system.exitProcess

class LoginActivity : BaseActivity<LoginViewModel>() {
    val TAG = "LoginActivity"
    lateinit var binding: ActivityLoginBinding
    override fun onSuccess(message: String) {

    }
    /**
     * Stays "empty" until getFcmToken's callback succeeds, and every login call passes whatever
     * value it holds at that moment.
     */
    var token = "empty"
    val EMAIL = "email"

    /**
     * Facebook delivers its login result only after onActivityResult forwards the activity result
     * to this manager.
     */
    private val mCallbackManager = CallbackManager.Factory.create()

    /**
     * flag that holds true if the app is opened for the first time
     */
    private var isFirst = false

    override fun onLoading() {

    }

    override fun onError(error: String) {

    }

    override fun onComplete() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login)
        // A true "signup" extra opens the screen directly on the email form with the social
        // buttons hidden.
        if (intent?.getBooleanExtra("signup",false)==true){
            viewModel.loginContainerVisibility.value=View.VISIBLE
            viewModel.socialContainerVisibility.value=View.GONE
        }
        binding.viewmodel = viewModel
        binding.lifecycleOwner = this

        getFcmToken()
        // Asks for the account id and email, which handleSignInResult reads and force-unwraps.
        mGoogleSignInClient = GoogleSignIn.getClient(
            this, GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestId()
                .requestEmail()
                .build()
        )
        binding.goToLoginBtn.setOnClickListener {
            viewModel.loginContainerVisibility.value=View.VISIBLE
            viewModel.socialContainerVisibility.value=View.GONE
        }
        // HOME, SIGN_UP and REFER finish this screen, and FORGET_PASSWORD leaves it on the back
        // stack. SKIP goes through onBackPressed, so if the email form is showing it only switches
        // back to the social buttons.
        viewModel.navigateTO.observe(this, Observer {

            when (it) {
                LoginViewModel.Navigate.HOME -> {
                    finish()

                }
                LoginViewModel.Navigate.SIGN_UP -> {
                    startActivity(Intent(this, SignUpActivity::class.java))
                    finish()
                }
                LoginViewModel.Navigate.SKIP -> {
                    onBackPressed()
                }
                LoginViewModel.Navigate.FORGET_PASSWORD -> {
                    startActivity(Intent(this, ForgetPasswordActivity::class.java))
                }
                LoginViewModel.Navigate.REFER -> {
                    startActivity(Intent(this, ApplyReferActivity::class.java))
                    finish()

                }
                else -> {
                }
            }
        })
        binding.loginBtn.setOnClickListener {

            // Login proceeds only when both fields are non-empty.
            if (verify()) {
                val email = binding.loginEmail.text.toString()
                val password = binding.loginPassword.text.toString()
                viewModel.loginWithEmail(email, password, token)


            }
        }
        binding.loginFbBtn.setOnClickListener {
            // Passes the tap to fbBtn so the callback registered on it below handles the result.
            binding.fbBtn.performClick()
        }
        binding.loginGoogleBtn.setOnClickListener {
            googleSignIn()
        }
        binding.fbBtn.setPermissions(Arrays.asList(EMAIL))
        binding.fbBtn.registerCallback(
            mCallbackManager,
            object : FacebookCallback<LoginResult> {
                override fun onSuccess(loginResult: LoginResult) {
                    Log.d(TAG, "onSuccess: ")
                    // The Graph "me" request returns a JSON object with the fields set below. If
                    // email or name is absent, getString throws and the catch ends the flow
                    // without calling socialLogin.
                    val request = GraphRequest.newMeRequest(
                        loginResult.accessToken
                    ) { `object`, response ->
                        Log.v("LoginActivity", response.toString())

                        try {
                            val email = `object`.getString("email")
                            val name = `object`.getString("name")

                            // The Facebook user id from the access token serves as the
                            // provider-side account id.
                            viewModel.socialLogin(FB_PROVIDER,loginResult.accessToken.userId!!,token,email,name)
                        } catch (e: Exception) {
                        }
                    }
                    val parameters = Bundle()
                    parameters.putString("fields", "id,name,email,gender,birthday")
                    request.parameters = parameters
                    request.executeAsync()
                }

                override fun onCancel() {
                    Log.d(TAG, "onCancel: ")
                }

                override fun onError(error: FacebookException) {
                    Log.e(TAG, "onError: " + error.localizedMessage)
                }
            })

    }

    private var mGoogleSignInClient: GoogleSignInClient? = null

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        Log.d(TAG, "onActivityResult: ${requestCode} $requestCode")
        // Every result goes to the Facebook manager first, whatever the request code, and the
        // Google branch below matches only request code 102.
        mCallbackManager.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == Google_Sign_In_Code) {
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            handleSignInResult(task)
        }
        // When an activity started for result returns resultCode SKIP (1212), this screen closes
        // as well, whatever the request code.
        if (resultCode==SKIP){
            finish()
        }


    }

    private fun googleSignIn() {
        // The client is created in onCreate, so it is only non-null afterwards.
        val signInIntent = mGoogleSignInClient!!.signInIntent
        startActivityForResult(signInIntent, Google_Sign_In_Code)
    }

    private fun handleSignInResult(completedTask: Task<GoogleSignInAccount>) {
        try {
            // getResult throws ApiException when sign-in failed or was cancelled, and control then
            // jumps to the catch with no login.
            val account = completedTask.getResult(ApiException::class.java)

            // Signed in successfully, log in with the Google account.
            Log.d(TAG, "handleSignInResult: ${account.id}")
            viewModel.socialLogin(GOOGLE_PROVIDER,account.id!!,token,account.email!!,account.displayName!!)
        } catch (e: ApiException) {
            // The ApiException status code indicates the detailed failure reason.
            // Please refer to the GoogleSignInStatusCodes class reference for more information.
            Log.w(TAG, "signInResult:failed code=" + e.statusCode)
        }

    }


    private fun getFcmToken() {

        // The callback fires later on completion, and a failed fetch leaves token at its previous
        // value.
        FirebaseMessaging.getInstance().token.addOnCompleteListener(OnCompleteListener { task ->
            if (!task.isSuccessful) {
                Log.w(TAG, "Fetching FCM registration token failed", task.exception)
                return@OnCompleteListener
            }

            // Get new FCM registration token
            token = task.result ?: "empty"
        })
    }

    /**
     * Checks only for emptiness and inspects both fields, so both empty fields show an error at
     * once.
     */
    private fun verify(): Boolean {
        var verify = true
        binding.loginEmail.apply {
            if (text.isEmpty()) {
                verify = false
                error = "This field is required"
            }
        }
        binding.loginPassword.apply {
            if (text.isEmpty()) {
                verify = false
                error = "This field is required"
            }
        }
        return verify

    }

    override fun onBackPressed() {
        // With the email form showing, back returns to the social buttons instead of leaving.
        if (viewModel.loginContainerVisibility.value == View.VISIBLE) {
            viewModel.loginContainerVisibility.value=View.GONE
            viewModel.socialContainerVisibility.value=View.VISIBLE
        } else {
         // On a first-time launch, back closes every activity in the task and ends the process.
         // Otherwise the default back behaviour applies.
         if (viewModel.prefernece.getFirstTime()) {
             finishAffinity()
             exitProcess(0)
         }
            else
             super.onBackPressed()
        }
    }

    override fun onStart() {
        super.onStart()
        // The preference is read again on every onStart, so a change made while another screen was
        // showing takes effect when this one returns.
        isFirst = viewModel.prefernece.getFirstTime()
        if (!isFirst) {
            // Skip stays visible only while the first-time flag is set.
            binding.skipBtn.visibility = View.GONE
        }
    }

    companion object {
        const val GOOGLE_PROVIDER = "google"
        const val FB_PROVIDER = "facebook"
        /**
         * SKIP is compared against result codes, while Google_Sign_In_Code is a request code.
         */
        const val SKIP = 1212
        const val Google_Sign_In_Code = 102
    }
}
