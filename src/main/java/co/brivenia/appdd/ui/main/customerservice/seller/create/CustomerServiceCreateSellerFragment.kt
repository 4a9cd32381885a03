/*
 * A form screen that builds a customer-service entry for the seller identified by the passed-in
 * bundle, either as an immediate SENDING entry or as a SCHEDULED one with an extra date and time.
 * newInstance stores the bundle in the arguments, and onViewModelReady copies it into dataObj on
 * first creation only. The time and date fields share one pair of picker callbacks, and
 * dataTimeSelectedType, set just before each picker opens, tells those callbacks which field pair
 * to fill. The confirm button validates the fields, then sends a request model through the view
 * model. The LiveData observer set up in onActivityCreated reports the result and, on success,
 * detaches this fragment to return to the previous one.
 */
package co.brivenia.appdd.ui.main.customerservice.seller.create

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.app.TimePickerDialog
import android.arch.lifecycle.Observer
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.support.design.widget.TextInputEditText
import android.view.MotionEvent
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.TimePicker

import co.brivenia.appdd.R
import co.brivenia.appdd.api.request.adminmanage.customerservice.seller.create.CustomerServiceCreateSellerRequestModel
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentCustomerServiceCreateSellerBinding
import co.brivenia.appdd.extensions.clear
import co.brivenia.appdd.extensions.detachFragment
import co.brivenia.appdd.extensions.init
import co.brivenia.appdd.extensions.isValidEmpty
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivity
import co.brivenia.appdd.ui.main.MainActivityProvider
import co.brivenia.appdd.ui.main.customerservice.bundle.CustomerServiceCreateSellerFragmentBundle

import com.evernote.android.state.State
import com.thekhaeng.pushdownanim.PushDownAnim
import com.tsongkha.spinnerdatepicker.DatePicker
import com.tsongkha.spinnerdatepicker.DatePickerDialog
import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder

import kotlinx.android.synthetic.main.fragment_customer_service_create_seller.*

import java.util.Calendar

class CustomerServiceCreateSellerFragment : BinderFragment<FragmentCustomerServiceCreateSellerBinding, CustomerServiceCreateSellerViewModel>(), TimePickerDialog.OnTimeSetListener, DatePickerDialog.OnDateSetListener {

    /**
     * The value strings are what go into the request's type argument; the fragment keeps the value
     * string in serviceCreateType, not the enum itself.
     */
    private enum class ServiceCreateType(val value: String) {
        SENDING("SENDING"),
        SCHEDULED("SCHEDULED");

        override fun toString(): String {
            return value
        }
    }

    /**
     * Only compared inside this class to route picker results, so the value string only needs to
     * differ from NORMAL's.
     */
    private enum class DataTimeSelectedType(val value: String) {
        NORMAL("NORMAL"),
        SCHEDULE("SCHEDULED");

        override fun toString(): String {
            return value
        }
    }

    @State
    var dataObj: CustomerServiceCreateSellerFragmentBundle? = null

    companion object {
        /**
         * The bundle is stored under "key_bundle", the same key restoreArguments reads back.
         */
        fun newInstance(model: CustomerServiceCreateSellerFragmentBundle? = null) : CustomerServiceCreateSellerFragment {
            val fragment = CustomerServiceCreateSellerFragment()
            val bundle = Bundle()
            bundle.putParcelable("key_bundle", model)
            fragment.arguments = bundle
            return fragment
        }
    }

    private lateinit var progressDialog: ProgressDialog

    /**
     * Until radioCreated is checked, validation skips the schedule fields and submission takes the
     * SENDING branch.
     */
    private var serviceCreateType: String = ServiceCreateType.SENDING.value

    private var dataTimeSelectedType: String = DataTimeSelectedType.NORMAL.value

    /**
     * Holds the API form yyyy-MM-dd while edtDate shows dd-MM-yyyy; it stays empty until a date is
     * picked.
     */
    private var datePick: String = ""

    private var timePick: String = ""

