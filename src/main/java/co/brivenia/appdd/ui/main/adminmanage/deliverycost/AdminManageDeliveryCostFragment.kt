/*
 * Admin screen for editing the delivery cost setting, which is either a fixed transport price or a
 * free-text message. The view model's detail result fills dataBinding and the form through
 * updateUI, and its edit result shows a success dialog whose OK button navigates back. Save
 * validates only the field that belongs to type_delivery_cost, then sends that type with the
 * field's text. The radio group and updateUI both rewrite type_delivery_cost and which input
 * container is visible. Both observers call progressDialog.init, so progressDialog must be
 * assigned in onViewInitialized before any result arrives.
 */
package co.brivenia.appdd.ui.main.adminmanage.deliverycost

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.arch.lifecycle.Observer
import android.os.Bundle
import android.support.design.widget.TextInputEditText
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup

import co.brivenia.appdd.R
import co.brivenia.appdd.api.request.adminmanage.deliverycost.DeliveryCostRequestModel
import co.brivenia.appdd.api.response.adminmanage.deliverycost.DeliveryCostSellerResponseModel
import co.brivenia.appdd.customview.NoChangingBackgroundTextInputLayout
import co.brivenia.appdd.customview.dialog.AlertDialogStyleConfirmHandler
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.extensions.detachFragment
import co.brivenia.appdd.extensions.init
import co.brivenia.appdd.extensions.isValidEmpty
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivity
import co.brivenia.appdd.ui.main.MainActivityProvider
import co.brivenia.appdd.databinding.FragmentAdminManageDeliveryCostBinding

class AdminManageDeliveryCostFragment : BinderFragment<FragmentAdminManageDeliveryCostBinding, AdminManageDeliveryCostViewModel>(), AlertDialogStyleConfirmHandler.OnDialogListener {
    /**
     * Lateinit, assigned in onViewInitialized; the observers and onDestroyView throw
     * UninitializedPropertyAccessException if they run before that assignment.
     */
    private lateinit var progressDialog: ProgressDialog

    companion object {
        fun newInstance(): AdminManageDeliveryCostFragment {
            return AdminManageDeliveryCostFragment()
        }
    }

    /**
     * Selected cost type, starting as static; the radio listener and updateUI write it, and Save
     * and isInputValid read it to pick which input field applies.
     */
    var type_delivery_cost:String=CallServiceSeller.DELIVERY_COST_TYPE_STATIC.value

    /**
     * Last successful detail payload; updateUI dereferences it with !!, so it is only called right
     * after this is assigned.
     */
    var dataBinding:DeliveryCostSellerResponseModel?=null

    /**
     * Last edit result already handled. LiveData hands its current value to a newly registered
     * observer, so without this check the success dialog could show again when the observer is
     * registered anew.
     */
    private var handledEditResult: Any? = null

    override fun getModelClass(): Class<AdminManageDeliveryCostViewModel> =
            AdminManageDeliveryCostViewModel::class.java

    override fun getLayoutRes(): Int = R.layout.fragment_admin_manage_delivery_cost

    override fun getTitleRes2(): Int = R.string.screen_title_login

