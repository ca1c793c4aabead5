/*
 * Base for activities paired with a BaseViewModel. Dagger injects the view model and the factory,
 * and onCreate swaps in the lifecycle-scoped instance from ViewModelProvider. One observer turns
 * each responseStatus value into loader visibility, toasts and the four abstract callbacks that
 * subclasses implement. showLoading lets a subclass keep the loader hidden on LOADING, and the
 * loader is cancelled in onDestroy.
 */
package com.renmevex.foreveryng.base

import android.app.ActivityManager
import android.os.Bundle
import android.os.PersistableBundle
import android.util.Log
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.kotlin.mvvm.utils.ToastUtil
import com.renmevex.foreveryng.network.Status
import com.renmevex.foreveryng.utils.Loading
import dagger.android.AndroidInjection
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

abstract class BaseActivity< T: BaseViewModel> : DaggerAppCompatActivity() {

    @Inject
    lateinit var viewModel: T

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val toastUtils by lazy { ToastUtil(this) }

    /**
     * Lazy, so the loader is only built on its first use.
     */
    val loading by lazy { Loading(this) }

    var showLoading: Boolean = true

    companion object {
        private const val TAG = "BaseActivity"
    }

    override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {


        AndroidInjection.inject(this) // perform injection here before super.onCreate call
        super.onCreate(savedInstanceState, persistentState)

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The injected instance is used only for its runtime class. The provider returns the
        // instance kept for this activity across configuration changes, and the observer below
        // attaches to that one.
        viewModel = ViewModelProvider(
            this,
            viewModelFactory
        ).get(viewModel::class.java)

        viewModel.responseStatus.observe(this, Observer {
            Log.d(TAG, "onCreate: $it")
            when (it) {
                is Status.SUCCESS -> {
                    loading.dismiss()
                    // A null message still reaches onSuccess as an empty string, but no toast is
                    // shown. ERROR behaves the same way.
                    onSuccess(it.message ?: "")
                    if (it.message != null) {
                        toastUtils.showSuccessToast(it.message)
                    }
                }
                is Status.ERROR -> {
                    loading.dismiss()
                    onError(it.message ?: "")
                    if (it.message != null) {
                        Log.d("BaseActivity", "onCreate: dialog $toastUtils")
                        toastUtils.showErrorToast(it.message)
                        Log.d("BaseActivity", "onCreate: dialog2 $toastUtils")
                    }
                }
                // Unlike SUCCESS and ERROR, here the callback runs before the loader is dismissed.
                Status.COMPLETE -> {
                    onComplete()
                    loading.dismiss()
                }

                Status.LOADING -> {
                    onLoading()

                    // Set showLoading to false before LOADING arrives to get onLoading without the
                    // dialog.
                    if (showLoading) {
                        loading.show()
                    }
                }

            }
        })


    }


    abstract fun onSuccess(message: String)
    abstract fun onLoading()
    abstract fun onComplete()
    abstract fun onError(message: String)


    override fun onDestroy() {
        super.onDestroy()

        loading.cancel()

        // code to check if this activity is last in activity stack
        val am = getSystemService(ACTIVITY_SERVICE) as ActivityManager
        // Looks at the first of up to ten running tasks. When it holds one activity and that
        // activity is this class, it only logs.
        val task = am.getRunningTasks(10)
        if (task[0].numActivities == 1 &&
            (task[0].topActivity!!.className == this.javaClass.name)
        ) {

            Log.i("TAG", "This is last activity in the stack")

        }

    }
}