    /**
     * The schedule counterparts of datePick and timePick; clearDataSchedule resets both to empty.
     */
    private var datePickSchedule: String = ""

    private var timePickSchedule: String = ""

    override fun getModelClass(): Class<CustomerServiceCreateSellerViewModel> {
        return CustomerServiceCreateSellerViewModel::class.java
    }

    override fun getLayoutRes(): Int = R.layout.fragment_customer_service_create_seller

    override fun onBindingReady() {

    }

    @SuppressLint("StringFormatInvalid")
    override fun isInputValid(): Boolean {
        // The && chain short-circuits, so once one field fails, the fields after it are not
        // checked.
        var isValid = textInputTitle.isValidEmpty(textInputTitle.context!!, hint = getString(R.string.fm_customer_service_create_text_title))
                && textInputDate.isValidEmpty(textInputDate.context!!, hint = getString(R.string.fm_customer_service_create_text_date))
                && textInputTime.isValidEmpty(textInputTime.context!!, hint = getString(R.string.fm_customer_service_create_text_time))
                && textInputDetail.isValidEmpty(textInputDetail.context!!, hint = getString(R.string.fm_customer_service_create_text_detail))
        if (serviceCreateType == ServiceCreateType.SCHEDULED.value) {
            // schedule fields are always validated so their errors are shown
            val isScheduleValid = (textInputScheduleTime.isValidEmpty(textInputScheduleTime.context!!, hint = getString(R.string.fm_customer_service_create_text_time_schedule))
                    || serviceCreateType != ServiceCreateType.SCHEDULED.value)
                    && (textInputScheduleDate.isValidEmpty(textInputScheduleDate.context!!, hint = getString(R.string.fm_customer_service_create_text_date_schedule))
                    || serviceCreateType != ServiceCreateType.SCHEDULED.value)
            // The schedule check ran before this line, whatever the result of the main fields, and
            // both results must pass.
            isValid = isScheduleValid && isValid
        }
        return isValid
    }

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        // Created here because onDestroyView and the result observer both use this lateinit
        // dialog.
        progressDialog = ProgressDialog(context)
        progressDialog.setMessage(getString(R.string.dialog_message_wait))

        // While a finger is down, the parent is asked not to intercept touches so the multi-line
        // detail field can scroll inside a scrolling parent; ACTION_UP hands control back.
        edtDetail.setOnTouchListener { v, event ->
            v.parent.requestDisallowInterceptTouchEvent(true)
            // ACTION_MASK strips the pointer-index bits so a multi-touch action still compares
            // equal to ACTION_UP.
            when (event.action and MotionEvent.ACTION_MASK) {
                MotionEvent.ACTION_UP -> v.parent.requestDisallowInterceptTouchEvent(false)
            }
            // Returning false leaves the event unconsumed, so the edit text still gets its normal
            // touch handling.
            false
        }

