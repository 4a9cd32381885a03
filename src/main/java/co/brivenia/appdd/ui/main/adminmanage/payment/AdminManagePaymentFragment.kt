/*
 * Shows the admin's payment list in a RecyclerView and lets the user add, edit or delete a payment
 * through AdminManagePaymentViewModel. onResume asks the view model for the list, and the two
 * LiveData observers set up in onActivityCreated drive the progress dialog, error handling and the
 * adapter contents. A delete starts in onItemClickedDelete, which stores the row and its position
 * and opens a confirm dialog. A positive answer calls deletePayment, and a successful result
 * removes the stored position from the adapter. Add and edit replace this screen with child
 * fragments through attachFragment, and onBackPressedListener detaches it again; the pending
 * delete is kept across recreation through the saved instance state.
 */
package co.brivenia.appdd.ui.main.adminmanage.payment

import android.app.ProgressDialog
import android.arch.lifecycle.Observer
import android.os.Bundle
import android.support.design.widget.FloatingActionButton
import android.support.v7.widget.DividerItemDecoration
import android.support.v7.widget.RecyclerView
import android.view.View

import co.brivenia.appdd.R
import co.brivenia.appdd.extensions.attachFragment
import co.brivenia.appdd.extensions.detachFragment
import co.brivenia.appdd.extensions.init
import co.brivenia.appdd.extensions.setup
import co.brivenia.appdd.ui.main.MainActivity
import co.brivenia.appdd.ui.main.MainActivityProvider
import co.brivenia.appdd.ui.main.adminmanage.payment.Bundle.PaymentBundle

import com.thekhaeng.pushdownanim.PushDownAnim

