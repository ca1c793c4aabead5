/*
 * Collects a username in a dialog and asks the view model to create a social account with it.
 * Injection in onAttach supplies the factory that the lazy view model needs, onCreateView creates
 * the binding, and onViewCreated wires up the observers and click listeners. On success the host
 * activity gets RESULT_OK and back is pressed; errors are shown on the username field.
 */
package com.renmevex.foreveryng.ui.social.fragments.createAccount

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.renmevex.foreveryng.databinding.SocialCreateAccountFragmentBinding
import com.renmevex.foreveryng.network.Status
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SocialCreateAccountFragment : DialogFragment(), View.OnClickListener{
    private var _createAccountBinding: SocialCreateAccountFragmentBinding? = null
    /**
     * Throws if read before onCreateView has set the backing field.
     */
    private val createAccountBinding get() = _createAccountBinding!!


    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Created on first access, in onViewCreated, by which point onAttach has already injected
     * viewModelFactory.
     */
    private val viewModel by viewModels<SocialCreateAccountViewModel> {viewModelFactory}

    companion object{
        fun newInstance(): SocialCreateAccountFragment {
            return SocialCreateAccountFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _createAccountBinding = SocialCreateAccountFragmentBinding.inflate(inflater, container, false)

        return createAccountBinding.root
    }

    override fun onAttach(context: Context) {
        // Runs before super.onAttach so the injected fields are set before any later lifecycle
        // code uses them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observeSubscribers()

        createAccountBinding.createSocialAccount.setOnClickListener(this)
        createAccountBinding.dialogClose.setOnClickListener(this)
    }

    private fun observeSubscribers() {

        // The flag starts false, so registering delivers false once and nothing happens until a
        // creation succeeds.
        viewModel.isUserCreated().observe(viewLifecycleOwner, {
            if (it) {
                //close dialog with a successful result
                activity?.setResult(Activity.RESULT_OK)
                activity?.onBackPressed()
            }
        })
        // The server's refusal (a taken username) is marked on the field, as an empty name is.
        viewModel.responseStatus.observe(viewLifecycleOwner, {
            if (it is Status.ERROR) createAccountBinding.usernameEt.error = it.message
        })
    }

    override fun onClick(v: View?) {
        if (v == createAccountBinding.createSocialAccount){
            val username = createAccountBinding.usernameEt.text.toString()
            // Only an empty string is rejected; a name made of spaces is sent as is.
            if (username.isNotEmpty()){
                viewModel.createSocialUser(createAccountBinding.usernameEt.text.toString())
            }else{
                createAccountBinding.usernameEt.error = "Username is required"
            }
        }else if (v == createAccountBinding.dialogClose){
            // Closing this way leaves the activity result unset, unlike the success path.
            activity?.onBackPressed()
        }

    }

}
