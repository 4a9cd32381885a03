/*
 * Handles the first step of password recovery. The user enters an email, and a valid submit sends
 * it through the view model's email request. Results come back through the view model's LiveData
 * and drive a progress dialog. A success code opens ForgetPasswordOTPFragment with the email in a
 * ForgetPasswordBundle, while errors go to onError or handleApiError. Back returns to
 * LoginFragment. The dialog is built in onViewInitialized, and the observer and onDestroyView both
 * rely on it already existing.
 */
package co.brivenia.appdd.ui.account.forgetpassword

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.arch.lifecycle.Observer
import android.os.Bundle
import android.view.View

import co.brivenia.appdd.R
import co.brivenia.appdd.api.request.forgetpassword.ForgetPasswordEmailRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.forgetpassword.ForgetPasswordEmailResponseModel
import co.brivenia.appdd.data.DataBean
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentFotgetPasswordBinding
import co.brivenia.appdd.extensions.attachFragment
import co.brivenia.appdd.extensions.backFragment
import co.brivenia.appdd.extensions.init
import co.brivenia.appdd.extensions.isValidEmpty
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.account.AccountActivity
import co.brivenia.appdd.ui.account.forgetpassword.Bundle.ForgetPasswordBundle
import co.brivenia.appdd.ui.account.login.LoginFragment

import kotlinx.android.synthetic.main.fragment_fotget_password.*

class ForgetPasswordFragment : BinderFragment<FragmentFotgetPasswordBinding, ForgetPasswordViewModel>() {


    override fun getLayoutRes() = R.layout.fragment_fotget_password

    override fun getTitleRes2() = R.string.screen_title_login

    // Validates the form fields before submitting
    @SuppressLint("StringFormatInvalid")
    override fun isInputValid() =
        textInputEdtEmail.isValidEmpty(
            textInputEdtEmail.context!!,
            hint = getString(R.string.fm_register_text_hint_email_required,getString(R.string.only_spacing))
        )

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        progressDialog = ProgressDialog(context).apply {
            setMessage(getString(R.string.dialog_message_wait))
        }
        // The API is called only when isInputValid() reports the email field valid. Otherwise
        // no request is made.
        btnSubmit.setOnClickListener {
            if (isInputValid()) {
                // Builds the request from edtEmail's text at click time. The outcome comes back
                // only through forgetPasswordEmailLiveData, not as a return value.
                viewModel.requestForgetPasswordEmailApi(
                    ForgetPasswordEmailRequestModel(
                        edtEmail.text.toString()
                    )
                )

            }
        }
    }

    override fun getModelClass() = ForgetPasswordViewModel::class.java

    override fun onBindingReady() {
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        (activity as? AccountActivity)?.apply {
            showNavBar()
            setTitleNavBar(getString(R.string.fm_login_text_forget_password))
        }


        // The fragment's view is the lifecycle owner. Null beans are ignored, and the dialog is updated
        // from bean.state before any navigation or error handling. A bean with no error and null
        // data, or one already handled, only updates the dialog.
        viewModel.forgetPasswordEmailLiveData.observe(viewLifecycleOwner, Observer<DataBean<DefaultResponse<ForgetPasswordEmailResponseModel>>> { bean ->
            if (bean != null) {

                progressDialog.init(bean.state)

                // This is an identity check, not equality. LiveData hands its latest value to a
                // newly attached observer, so the same bean arrives again after the view is
                // recreated. Returning here keeps a past success from opening the OTP screen a
                // second time.
                if (bean === handledBean) return@Observer
                handledBean = bean
                if (bean.hasError())
                    onError(bean.error)
                else if (bean.data != null) {
                    // Only a code equal to ResCode.SUCCESS.value counts as success. Any other code
                    // goes to handleApiError along with its message.
                    if (bean.data?.resCode == ResCode.SUCCESS.value) {
                        goToForgetPasswordOTP()
                    } else {
                        bean.data?.let { data ->
                            handleApiError(data.resCode, data.resMessage)
                        }
                    }
                }
            }
        })

    }

    // Records this class's simple name as tagBackFragmentName. It then attaches a new OTP fragment
    // into fragment_layout_container, passing findFragmentByTag(justTagBackFragmentName) as the
    // third argument. The email is read from edtEmail again here, so it is whatever the field
    // holds when the success result arrives.
    private fun goToForgetPasswordOTP() {
        fragmentManager?.apply {
            tagBackFragmentName = ForgetPasswordFragment::class.java.simpleName
            attachFragment(R.id.fragment_layout_container,ForgetPasswordOTPFragment.newInstance(ForgetPasswordBundle(edtEmail.text.toString())),findFragmentByTag(justTagBackFragmentName))
        }

    }

    companion object {


        fun newInstance() = ForgetPasswordFragment()
    }

    override fun onBackPressedListener() {
        backToLogin()
    }

    // Puts a new LoginFragment into the container and clears the stored back tag. If the activity
    // is not an AccountActivity, the safe cast yields null and nothing happens.
    private fun backToLogin() {
        (activity as? AccountActivity)?.apply {
            supportFragmentManager.backFragment(R.id.fragment_layout_container, LoginFragment.newInstance())
            clearTagBackFragment()
        }
    }

    private lateinit var progressDialog: ProgressDialog

    // Holds the last bean this fragment acted on. It lives on the fragment rather than the view,
    // so it outlasts a view recreation.
    private var handledBean: DataBean<DefaultResponse<ForgetPasswordEmailResponseModel>>? = null


    override fun onDestroyView() {
        // Dismisses a visible dialog before the view is torn down, so it is not left on screen
        // after the view is gone.
        if (progressDialog.isShowing)
            progressDialog.dismiss()
        super.onDestroyView()
    }
}