class AdminManagePaymentFragment : co.brivenia.appdd.ui.BinderFragment<co.brivenia.appdd.databinding.FragmentAdminManagePaymentBinding, co.brivenia.appdd.ui.main.adminmanage.payment.AdminManagePaymentViewModel>(),
    co.brivenia.appdd.customview.dialog.AlertDialogStyleConfirmHandler.OnDialogListener,
    AdminManagePaymentAdapter.OnItemClickListener {

    /**
     * Created in onViewInitialized; both observers and onDestroyView use it, so they depend on
     * onViewInitialized having run first, or the lateinit access throws.
     */
    private lateinit var progressDialog: ProgressDialog

    /**
     * Row waiting for delete confirmation, or null when none is pending; cleared once a successful
     * delete has removed the row from the adapter.
     */
    var dataDelete: co.brivenia.appdd.api.response.adminmanage.payment.Payment? = null
    /**
     * Adapter position of dataDelete at the moment of the click; 0 by default and when no saved
     * state exists.
     */
    var positionDataDelete: Int = 0

    override fun getTitleRes2(): Int =
        co.brivenia.appdd.R.string.screen_title_login
    override fun isInputValid() = true

    override fun getModelClass() =
        co.brivenia.appdd.ui.main.adminmanage.payment.AdminManagePaymentViewModel::class.java

    override fun getLayoutRes() = co.brivenia.appdd.R.layout.fragment_admin_manage_payment

    override fun onBindingReady() {}

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        progressDialog = ProgressDialog(this.context).apply {
            setMessage(getString(co.brivenia.appdd.R.string.dialog_message_wait))
        }

        initRecycleView()
        PushDownAnim.setPushDownAnimTo(requireView().findViewById<FloatingActionButton>(R.id.btnAdd))
            .setOnClickListener {

                // Both blocks run only when fragmentManager is non-null; with no manager the add
                // button click does nothing.
                fragmentManager?.apply {
                    setTagBackFragmentName(
                        AdminManagePaymentFragment::class.java.simpleName
                    )
                }

                fragmentManager?.also {
                    attachFragment(
                        it,
                        R.id.fragment_layout_container,
                        co.brivenia.appdd.ui.main.adminmanage.payment.add.AdminManagePaymentAddFragment.newInstance(),
                        it.findFragmentByTag(justTagBackFragmentName)
                    )
                }
            }
    }

    /**
     * Reloads on every resume (also when re-attached by a child screen's back), so added or
     * edited payments show up.
     */
    override fun onResume() {
        super.onResume()

        viewModel.requestPaymentListApi()
    }

    /**
     * The observers cast this adapter to AdminManagePaymentAdapter, so replacing it with another
     * adapter type would make them throw ClassCastException.
     */
    private fun initRecycleView() {
        requireView().findViewById<RecyclerView>(R.id.recycleView)
            .apply {
                setup(
                    this, context, DividerItemDecoration.VERTICAL,
                    co.brivenia.appdd.R.color.colorDivider
                )

                adapter =
                    co.brivenia.appdd.ui.main.adminmanage.payment.AdminManagePaymentAdapter(
                        this@AdminManagePaymentFragment
                    )
            }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The nav bar is set up only when the host implements MainActivityProvider; any other host
        // is left unchanged.
        if (activity is MainActivityProvider) {
            (activity as MainActivityProvider).apply {
                showNavBar()
                setNavBarTitle(getString(co.brivenia.appdd.R.string.admin_manage_menu_manage_payment))
                hideButtonCarShop()
                hideMenuBottomBar()
                showButtonBackLight()
            }
        }

        // Bound to the view, so each state change first updates the progress dialog through init
        // before any branch runs.
        viewModel.paymentListLiveData.observe(viewLifecycleOwner, Observer {
            it?.run {
                init(progressDialog, state)
                when {
                    hasError() -> onError(error)
                    data != null -> {
                        // Only while the fragment is attached to MainActivity
                        if (activity is MainActivity) {

                            // Only ResCode.SUCCESS.value fills the list; any other code goes to
                            // handleApiError with its code and message. If resData or listPayment
                            // is null, setData receives null.
                            when (data?.resCode) {
                                co.brivenia.appdd.data.ResCode.SUCCESS.value -> {
                                    requireView()
                                        .findViewById<RecyclerView>(R.id.recycleView)
                                        .also {
                                            (it.adapter as AdminManagePaymentAdapter).setData(
                                                data?.resData?.listPayment
                                            )
                                        }
                                }
                                else -> data?.run { handleApiError(resCode, resMessage) }
                            }
                        }
                    }
                }
            }
        })

        // Tied to viewLifecycleOwner, so it is removed with the view and registered again each
        // time onActivityCreated runs.
        viewModel.paymentDeleteLiveData.observe(viewLifecycleOwner, Observer {
            it?.run {
                init(progressDialog, state)
                when {
                    hasError() -> onError(error)
                    data != null -> {
                        // Only while the fragment is attached to MainActivity
                        if (activity is MainActivity) {

                            when (data?.resCode) {
                                co.brivenia.appdd.data.ResCode.SUCCESS.value -> {
                                    requireView()
                                        .findViewById<RecyclerView>(R.id.recycleView)
                                        .also {
                                            (it.adapter as AdminManagePaymentAdapter).apply {
                                                // Removes the stored position instead of fetching
                                                // the list again, so it assumes the list has not
                                                // changed since the delete click. A result that is
                                                // delivered again after the view is recreated finds
                                                // no pending row and is skipped.
                                                if (this@AdminManagePaymentFragment.dataDelete != null) {
                                                    setDeleteDataList(positionDataDelete)
                                                    this@AdminManagePaymentFragment.dataDelete = null
                                                }
                                            }
                                        }
                                }
                                else -> data?.run { handleApiError(resCode, resMessage) }
                            }
                        }
                    }
                }
            }
        })
    }

    override fun onItemClicked(
        data: co.brivenia.appdd.api.response.adminmanage.payment.Payment,
        position: Int,
    ) {
    }

    /**
     * Only userProfilesPaymentId is passed to the edit screen through PaymentBundle, not the whole
     * Payment.
     */
    override fun onItemClickedEdit(
        data: co.brivenia.appdd.api.response.adminmanage.payment.Payment,
        position: Int,
    ) {

        fragmentManager?.apply {
            setTagBackFragmentName(
                AdminManagePaymentFragment::class.java.simpleName
            )
        }

        fragmentManager?.also {
            attachFragment(
                it,
                R.id.fragment_layout_container,
                co.brivenia.appdd.ui.main.adminmanage.payment.edit.AdminManagePaymentEditFragment.newInstance(
                    PaymentBundle(data.userProfilesPaymentId)
                ),
                it.findFragmentByTag(justTagBackFragmentName)
            )
        }
    }

    /**
     * For example, tapping delete on the third row stores position 2, and a successful delete
     * later passes 2 to setDeleteDataList.
     */
    override fun onItemClickedDelete(
        data: co.brivenia.appdd.api.response.adminmanage.payment.Payment,
        position: Int,
    ) {
        dataDelete = data
        positionDataDelete = position

        // The same class name serves as tagId and as the dialog tag.
        // Shown through childFragmentManager; the answer comes back through onPositiveButtonClick
        // or onNegativeButtonClick.
        co.brivenia.appdd.customview.dialog.AlertDialogStyleConfirmHandler.newInstance(
            errorCode = "",
            message = "คุณต้องการลบ?",
            positive = "ลบ",
            negative = "ปิด",
            tagId = AdminManagePaymentFragment::class.java.name,
            singleButton = false
        )
            .show(childFragmentManager, AdminManagePaymentFragment::class.java.name)
    }

    /**
     * The tag is not checked, so a positive click from any dialog shown to this listener starts
     * the delete.
     */
    override fun onPositiveButtonClick(tag: String) {
        deletePayment()
    }

    /**
     * Closing the dialog leaves dataDelete set until the next delete click overwrites it or a
     * successful delete clears it.
     */
    override fun onNegativeButtonClick(tag: String) {
    }

    private fun deletePayment() {
        // dataDelete is set in onItemClickedDelete before the dialog is shown, and the !! depends
        // on that order. onSaveInstanceState keeps it across recreation.
        viewModel.requestPaymentDeleteApi(dataDelete!!.userProfilesPaymentId)
    }

    /**
     * On first creation savedInstanceState is null, so dataDelete becomes null and
     * positionDataDelete becomes 0.
     */
    override fun onViewModelReady(savedInstanceState: Bundle?) {
        dataDelete = savedInstanceState?.getParcelable("dataDelete")
        positionDataDelete = savedInstanceState?.getInt("positionDataDelete") ?: 0
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stored with putParcelable, so Payment must be Parcelable; a null dataDelete is saved as
        // null.
        outState.putParcelable("dataDelete", dataDelete)
        outState.putInt("positionDataDelete", positionDataDelete)
    }

    /**
     * Detaches using the fragment found under tagBackFragmentName and the one tagged with this
     * class's simple name; nothing happens without a fragmentManager.
     */
    override fun onBackPressedListener() {

        fragmentManager?.also {
            detachFragment(
                it, it.findFragmentByTag(tagBackFragmentName),
                it.findFragmentByTag(this::class.java.simpleName)
            )
        }
    }

    companion object {
        fun newInstance() =
            co.brivenia.appdd.ui.main.adminmanage.payment.AdminManagePaymentFragment()
    }

    /**
     * Dismissed before super so the dialog's window is not left showing after the view is gone.
     */
    override fun onDestroyView() {
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
        super.onDestroyView()
    }
}