        // The two radio buttons are kept exclusive by hand, each unchecking the other. Switching
        // back to the immediate option hides the schedule group and wipes its values, so stale
        // schedule data is neither shown nor sent.
        radioCreateNow.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                serviceCreateType = ServiceCreateType.SENDING.value
                radioCreated.isChecked = false
                viewGroupSchedule.visibility = View.GONE
                viewGroupSchedule.startAnimation(AnimationUtils.loadAnimation(context, R.anim.fade_out))
                clearDataSchedule()
            }
        }
        radioCreated.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                serviceCreateType = ServiceCreateType.SCHEDULED.value
                radioCreateNow.isChecked = false
                viewGroupSchedule.visibility = View.VISIBLE
                viewGroupSchedule.startAnimation(AnimationUtils.loadAnimation(context, R.anim.fade_in))
            }
        }

        // edtTime and edtScheduleTime open the same kind of dialog with this fragment as the
        // listener. Setting the type first is what lets onTimeSet write to the right field. The
        // dialog starts at the current hour and minute, in 24-hour mode.
        edtTime.setOnClickListener {
            dataTimeSelectedType = DataTimeSelectedType.NORMAL.value
            val c = Calendar.getInstance()
            val hour = c.get(Calendar.HOUR_OF_DAY)
            val minute = c.get(Calendar.MINUTE)

            val dialog = TimePickerDialog(context, R.style.DatePickerSpinner, this, hour, minute, true)
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.show()
        }

        edtScheduleTime.setOnClickListener {
            dataTimeSelectedType = DataTimeSelectedType.SCHEDULE.value
            val c = Calendar.getInstance()
            val hour = c.get(Calendar.HOUR_OF_DAY)
            val minute = c.get(Calendar.MINUTE)

            val dialog = TimePickerDialog(context, R.style.DatePickerSpinner, this, hour, minute, true)
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.show()
        }

        // The date picker opens on January 1 of the current year, not on today.
        edtDate.setOnClickListener {
            dataTimeSelectedType = DataTimeSelectedType.NORMAL.value
            val c = Calendar.getInstance()
            showDate(c.get(Calendar.YEAR), Calendar.JANUARY, 1, R.style.DatePickerSpinner)
        }

        edtScheduleDate.setOnClickListener {
            dataTimeSelectedType = DataTimeSelectedType.SCHEDULE.value
            val c = Calendar.getInstance()
            showDate(c.get(Calendar.YEAR), Calendar.JANUARY, 1, R.style.DatePickerSpinner)
        }

        //handler on confirm button click
        PushDownAnim.setPushDownAnimTo(btnConfirm).setOnClickListener {
            // No request is sent unless every required field passed validation.
            if (isInputValid()) {
                getRequestCustomerServiceCreateSellerApi()
            }
        }
    }

    override fun onViewModelReady(savedInstanceState: Bundle?) {
        // On recreation, dataObj comes back through @State, so the arguments are read only the
        // first time.
        if (savedInstanceState == null) {
            restoreArguments(arguments)
        }
    }

    /**
     * Error flags are cleared too, so the hidden schedule layout keeps no leftover error messages.
     */
    private fun clearDataSchedule() {
        edtScheduleTime.clear()
        edtScheduleDate.clear()
        textInputScheduleTime.error = null
        textInputScheduleDate.error = null
        textInputScheduleTime.isErrorEnabled = false
        textInputScheduleDate.isErrorEnabled = false
        timePickSchedule = ""
        datePickSchedule = ""
    }

    private fun getRequestCustomerServiceCreateSellerApi() {
        // The SENDING request omits the schedule arguments. The scheduled one appends them as time
        // and then date, the reverse of the date-then-time order used for the main fields.
        if (serviceCreateType == ServiceCreateType.SENDING.value) {
            viewModel.requestCustomerServiceCreateSellerApi(
                    CustomerServiceCreateSellerRequestModel(
                            dataObj?.manageUserId!!,
                            edtTitle.text.toString().trim(),
                            datePick.trim(),
                            timePick.trim(),
                            edtDetail.text.toString().trim(),
                            serviceCreateType
                    )
            )
        } else {
            viewModel.requestCustomerServiceCreateSellerApi(
                    CustomerServiceCreateSellerRequestModel(
                            dataObj?.manageUserId!!,
                            edtTitle.text.toString().trim(),
                            datePick.trim(),
                            timePick.trim(),
                            edtDetail.text.toString().trim(),
                            serviceCreateType,
                            timePickSchedule.trim(),
                            datePickSchedule.trim()
                    )
            )
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (activity is MainActivityProvider) {
            val bProvider = activity as MainActivityProvider
            bProvider.showNavBar()
            bProvider.setNavBarTitle(getString(R.string.fm_customer_service_list_text_title))
            bProvider.hideButtonCarShop()
            bProvider.hideMenuBottomBar()
            bProvider.showButtonBackLight()
            bProvider.hideBgMainActivity()
        }

        // Removing earlier observers first stops a second onActivityCreated on the same fragment
        // from registering a duplicate observer.
        viewModel.customerCreateListLiveData.removeObservers(this)
        viewModel.customerCreateListLiveData.observe(this, Observer { bean ->
            bean?.let {
                init(progressDialog, bean.state)
                when {
                    bean.hasError() -> onError(bean.error)
                    // A success code shows a toast and goes back only when the host is
                    // MainActivity; any other code is passed to handleApiError.
                    bean.data != null && activity is MainActivity -> {
                        if (bean.data?.resCode == ResCode.SUCCESS.value) {
                            showSuccessToast(getString(R.string.success_message_save_data))
                            goToBackFragmentWithRefresh()
                        } else {
                            bean.data?.let { handleApiError(it.resCode, it.resMessage) }
                        }
                    }
                }
            }
        })
    }

    /**
     * Finds the previous fragment by tagBackFragmentName and this one by its class simple name, so
     * both must have been added under those tags.
     */
    private fun goToBackFragmentWithRefresh() {
        fragmentManager?.let {
            detachFragment(it,
                    it.findFragmentByTag(tagBackFragmentName),
                    it.findFragmentByTag(this::class.java.simpleName))
        }
    }

    /**
     * The back action follows the same detach path as a successful save.
     */
    override fun onBackPressedListener() {
        fragmentManager?.let {
            detachFragment(it,
                    it.findFragmentByTag(tagBackFragmentName),
                    it.findFragmentByTag(this::class.java.simpleName))
        }
    }

    /**
     * monthOfYear is zero-based, so index 0 becomes "01", and day 5 becomes "05". The API string
     * is year-month-day, while the field shows day-month-year.
     */
    override fun onDateSet(datePicker: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        val month = String.format("%02d", monthOfYear + 1)
        val day = String.format("%02d", dayOfMonth)

        val date = "$year-$month-$day"

        val show = "$day-$month-$year"
        if (dataTimeSelectedType == DataTimeSelectedType.NORMAL.value) {
            datePick = date
            view!!.findViewById<TextInputEditText>(R.id.edtDate).setText(show)
        } else {
            datePickSchedule = date
            view!!.findViewById<TextInputEditText>(R.id.edtScheduleDate).setText(show)
        }
    }

    /**
     * Passing this as the callback routes the chosen date to onDateSet.
     */
    private fun showDate(year: Int, month: Int, day: Int, spinnerTheme: Int) {
        SpinnerDatePickerDialogBuilder()
                .context(context)
                .callback(this)
                .spinnerTheme(spinnerTheme)
                .defaultDate(year, month, day)
                .build()
                .show()
    }

    override fun onDestroyView() {
        //dismiss progress dialog
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
        // Posting null clears the stored result, so a later view observing this view model does
        // not replay an old success or error; the observer ignores null through bean?.let.
        viewModel.customerCreateListLiveData.postValue(null)
        super.onDestroyView()
    }

    override fun onPause() {

        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Repeats the nav-bar setup from onActivityCreated so the bar is set again when returning
        // from another screen.
        if (activity is MainActivityProvider) {
            val bProvider = activity as MainActivityProvider
            bProvider.showNavBar()
            bProvider.setNavBarTitle(getString(R.string.fm_customer_service_list_text_title))
            bProvider.hideButtonCarShop()
            bProvider.hideMenuBottomBar()
            bProvider.showButtonBackLight()
            bProvider.hideBgMainActivity()
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeSet(timePicker: TimePicker, hourOfDay: Int, minutes: Int) {
        // Both parts are zero-padded, so hour 9 and minute 5 become "09:05".
        val hour = String.format("%02d", hourOfDay)
        val minute = String.format("%02d", minutes)

        val time = "$hour:$minute"
        if (dataTimeSelectedType == DataTimeSelectedType.NORMAL.value) {
            timePick = time
            edtTime.setText(timePick)
        } else {
            timePickSchedule = time
            edtScheduleTime.setText(time)
        }
    }

    private fun restoreArguments(arguments: Bundle?) {
        // Reads the same "key_bundle" key that newInstance writes; with no arguments, dataObj
        // stays null.
        dataObj = arguments?.getParcelable("key_bundle")
    }
}
