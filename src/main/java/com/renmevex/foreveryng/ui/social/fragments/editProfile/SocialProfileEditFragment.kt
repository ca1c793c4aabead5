/*
 * Shows a form for editing a social profile, prefilled from a JSON string passed in the fragment
 * arguments, and submits it through SocialProfileEditViewModel. onCreate parses that string into
 * userData. onViewCreated binds it to the layout and preselects the account-type spinner.
 * Save-button clicks check the fields before calling updateSocialProfile. Of the status callbacks
 * overridden from BaseFragment, only onSuccess acts, leaving the screen through the activity's
 * back press.
 */
package com.renmevex.foreveryng.ui.social.fragments.editProfile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.renmevex.foreveryng.base.BaseFragment
import com.renmevex.foreveryng.databinding.SocialProfileEditFragmentBinding
import com.renmevex.foreveryng.ui.social.fragments.profile.SocialProfileResponse
import com.renmevex.foreveryng.utils.CommonUtils

/**
 * Argument key under which the caller stores the profile as a JSON string; onCreate reads it.
 */
const val USER_INFO = "socialUser"

class SocialProfileEditFragment : BaseFragment<SocialProfileEditViewModel>(), View.OnClickListener {

    private var _binding: SocialProfileEditFragmentBinding? = null

    private var userData: SocialProfileResponse? = null

    /**
     * Non-null view of _binding, usable only after onCreateView assigns it; reading it earlier
     * throws NullPointerException.
     */
    val binding: SocialProfileEditFragmentBinding
        get() = _binding!!

    companion object {
        fun newInstance() = SocialProfileEditFragment()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments userData stays null, so onViewCreated binds null and selects spinner
        // position 0.
        arguments?.let {
            // A missing key falls back to an empty string, which is still handed to the converter.
            val userData = it.getString(USER_INFO)
                    ?: ""
            this.userData =
                CommonUtils.convertStringToJson<SocialProfileResponse>(userData, SocialProfileResponse::class.java)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself.
        _binding = SocialProfileEditFragmentBinding.inflate(inflater, container, false)
        return _binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The toolbar's navigation icon pops this destination off the navigation back stack.
        binding.toolbarSocialUpdate.setNavigationOnClickListener(View.OnClickListener {
            this.findNavController().navigateUp()
        })

        binding.socialUser = userData
        // Spinner position 1 is the public account type, 0 otherwise
        if (userData?.accountType.equals("public", ignoreCase = false)) {
            binding.accountTypeSpinner.setSelection(1)
        } else {
            binding.accountTypeSpinner.setSelection(0)
        }


        binding.saveBtn.setOnClickListener(this)

    }

    override fun onClick(v: View?) {
        // Checks run in the order username, bio, account type, name; the first empty one stops the
        // save, so each click shows at most one error.
        if (v == binding.saveBtn) {
            if (binding.usernameField.text.isEmpty()) {
                binding.usernameField.setError("username is required")
                return
            } else if (binding.bioField.text.isEmpty()) {
                binding.bioField.setError("Bio is required")
                return
            } else if (binding.accountTypeSpinner.selectedItem.toString().isEmpty()) {
                viewModel.errorMessage("Account type required")
                return
            } else if (binding.nameFiled.text.isEmpty()) {
                binding.nameFiled.setError("Name is required")
                return
            } else {
                // The spinner's display text is sent unchanged as the account type.
                viewModel.updateSocialProfile(
                    binding.usernameField.text.toString(),
                    binding.bioField.text.toString(),
                    binding.nameFiled.text.toString(),
                    binding.accountTypeSpinner.selectedItem.toString()
                )
            }
        }
    }

    override fun onLoading() {
    }

    override fun onSuccess(message: String) {
        // Leaves the screen after a successful update; nothing happens if the fragment is no
        // longer attached to an activity.
        activity?.onBackPressed();
    }

    override fun onError(error: String) {
    }

    override fun onComplete() {
    }


}
