/*
 * Handles the second step of password recovery. The email from the first step arrives as a
 * ForgetPasswordBundle under the "key_bundle" argument, and the user enters the OTP and a new
 * password twice. A valid submit sends the email, OTP and new password through the view model. The
 * observed result drives the progress dialog, an error handler, or, on a success code, a toast and
 * a return to LoginFragment. Back leads to a new ForgetPasswordFragment, and the screen closes
 * itself on resume whenever the view model reports a logged-in user.
 */
package co.brivenia.appdd.ui.account.forgetpassword

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.arch.lifecycle.Observer
import android.os.Bundle
import android.view.View

import co.brivenia.appdd.R
import co.brivenia.appdd.api.request.forgetpassword.ForgetPasswordOTPRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.forgetpassword.ForgetPasswordOTPResponseModel
import co.brivenia.appdd.data.DataBean
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentForgetPasswordOtpBinding
import co.brivenia.appdd.extensions.backFragment
import co.brivenia.appdd.extensions.init
import co.brivenia.appdd.extensions.isValidConfirmPassword
import co.brivenia.appdd.extensions.isValidEmpty
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.account.AccountActivity
import co.brivenia.appdd.ui.account.forgetpassword.Bundle.ForgetPasswordBundle
import co.brivenia.appdd.ui.account.login.LoginFragment

import com.evernote.android.state.State

import kotlinx.android.synthetic.main.fragment_forget_password_otp.*

class ForgetPasswordOTPFragment :
    BinderFragment<FragmentForgetPasswordOtpBinding, ForgetPasswordOTPViewModel>() {


    override fun getLayoutRes() = R.layout.fragment_forget_password_otp

    // Holds the email carried over from the first step, is marked @State for the android-state
    // library, and is filled from arguments in onViewModelReady. The submit handler dereferences
    // it with !!, so it must be set before the button is used.
    @State
    var dataObj: ForgetPasswordBundle? = null

    override fun getTitleRes2() = R.string.screen_title_login

    // Validates the OTP and the new password fields before submitting
    @SuppressLint("StringFormatInvalid")
    override fun isInputValid() =
        textInputEdtOTP.isValidEmpty(
            textInputEdtOTP.context!!,
            hint = getString(R.string.fm_forget_password_text_otp,getString(R.string.only_spacing))
        ) &&

                textInputEdtNewPassword.isValidEmpty(
                    textInputEdtNewPassword.context!!,
                    hint = getString(R.string.fm_register_text_hint_password_required,getString(R.string.only_spacing))

                ) &&

                textInputEdtNewPassword.isValidConfirmPassword(
                    textInputEdtNewPassword.context!!,
                    textInputEdtConfirmNewPassword,
                    hintPassword = getString(R.string.fm_register_text_hint_password_required,getString(R.string.only_spacing)),
                    hintConfirmPassword = getString(R.string.fm_register_text_hint_confirm_password_required,getString(R.string.only_spacing))

                )

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        progressDialog = ProgressDialog(context).apply {
            setMessage(getString(R.string.dialog_message_wait))
        }
        btnSubmit.setOnClickListener {
            if (isInputValid()) {
                // The email comes from dataObj, not from a field on this screen; the OTP and new
                // password are taken as typed.
                viewModel.requestForgetPasswordOTPApi(
                    ForgetPasswordOTPRequestModel(
                        dataObj!!.email, edtOTP.text.toString(),
                        edtNewPassword.text.toString()
                    )
                )

            }
        }
    }

    override fun onViewModelReady(savedInstanceState: Bundle?) {
        // Arguments are read only on a fresh start. When savedInstanceState is present, they are
        // not read again here.
        if (savedInstanceState == null) {
            val bundle = arguments

            restoreArguments(bundle)

        }
    }

    override fun getModelClass() = ForgetPasswordOTPViewModel::class.java

    override fun onBindingReady() {
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        (activity as? AccountActivity)?.apply {
            showNavBar()
            setTitleNavBar(getString(R.string.fm_login_text_forget_password))
        }


        // This observer uses the fragment itself as lifecycle owner and keeps no record of handled
        // beans, so every delivered non-null bean runs the branches below.
        viewModel.forgetPasswordOTPLiveData.observe(this, Observer<DataBean<DefaultResponse<ForgetPasswordOTPResponseModel>>> { bean ->
            if (bean != null) {

                progressDialog.init(bean.state)

                if (bean.hasError())
                    onError(bean.error)
                else if (bean.data != null) {
                    // On success, shows a toast, then backToLogin replaces this screen with
                    // LoginFragment and clears the back tag.
                    if (bean.data?.resCode == ResCode.SUCCESS.value) {
                        showSuccessToast(getString(R.string.success_message_change_password_success))
                        backToLogin()
                    } else {
                        bean.data?.let { data ->
                            handleApiError(data.resCode, data.resMessage)
                        }
                    }

                }
            }
        })

    }

    // Reads with the same "key_bundle" key that newInstance writes. A null bundle or a missing key
    // leaves dataObj null.
    private fun restoreArguments(bundle: Bundle?) {
        dataObj = bundle?.getParcelable<ForgetPasswordBundle>("key_bundle")
    }


    companion object {
        /**
         * Stores the model as a parcelable fragment argument, which the system keeps when it
         * recreates the fragment, so restoreArguments can still find it.
         */
        fun newInstance(model: ForgetPasswordBundle): ForgetPasswordOTPFragment {
            val fragement = ForgetPasswordOTPFragment()
            val arguments = Bundle()
            arguments.putParcelable("key_bundle", model)
            fragement.arguments = arguments

            return fragement
        }
    }

    override fun onBackPressedListener() {
        backToForgetPassword()
    }

    // Unlike backToLogin, this does not clear the stored back tag.
    private fun backToForgetPassword() {
        (activity as? AccountActivity)?.apply {
            supportFragmentManager.backFragment(R.id.fragment_layout_container, ForgetPasswordFragment.newInstance())

        }
    }

    private fun backToLogin() {
        (activity as? AccountActivity)?.apply {
            supportFragmentManager.backFragment(R.id.fragment_layout_container, LoginFragment.newInstance())
            clearTagBackFragment()
        }
    }

    override fun onResume() {
        super.onResume()

        // Checked on every resume. If the view model reports a logged-in user, close is called on
        // navigationController when it is non-null.
        if(viewModel.isUserLoggedIn()){
            navigationController?.close()
        }

    }

    private lateinit var progressDialog: ProgressDialog


    // Dismisses a visible dialog before the view is torn down, so it does not stay on screen after
    // this fragment's view is gone.
    override fun onDestroyView() {
        if (progressDialog.isShowing)
            progressDialog.dismiss()
        super.onDestroyView()
    }


}