    override fun onBindingReady() {
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        (activity as? MainActivityProvider)?.let {
            it.showNavBar()
            it.setNavBarTitle(getString(R.string.admin_manage_menu_manage_delivery_cost))
            it.hideButtonCarShop()
            it.hideMenuBottomBar()
            it.showButtonBackLight()
        }
        // Removing observers first keeps repeated onActivityCreated calls from stacking several
        // observers on the same owner.
        viewModel.deliveryCostDetailLiveData.removeObservers(this)
        viewModel.deliveryCostDetailLiveData.observe(this, Observer{ dataB->
            dataB?.let {

                // Every emission, including loading ones, passes its state to the progress dialog
                // before any error or data is checked.
                progressDialog.init(it.state)

                if (it.hasError()) {
                    onError(it.error)
                } else {
                    it.data?.let { responseData ->
                        if (activity is MainActivity) {
                            when {
                                // Only the SUCCESS code stores resData and refreshes the form; any
                                // other code goes to handleApiError with the server's code and
                                // message.
                                responseData.resCode == ResCode.SUCCESS.value -> {
                                    dataBinding = responseData.resData
                                    updateUI()
                                }
                                else -> {
                                    it.data?.let { it1 ->
                                        handleApiError(it1.resCode, it1.resMessage)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        })


        viewModel.deliveryCostEditLiveData.removeObservers(this)
        viewModel.deliveryCostEditLiveData.observe(this, Observer {
            it?.let {
                // Reference equality: the same object delivered again is skipped, but a new result
                // with equal content is still handled.
                if (it === handledEditResult) return@Observer
                handledEditResult = it
                progressDialog.init(it.state)
                if (it.hasError()) {
                    onError(it.error)
                } else {
                    it.data?.let {
                        if (activity is MainActivity) {
                            when {
                                // On success a single-button dialog is shown, and its OK click
                                // leads to onPositiveButtonClick, which navigates back.
                                it.resCode == ResCode.SUCCESS.value -> showAlertMessage(getString(R.string.admin_manage_dialog_update_success), getString(R.string.admin_manage_dialog_ok), "", "", true)
                                else -> handleApiError(it.resCode, it.resMessage)
                            }
                        }
                    }
                }
            }
        })
    }

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        // Built locally and then stored in the field, so the observers and onDestroyView share
        // this one instance.
        val progressDialog = ProgressDialog(context)
        progressDialog.setMessage(getString(R.string.dialog_message_wait))
        this.progressDialog = progressDialog



        this.view!!.findViewById<Button>(R.id.btnSave).setOnClickListener {
            // isInputValid checks only the field for the
            // current type and returns false for any other type, so no request is sent.
            if(isInputValid()){
                // The type decides which text is sent: static sends the price field and dynamic
                // sends the message field. Any other type was already rejected by isInputValid.
                when(type_delivery_cost){
                    CallServiceSeller.DELIVERY_COST_TYPE_STATIC.value->{
                        viewModel.requestDeliveryCostEdit(
                                DeliveryCostRequestModel(type_delivery_cost,this.view!!.findViewById<TextInputEditText>(R.id.edtPriceTranspot).text.toString())
                        )
                    }
                    CallServiceSeller.DELIVERY_COST_TYPE_DYNAMIC.value->{
                        viewModel.requestDeliveryCostEdit(
                                DeliveryCostRequestModel(type_delivery_cost,this.view!!.findViewById<TextInputEditText>(R.id.edtMessage).text.toString())
                        )
                    }
                }
            }

        }
        // checkedId is matched against the two radio ids; any other id, such as -1 when the group
        // is cleared, changes nothing. Each branch shows one input container and hides the other.
        this.view!!.findViewById<RadioGroup>(R.id.radioGroup).setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                this.view!!.findViewById<RadioButton>(R.id.radioButtonPriceTranspot).id-> {
                    type_delivery_cost=CallServiceSeller.DELIVERY_COST_TYPE_STATIC.value
                    this.view!!.findViewById<LinearLayout>(R.id.contrainerPriceTranspot).visibility=View.VISIBLE
                    this.view!!.findViewById<LinearLayout>(R.id.contrainerEnterMessage).visibility=View.GONE
                }
                this.view!!.findViewById<RadioButton>(R.id.radioButtonEnterMessage).id-> {
                    type_delivery_cost=CallServiceSeller.DELIVERY_COST_TYPE_DYNAMIC.value
                    this.view!!.findViewById<LinearLayout>(R.id.contrainerPriceTranspot).visibility=View.GONE
                    this.view!!.findViewById<LinearLayout>(R.id.contrainerEnterMessage).visibility=View.VISIBLE
                }
            }
        }
    }

    /**
     * Maps the server's costType onto the form and clears the other type's field. For example, a
     * static type with costDesc "50" puts "50" in the price field and empties the message field.
     * Setting isChecked on a RadioGroup child also fires the group's listener, which sets the type
     * and container visibility again.
     */
    private fun updateUI(){
        when(dataBinding!!.costType){
            CallServiceSeller.DELIVERY_COST_TYPE_STATIC.value->{
                type_delivery_cost=CallServiceSeller.DELIVERY_COST_TYPE_STATIC.value
                view!!.findViewById<RadioButton>(R.id.radioButtonPriceTranspot).isChecked=true
                view!!.findViewById<RadioButton>(R.id.radioButtonEnterMessage).isChecked=false

                view!!.findViewById<TextInputEditText>(R.id.edtMessage).setText("")
                view!!.findViewById<TextInputEditText>(R.id.edtPriceTranspot).setText(dataBinding!!.costDesc)
            }
            CallServiceSeller.DELIVERY_COST_TYPE_DYNAMIC.value->{
                type_delivery_cost=CallServiceSeller.DELIVERY_COST_TYPE_DYNAMIC.value
                view!!.findViewById<RadioButton>(R.id.radioButtonPriceTranspot).isChecked=false
                view!!.findViewById<RadioButton>(R.id.radioButtonEnterMessage).isChecked=true

                view!!.findViewById<TextInputEditText>(R.id.edtMessage).setText(dataBinding!!.costDesc)
                view!!.findViewById<TextInputEditText>(R.id.edtPriceTranspot).setText("")
            }
            else->{}
        }
        // Stored even when the type matches neither branch above, so an unrecognised type leaves
        // the radios unchanged and makes isInputValid return false, blocking Save.
        type_delivery_cost = dataBinding!!.costType
    }

    /**
     * Suppresses the lint format check for the hint strings formatted with only_spacing below.
     */
    @SuppressLint("StringFormatInvalid")
    override fun isInputValid(): Boolean {
        // Returns what isValidEmpty reports for the layout that matches the current type. The hint
        // is the type's label formatted with the only_spacing string.
        when (type_delivery_cost) {

            CallServiceSeller.DELIVERY_COST_TYPE_STATIC.value -> {
                val textInputLayout = view!!.findViewById<NoChangingBackgroundTextInputLayout>(R.id.textInputEdtPriceTranspot)
                val context = textInputLayout.context
                val onlySpacing = getString(R.string.only_spacing)
                val hint=getString(R.string.admin_manage_menu_manage_delivery_cost_price_transport, onlySpacing)
                return textInputLayout.isValidEmpty(context, hint = hint)
            }
            CallServiceSeller.DELIVERY_COST_TYPE_DYNAMIC.value -> {
                val textInputLayout = view!!.findViewById<NoChangingBackgroundTextInputLayout>(R.id.textInputEdtMessage)
                val context = textInputLayout.context
                val onlySpacing = getString(R.string.only_spacing)
                val hint=getString(R.string.admin_manage_menu_manage_delivery_cost_enter_message, onlySpacing)
                return textInputLayout.isValidEmpty(context, hint = hint)
            }
            else -> {
                return false
            }
        }
    }
//******************************************************************************************************************************
    /**
     * Alert Dialog Handler
     */
    private fun showAlertMessage(title: String, confirmStr: String, closeStr: String, tag: String, single: Boolean) {
        // The error code stays empty; the text passed as title is shown as the message body.
        with(AlertDialogStyleConfirmHandler.newInstance(
                errorCode = "",
                message = title,
                positive = confirmStr,
                negative = closeStr,
                tagId = tag,
                singleButton = single
        )) {
            // Shown through childFragmentManager, tagged with this class's name.
            show(this@AdminManageDeliveryCostFragment.childFragmentManager, AdminManageDeliveryCostFragment::class.java.name)
        }
    }

    /**
     * Every positive click navigates back, whatever the tag; the only dialog shown here is the
     * success message.
     */
    override fun onPositiveButtonClick(tag: String) {
        onBackPressedListener()
    }

    override fun onNegativeButtonClick(tag: String) {
    }

    override fun onBackPressedListener() {
        val fragmentManager = fragmentManager
        fragmentManager?.let {
            // Looks up the previous fragment by tagBackFragmentName and this one by its simple
            // class name, then passes both to detachFragment. Nothing happens when fragmentManager
            // is null.
            val backFragment = it.findFragmentByTag(tagBackFragmentName)
            val currentFragment = it.findFragmentByTag(this::class.java.simpleName)
            it.detachFragment(backFragment, currentFragment)
        }
    }

    override fun onDestroyView() {
        // Dismissed before the view goes away so that the dialog does not outlive the screen that
        // showed it.
        if (progressDialog.isShowing)
            progressDialog.dismiss()
        super.onDestroyView()
    }
}
