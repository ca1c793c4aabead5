/*
 * Activity counterpart of the fragment base: it replaces the injected view model with the
 * provider's retained instance of the same class and observes responseStatus. It shows the loading
 * dialog on LOADING and dismisses it on COMPLETE; SUCCESS and ERROR trigger nothing visible.
 */
package com.renmevex.foreveryng.base

import android.os.Bundle
import android.os.PersistableBundle
import android.util.Log

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.renmevex.foreveryng.network.Status
import com.renmevex.foreveryng.utils.Loading

import dagger.android.AndroidInjection
import dagger.android.support.DaggerAppCompatActivity

import javax.inject.Inject

open class TestActivity<T : BaseViewModel> : DaggerAppCompatActivity() {
companion object {
private const val TAG = "TestActivity"
}

@Inject
lateinit var viewModelFactory: ViewModelProvider.Factory

@Inject
lateinit var viewModel: T

val loading by lazy { Loading(this) }

override fun onCreate(savedInstanceState: Bundle?) {
super.onCreate(savedInstanceState)
// Dagger's activity base injects during super.onCreate, so viewModelFactory and viewModel are
// already set here.
viewModel = ViewModelProvider(this, viewModelFactory).get(viewModel.javaClass)
viewModel.responseStatus.observe(this, Observer {
Log.d(TAG, "onCreate: $it")
when (it) {
is Status.SUCCESS -> {
it.message
}

is Status.ERROR -> {
}

Status.LOADING -> {
loading.show()
}

Status.COMPLETE -> {
loading.dismiss()
}
}
})
}

override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
AndroidInjection.inject(this)
super.onCreate(savedInstanceState, persistentState)
}

override fun onDestroy() {
super.onDestroy()
// Cancels the dialog so it does not outlive the activity.
loading.cancel()
}
}
