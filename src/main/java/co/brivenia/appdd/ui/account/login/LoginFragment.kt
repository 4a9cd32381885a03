/*
 * Runs the login screen. The user can log in with a username and password, or with a Facebook
 * token from the SDK login button. Either way the fragment calls LoginViewModel.login with a
 * LoginType value and observes loginTestLiveData to drive a progress dialog, then opens the main
 * activity or reports the error. When the view is set up, it fills in the remembered account and,
 * unless the user has logged out, tries to restore a saved session. onViewInitialized must run
 * before onActivityResult and onDestroyView, because it creates the callback manager and the
 * progress dialog they use.
 */
package co.brivenia.appdd.ui.account.login

import android.app.ProgressDialog
import android.arch.lifecycle.Observer
import android.content.Intent
import android.os.Bundle
import android.support.design.widget.TextInputEditText
import android.support.design.widget.TextInputLayout
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.Button
import android.widget.LinearLayout

import co.brivenia.appdd.App
import co.brivenia.appdd.R
import co.brivenia.appdd.api.request.account.LoginRequestModel
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentLoginBinding
import co.brivenia.appdd.extensions.alert
import co.brivenia.appdd.extensions.attachFragment
import co.brivenia.appdd.extensions.init
import co.brivenia.appdd.extensions.isValidEmpty
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.account.AccountActivity
import co.brivenia.appdd.ui.account.forgetpassword.ForgetPasswordFragment
import co.brivenia.appdd.ui.account.register.RegisterFragment

import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.facebook.login.widget.LoginButton
import com.thekhaeng.pushdownanim.PushDownAnim

import java.util.Arrays

import pl.aprilapps.easyphotopicker.EasyImage

class LoginFragment : BinderFragment<FragmentLoginBinding, LoginViewModel>() {

    private enum class LoginWithView {
        LOGIN_NORMAL, LOGIN_FB, LOGIN_GOOGLE
    }


    companion object {
        fun newInstance() = LoginFragment()
    }

    //region variables
    private var callbackManager: CallbackManager? = null
    /**
     * Created in onViewInitialized; the LiveData observer and onDestroyView both use it, so they
     * depend on that setup having run first.
     */
    private lateinit var loginProgressDialog: ProgressDialog
    //endregion


    private fun goToForgetPassword() {
        // Navigation only happens when the host is AccountActivity; under any other host the click
        // does nothing.
        if (activity is AccountActivity) {
            activity?.supportFragmentManager?.let {
                // This fragment's simple class name is stored in tagBackFragmentName before
                // attaching, and the fragment found under justTagBackFragmentName is passed as the
                // third argument to attachFragment.
                tagBackFragmentName = this@LoginFragment::class.java.simpleName
                it.attachFragment(
                    R.id.fragment_layout_container,
                    ForgetPasswordFragment.newInstance(),
                    it.findFragmentByTag(justTagBackFragmentName)
                )
            }
        }
    }

    private fun goToMainMenu() {
        if (activity is AccountActivity) {
            (activity as AccountActivity).navigateToMainActivity()
        }
    }

    private fun goToRegister() {
        if (activity is AccountActivity) {
            activity?.supportFragmentManager?.let {
                tagBackFragmentName = this@LoginFragment::class.java.simpleName
                it.attachFragment(
                    R.id.fragment_layout_container,
                    RegisterFragment.newInstance(),
                    it.findFragmentByTag(justTagBackFragmentName)
                )
            }
        }
    }

    override fun getTitleRes2() = R.string.screen_title_login

    override fun onBindingReady() {
    }


    /**
     * Because of &&, the password layout is checked only when the user field passes, so at most
     * one field is reported per attempt. Each field's hint text is passed to the check as its
     * label.
     */
    override fun isInputValid(): Boolean = getView()!!.findViewById<TextInputLayout>(R.id.textInputEdtUser).run {
        isValidEmpty(context, hint = hint.toString())
    } && getView()!!.findViewById<TextInputLayout>(R.id.textInputEdtPassword).run {
        isValidEmpty(context, hint = hint.toString())
    }

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        loginProgressDialog = ProgressDialog(context).apply {
            setMessage(getString(R.string.dialog_message_logging_in))
        }
        // The remembered account may be null, and setText(null) leaves the field empty.
        val edtUserText = viewModel.getRememberAccount()
        getView()!!.findViewById<TextInputEditText>(R.id.edtUser).setText(edtUserText)

