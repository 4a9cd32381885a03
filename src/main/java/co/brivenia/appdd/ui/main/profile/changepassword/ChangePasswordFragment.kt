/*
 * A screen where a user changes their password. The Submit click runs isInputValid over the old,
 * new and confirm fields. Only when it passes does it send the old and new values to the
 * ViewModel. The fragment observes the ViewModel's LiveData: the state drives a progress dialog, a
 * success code opens the menu with the back stack cleared, and other codes or errors go to the
 * shared error handlers. onViewInitialized must create the lateinit progressDialog before the
 * observer or onDestroyView touch it.
 */
package co.brivenia.appdd.ui.main.profile.changepassword

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.arch.lifecycle.Observer
import android.os.Bundle
import android.view.View

import co.brivenia.appdd.R
import co.brivenia.appdd.api.request.profile.ChangePasswordRequestModel
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentChangePasswordBinding
import co.brivenia.appdd.extensions.addFragmentClearAllBackStack
import co.brivenia.appdd.extensions.backFragment
import co.brivenia.appdd.extensions.detachFragment
import co.brivenia.appdd.extensions.init
import co.brivenia.appdd.extensions.isValidConfirmPassword
import co.brivenia.appdd.extensions.isValidEmpty
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivityProvider
import co.brivenia.appdd.ui.main.menu.MenuFragment
import co.brivenia.appdd.ui.main.profile.profile.ProfileFragment

import kotlinx.android.synthetic.main.fragment_change_password.*

class ChangePasswordFragment : BinderFragment<FragmentChangePasswordBinding, ChangePasswordViewModel>(),  ChangePasswordView
{
    // Does nothing while the fragment has no fragmentManager. Otherwise it hands a new
    // ProfileFragment to backFragment for the shared container.
    override fun navigateToProfile() {
        fragmentManager?.let {
            it.backFragment(R.id.fragment_layout_container, ProfileFragment.newInstance())
        }
    }

    override fun getLayoutRes(): Int = R.layout.fragment_change_password

    override fun getModelClass(): Class<ChangePasswordViewModel> = ChangePasswordViewModel::class.java

    override fun onBindingReady() {}

    // Validates the old, new and confirmed password fields.
    @SuppressLint("StringFormatInvalid")
    override fun isInputValid(): Boolean {
        // The checks are nested, so each runs only if the one before passed. For example, an empty
        // old password leaves the new and confirm fields unchecked.
        var pass = true
        if(textInputEdtOldPassword.isValidEmpty(textInputEdtOldPassword.context!!, hint = getString(R.string.fm_register_text_hint_password_required, getString(R.string.only_spacing)))) {
            if(textInputEdtNewPassword.isValidEmpty(textInputEdtNewPassword.context!!, hint = getString(R.string.fm_register_text_hint_password_required, getString(R.string.only_spacing)))){
                // The then-branch is empty on purpose, so pass stays true only when all three
                // checks hold.
                if (textInputEdtNewPassword.isValidConfirmPassword(textInputEdtNewPassword.context!!, textInputEdtConfirmNewPassword,
                                hintPassword = getString(R.string.fm_register_text_hint_password_required, getString(R.string.only_spacing)),
                                hintConfirmPassword = getString(R.string.fm_register_text_hint_confirm_password_required, getString(R.string.only_spacing))
                        )) {

                } else {
                    pass = false
                }
            }else{
                pass = false
            }
        }else{
            pass = false
        }
        return pass
    }

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        // This must run before any LiveData value arrives, because the observer calls
        // progressDialog.init.
        progressDialog = ProgressDialog(context)
        progressDialog.setMessage(getString(R.string.dialog_message_logging_in))
        btnSubmit.setOnClickListener {
            if(isInputValid()){
                // Only the old and new passwords are sent. The confirm field is used only for
                // validation.
                viewModel.requestChangePasswordApi(ChangePasswordRequestModel(edtOldPassword.text.toString(), edtNewPassword.text.toString()))
            }
        }
    }

    private lateinit var progressDialog: ProgressDialog

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The title and bar setup is skipped when the host activity isn't a MainActivityProvider.
        if (activity is MainActivityProvider)
        {
            (activity as MainActivityProvider).run {
                setNavBarTitle(getString(R.string.fm_change_password_text_change_password))
                showNavBar()
                showButtonBackLight()
                hideButtonCarShop()
                hideMenuBottomBar()
                hideButtonPhoneCall()
                hideBgMainActivity()
            }
        }


        // The observer is bound to this fragment's lifecycle. The null posted by clearLiveData is
        // skipped through ?.run.
        viewModel.changePasswordLiveData.observe(this, Observer { dataBean ->
            dataBean?.run {
                progressDialog.init(state)
                // An error wins over data. With no error and null data, as while fetching, only
                // the dialog changes.
                if(hasError())
                {
                    onError(error)
                } else if(data != null){
                    // The transport succeeded here, but the server's resCode still decides the
                    // outcome. Any non-success code goes to handleApiError with its message.
                    if(data?.resCode == ResCode.SUCCESS.value){
                        showSuccessToast(getString(R.string.success_message_change_password))
                        gotoToMenuFragment()
                    }else{
                        data?.let { handleApiError(it.resCode, it.resMessage) }
                    }
                }
            }
        })
    }

    override fun getTitleRes2() = R.string.screen_title_login

    override fun onBackPressedListener() {
        fragmentManager?.let { fragmentManager ->
            val fragment = fragmentManager.findFragmentByTag(tagBackFragmentName)
            // The current fragment is looked up by its simple class name, and the previous one by
            // tagBackFragmentName.
            val currentFragment = fragmentManager.findFragmentByTag(this::class.java.simpleName)
            // Either fragment may be null when no fragment carries that tag.
            detachFragment(fragmentManager = fragmentManager, detachedFragment = fragment, currentFragment = currentFragment)

        }
    }

    private fun goToProfile(){
        fragmentManager?.let {
            it.backFragment(R.id.fragment_layout_container, ProfileFragment.newInstance())
        }
    }

    // Replaces everything with a fresh MenuFragment, then resets the stored back-fragment tag even
    // when fragmentManager is null.
    private fun gotoToMenuFragment(){
        fragmentManager?.let {
            addFragmentClearAllBackStack(it, R.id.fragment_layout_container, MenuFragment.newInstance())
        }
        clearTagBackFragment()
    }

    override fun onDestroyView() {
        // Dismisses a dialog that is still showing before its view goes away, which avoids a
        // leaked window.
        if(progressDialog.isShowing){
            progressDialog.dismiss()
        }
        // LiveData replays its latest value to new observers. Clearing it keeps a re-created view
        // from handling the last result again.
        viewModel.clearLiveData()
        super.onDestroyView()
    }

    companion object {
        fun newInstance() = ChangePasswordFragment()
    }
}
