/*
 * Base for fragments that get a view model of type T from Dagger and react to its responseStatus
 * LiveData. Injection fills the factory and an instance of T. onCreate swaps that instance for the
 * one the ViewModelProvider keeps for this fragment. onViewCreated then sends each status to the
 * abstract hooks and shows toasts or the loading dialog.
 */
package com.renmevex.foreveryng.base

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.kotlin.mvvm.utils.ToastUtil
import com.renmevex.foreveryng.network.Status
import com.renmevex.foreveryng.utils.Loading

import dagger.android.support.AndroidSupportInjection
import dagger.android.support.DaggerFragment

import javax.inject.Inject

abstract class BaseFragment<T : BaseViewModel> : DaggerFragment() {
    companion object {
        private const val TAG = "BaseFragment"
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var viewModel: T

    abstract fun onSuccess(message: String)

    abstract fun onError(error: String)

    abstract fun onLoading()

    abstract fun onComplete()

    val loading by lazy { Loading(context) }

    val  toastUtils by lazy { ToastUtil(requireContext()) }



    override fun onAttach(context: Context) {
        // Injection runs before super, so both injected fields are set by the time onCreate reads
        // them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The injected instance is used only for its class; the provider returns the retained
        // instance, so its state survives configuration changes.
        viewModel = ViewModelProvider(this, viewModelFactory).get(viewModel.javaClass)
    }

     override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to the view lifecycle, so a recreated view gets a fresh observer instead of
        // stacking them.
        viewModel.responseStatus.observe(viewLifecycleOwner, Observer {
            Log.d(TAG, "onCreate: $it")
            when (it) {
                is Status.SUCCESS -> {
                    // A null message reaches the hook as an empty string, but no toast is shown.
                    onSuccess(it.message ?: "")
                    it.message?.let { it1 -> toastUtils.showSuccessToast(it1) }
                }

                is Status.ERROR -> {
                    onError(it.message ?: "")
                    it.message?.let { it1 -> toastUtils.showErrorToast(it1) }

                }

                Status.LOADING -> {
                    onLoading()
                    loading.show()
                }

                Status.COMPLETE -> {
                    onComplete()
                    loading.dismiss()
                }
            }
        })
                
    }

    override fun onDestroy() {
        super.onDestroy()
        loading.cancel()
    }


}
