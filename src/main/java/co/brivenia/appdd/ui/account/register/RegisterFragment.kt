/*
 * Runs the buyer registration screen: it checks the form fields, sends a RegisterBuyerRequest
 * through RegisterViewModel and reacts to each DataBean that registerBuyerLiveData emits. The
 * observer hands every state to the progress dialog and sends errors to onError. On a SUCCESS
 * result code it shows a toast and opens the main activity, and any other code goes to
 * handleApiError. A spinner date dialog reports back through onDateSet, which fills both the
 * visible birth date field and datePick, the value the request actually sends. loginProgressDialog
 * is lateinit, so onViewInitialized must run before the observer receives a value and before
 * onDestroyView.
 */
package co.brivenia.appdd.ui.account.register

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.arch.lifecycle.Observer
import android.os.Bundle
import android.text.method.PasswordTransformationMethod
import android.view.View

import co.brivenia.appdd.R
import co.brivenia.appdd.api.request.account.RegisterBuyerRequest
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentRegisterBinding
import co.brivenia.appdd.extensions.backFragment
import co.brivenia.appdd.extensions.init
import co.brivenia.appdd.extensions.isValidConfirmPassword
import co.brivenia.appdd.extensions.isValidEmail
import co.brivenia.appdd.extensions.isValidEmpty
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.account.AccountActivity
import co.brivenia.appdd.ui.account.login.LoginFragment

import com.tsongkha.spinnerdatepicker.DatePicker
import com.tsongkha.spinnerdatepicker.DatePickerDialog
import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder

import kotlinx.android.synthetic.main.fragment_register.*

import java.util.Calendar

/**
 * Implementing OnDateSetListener lets showDate pass the fragment itself as the picker callback.
 */
class RegisterFragment : BinderFragment<FragmentRegisterBinding, RegisterViewModel>(), DatePickerDialog.OnDateSetListener {

    companion object {
        fun newInstance() = RegisterFragment()
    }

    private lateinit var loginProgressDialog: ProgressDialog
    override fun onBindingReady() {}

