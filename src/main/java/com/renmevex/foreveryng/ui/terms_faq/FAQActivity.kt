/*
 * Shows the FAQ screen. onCreate inflates the data-bound layout, gives the list a vertical linear
 * layout manager and passes the view model to the binding so the layout can read from it. It also
 * sets the toolbar title and makes the back button act like the system back. The binding is held
 * only between onCreate and onDestroy.
 */
package com.renmevex.foreveryng.ui.terms_faq

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.base.BaseActivity
import com.renmevex.foreveryng.databinding.ActivityFAQBinding

class FAQActivity : BaseActivity<TermsAndFAQViewModel>() {

    override fun onLoading() {

    }

    override fun onError(error: String) {

    }

    override fun onSuccess(message: String) {

    }

    override fun onComplete() {

    }

    private var _binding: ActivityFAQBinding? = null
    /**
     * This getter asserts that _binding is not null, so it throws if it is read before
     * setContentView runs in onCreate or after onDestroy clears it.
     */
    val binding
        get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = DataBindingUtil.setContentView(this, R.layout.activity_f_a_q)
        //adding layoutmanager for list
        binding.faqRview.layoutManager = LinearLayoutManager(this)
        binding.viewModel = viewModel

        binding.include3.toolbarTitle.text = "FAQ"
        binding.include3.backBtnToolbar.setOnClickListener {
            onBackPressed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