        //region setup for facebook login
        callbackManager = CallbackManager.Factory.create()
        // These read permissions are what the SDK button requests when the user signs in with
        // Facebook.
        getView()!!.findViewById<LoginButton>(R.id.loginButton)
            .setReadPermissions(Arrays.asList("user_photos", "email", "user_birthday", "public_profile"))
        // Tying the button to this fragment makes the SDK start its activity from here, so the
        // result comes back through this fragment's onActivityResult.
        getView()!!.findViewById<LoginButton>(R.id.loginButton).setFragment(this)
        // Callback registration
        getView()!!.findViewById<LoginButton>(R.id.loginButton).registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
            override fun onSuccess(loginResult: LoginResult?) {
                val accessToken = loginResult?.accessToken
                // An existing Facebook SDK session is logged out here, but the token was already
                // delivered in loginResult, so the request below still carries it.
                if (App.isLoggedInFaceBook()) {
                    LoginManager.getInstance().logOut()
                }
                // The !! throws if loginResult or its access token is null.
                val request = LoginRequestModel(token = loginResult?.accessToken?.token!!)
                viewModel.login(LoginType.FACEBOOK.value, request)
            }

            // A cancelled Facebook login is ignored; no request is sent, so no progress dialog
            // appears.
            override fun onCancel() {
            }

            // A Facebook error is also ignored, with no request sent.
            override fun onError(exception: FacebookException?) {
            }
        })
        //endregion
        //setup password field
        getView()!!.findViewById<TextInputEditText>(R.id.edtPassword).transformationMethod = PasswordTransformationMethod()
        // Validation runs before the request is built; the user text and the password text go into
        // the request in that order.
        PushDownAnim.setPushDownAnimTo(getView()!!.findViewById<Button>(R.id.btnLogin)).setOnClickListener {
            if (isInputValid()) {
                val request = LoginRequestModel(
                    getView()!!.findViewById<TextInputEditText>(R.id.edtUser).text.toString(),
                    getView()!!.findViewById<TextInputEditText>(R.id.edtPassword).text.toString()
                )
                viewModel.login(LoginType.NORMAL.value, request)
            }
        }
        // The visible Facebook button forwards its click to the SDK LoginButton, so that button's
        // permissions and callback apply.
        PushDownAnim.setPushDownAnimTo(getView()!!.findViewById<Button>(R.id.btnLoginWithFacebook)).setOnClickListener {
            getView()!!.findViewById<LoginButton>(R.id.loginButton).performClick()
        }
        getView()!!.findViewById<LinearLayout>(R.id.btnRegister).setOnClickListener {
            goToRegister()
        }
        getView()!!.findViewById<LinearLayout>(R.id.btnForgotPassword).setOnClickListener {
            goToForgetPassword()
        }
        // A saved session is restored only when the user has not explicitly logged out. The
        // callback's flag says whether the restore succeeded.
        if (!viewModel.isLogout) {
            viewModel.restoreSessionModelLogin.restoreRestoreSessionModelLogin {
                if (it) {
                    // If the user is still logged in, the flag is reset and the screen skips
                    // straight to the main activity. If a stored user exists but is no longer
                    // logged in, the fragment reports JWT_EXPIRE.
                    if (viewModel.isUserLoggedIn()) {
                        if (activity is AccountActivity) {
                            viewModel.isLogout = false
                            (activity as AccountActivity).navigateToMainActivity()
                        }
                    } else if (viewModel.getCurrentUser() != null) {
                        handleApiError(ResCode.JWT_EXPIRE.value, getString(R.string.error_message_code_text_jwt_expire))
                    }
                }
            }
        }
    }


    override fun onViewModelReady(savedInstanceState: Bundle?) {
        super.onViewModelReady(savedInstanceState)
        // Sets up EasyImage with this folder name and copies taken photos to the public gallery
        // folder.
        EasyImage.configuration(context!!)
            .setImagesFolderName("AppDD")
            .setCopyTakenPhotosToPublicGalleryAppFolder(true)
    }

    override fun getModelClass() = LoginViewModel::class.java

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (activity is AccountActivity) {
            (activity as AccountActivity).hideNavBar()
            (activity as AccountActivity).setStatusBarColorClear()
        }
        // The observer is tied to the fragment's lifecycle. Each DataBean updates the dialog
        // through its state. An error goes to onError. A success code shows an alert and opens the
        // main menu, and any other code goes to handleApiError. Data is dropped when the host is
        // not AccountActivity.
        viewModel.loginTestLiveData.observe(this, Observer {
            it?.run {
                loginProgressDialog.init(it.state)
                if (it.hasError()) {
                    onError(it.error)
                } else {
                    it.data?.let { request ->
                        (activity as? AccountActivity)?.let { accountActivity ->
                            if (request.resCode == ResCode.SUCCESS.value) {
                                accountActivity.alert(accountActivity.getString(R.string.success_message_login_success))
                                goToMainMenu()
                            } else {
                                handleApiError(request.resCode, request.resMessage)
                            }
                        }
                    }
                }
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwarding the result to the callback manager is what delivers a Facebook login result
        // to the callback registered above.
        callbackManager?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroyView() {
        // The dialog is dismissed before the view goes away, so it does not stay attached to a
        // window that is gone.
        if(loginProgressDialog.isShowing)
            loginProgressDialog.dismiss()
        super.onDestroyView()

    }

    override fun onResume() {
        super.onResume()
    }

    override fun getLayoutRes() = R.layout.fragment_login
}