    override fun getLayoutRes(): Int = R.layout.fragment_register
    override fun getModelClass(): Class<RegisterViewModel> = RegisterViewModel::class.java

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (activity as? AccountActivity)?.run {
            showNavBar()
            setTitleNavBar(getString(R.string.fm_register_text_register))
            setStatusBarColorPrimary()
        }
        // With the fragment as lifecycle owner, values only arrive while it is active, and each
        // emission first passes its state to init together with the progress dialog.
        viewModel.registerBuyerLiveData.observe(this, Observer { dataBean ->
            dataBean?.run {
                init(loginProgressDialog, state)
                if (hasError()) {
                    onError(error)
                } else {
                    dataBean.data?.run {
                        // resCode is compared with ResCode.SUCCESS.value. Any other code, even one
                        // in a response with no error, is treated as an API failure and its code
                        // and message go to handleApiError.
                        when (resCode) {
                            ResCode.SUCCESS.value -> {
                                val toastMessage = getString(R.string.success_message_register_success)
                                showSuccessToast(toastMessage)
                                goToMainMenu()
                            }
                            else -> {
                                dataBean.data?.run { handleApiError(resCode, resMessage) }
                            }
                        }
                    }
                }
            }
        })
    }

    // Validates the registration fields in order; true only when every one of them passes.
    @SuppressLint("StringFormatInvalid")
    override fun isInputValid(): Boolean {

        // The checks are nested, so they stop at the first field that fails. isPass then stays
        // false and the later fields are never checked. Each hint takes the only_spacing string as
        // its format argument.
        var isPass = false
        if (textInputEdtName.isValidEmpty(textInputEdtName.context!!,
                        hint = getString(R.string.fm_register_text_hint_first_name_required, getString(R.string.only_spacing)))) {
            if (textInputEdtLastName.isValidEmpty(textInputEdtLastName.context!!,
                            hint = getString(R.string.fm_register_text_hint_last_name_required, getString(R.string.only_spacing)))) {
                if (textInputEdtBirthDate.isValidEmpty(textInputEdtBirthDate.context!!,
                                hint = getString(R.string.fm_register_text_hint_birth_date_required, getString(R.string.only_spacing)))) {
                    if (textInputEdtPhone.isValidEmpty(textInputEdtPhone.context!!,
                                    hint = getString(R.string.fm_register_text_hint_phone_number_required, getString(R.string.only_spacing)))) {
                        if (textInputEdtEmail.isValidEmail(textInputEdtEmail.context!!,
                                        hint = getString(R.string.fm_register_text_hint_email_required, getString(R.string.only_spacing)))) {
                            if (textInputEdtPassword.isValidEmpty(textInputEdtPassword.context!!,
                                            hint = getString(R.string.fm_register_text_hint_password_required, getString(R.string.only_spacing)))) {
                                // The confirm field is passed in so both password entries are
                                // judged in one call, each with its own hint.
                                if (textInputEdtPassword.isValidConfirmPassword(
                                                textInputEdtPassword.context!!, textInputEdtConfirmPassword,
                                                hintPassword = getString(R.string.fm_register_text_hint_password_required, getString(R.string.only_spacing)),
                                                hintConfirmPassword = getString(R.string.fm_register_text_hint_confirm_password_required, getString(R.string.only_spacing)))) {
                                    isPass = true
                                }
                            }
                        }
                    }
                }

            }
        }
        return isPass
    }

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {

        // Created here instead of at declaration because it needs the fragment's context.
        loginProgressDialog = ProgressDialog(context)
        loginProgressDialog.setMessage(getString(R.string.dialog_message_logging_in))

        edtPassword.transformationMethod = PasswordTransformationMethod()
        edtConfirmPassword.transformationMethod = PasswordTransformationMethod()

        btnSubmit.setOnClickListener {
            if (isInputValid()) {

                // The birth date comes from datePick, not from the text field, and the password
                // comes from the confirm field.
                viewModel?.requestRegisterBuyerApi(RegisterBuyerRequest(
                        edtName.text.toString(),
                        edtLastName.text.toString(),
                        datePick,
                        edtPhone.text.toString(),
                        edtEmail.text.toString(),
                        edtConfirmPassword.text.toString()))
            }
        }
        edtBirthDate.setOnClickListener {
            val calendar = Calendar.getInstance()
            // Month 0 and day 1 open the picker on January 1 of the current year, since the picker
            // counts months from zero.
            showDate(calendar.get(Calendar.YEAR), 0, 1, R.style.DatePickerSpinner)
        }
    }

    override fun onResume() {
        super.onResume()
        // If the user is already logged in when the screen returns to the foreground, the
        // navigation controller is closed.
        if (viewModel.isUserLoggedIn()) {
            navigationController?.close()
        }
    }

    override fun onDestroyView() {
        // A dialog still showing when the view goes away would outlive the window it belongs to,
        // so it is dismissed first.
        if (loginProgressDialog.isShowing) {
            loginProgressDialog.dismiss()
        }
        super.onDestroyView()
    }

    private fun goToMainMenu() {
        (activity as? AccountActivity)?.navigateToMainActivity()
    }

    override fun onBackPressedListener() {
        backToLogin()
    }

    private fun backToLogin() {
        (activity as? AccountActivity)?.run {
            // A new LoginFragment replaces whatever is in fragment_layout_container, and then the
            // fragment's back tag is cleared.
            backFragment(supportFragmentManager, R.id.fragment_layout_container, LoginFragment.newInstance())
            this@RegisterFragment.clearTagBackFragment()
        }
    }

    override fun getTitleRes2(): Int {
        return R.string.screen_title_login
    }

    // datePick is kept as year-month-day, the field shows day-month-year.
    override fun onDateSet(view: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int) {

        // The picker's month is zero-based.
        val day = dayOfMonth
        // Example: year 1990, monthOfYear 2 and dayOfMonth 5 give datePick "1990-03-05", and the
        // field shows "05-03-1990".
        val month = monthOfYear + 1

        val monthPad = String.format("%02d", month)
        val dayOfMonthPad = String.format("%02d", day)
        datePick = "$year-$monthPad-$dayOfMonthPad"


        val dayOfMonthPadDisplay = String.format("%02d", day)
        val monthPadDisplay = String.format("%02d", month)

        edtBirthDate.setText("$dayOfMonthPadDisplay-$monthPadDisplay-$year")
    }

    /**
     * Empty until onDateSet runs. onDateSet is the only place that writes it, and the register
     * request sends it unchanged.
     */
    var datePick = ""

    private fun showDate(year: Int, monthOfYear: Int, dayOfMonth: Int, spinnerTheme: Int) {
        SpinnerDatePickerDialogBuilder()
                .context(context)
                .callback(this)
                .spinnerTheme(spinnerTheme)
                .defaultDate(year, monthOfYear, dayOfMonth)
                .build()
                .show()
    }
}
