/*
 * Lists promotion codes for admin management and lets the user add, edit or delete them.
 * onViewInitialized builds the progress dialog and the list adapter, then requests the list from
 * the view model. Observers registered in onActivityCreated put a successful list into the
 * adapter, and a successful delete asks for the list again. A delete first stores the chosen code
 * in dataDelete and shows a confirm dialog; the positive button then sends the delete for that
 * code. dataDelete and positionDataDelete are saved in onSaveInstanceState and restored in
 * onViewModelReady.
 */
package co.brivenia.appdd.ui.main.adminmanage.promotioncode

import android.app.ProgressDialog
import android.arch.lifecycle.Observer
import android.os.Bundle
import android.support.design.widget.FloatingActionButton
import android.support.v7.widget.RecyclerView
import android.view.View

import co.brivenia.appdd.R
import co.brivenia.appdd.api.response.adminmanage.promotioncode.PromotionCode
import co.brivenia.appdd.customview.dialog.AlertDialogStyleConfirmHandler
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentAdminManagePromotionCodeBinding
import co.brivenia.appdd.extensions.attachFragment
import co.brivenia.appdd.extensions.detachFragment
import co.brivenia.appdd.extensions.init
import co.brivenia.appdd.extensions.setup
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivity
import co.brivenia.appdd.ui.main.MainActivityProvider
import co.brivenia.appdd.ui.main.adminmanage.promotioncode.Bundle.PromotionCodeBundle
import co.brivenia.appdd.ui.main.adminmanage.promotioncode.add.BuyAdminManagePromotionCodeAddFragment
import co.brivenia.appdd.ui.main.adminmanage.promotioncode.edit.BuyAdminManagePromotionCodeEditFragment

class BuyAdminManagePromotionCodeFragment : BinderFragment<FragmentAdminManagePromotionCodeBinding, AdminManagePromotionCodeViewModel>(),AlertDialogStyleConfirmHandler.OnDialogListener,BuyAdminManagePromotionCodeAdapter.OnItemClickListener{
    companion object {
        fun newInstance() = BuyAdminManagePromotionCodeFragment()
    }

    private lateinit var progressDialog: ProgressDialog
    /**
     * Adapter position of the item chosen for deletion; it is saved and restored with dataDelete,
     * and is 0 when there is no saved state.
     */
    var positionDataDelete : Int = 0

    // Item waiting for confirmation in the delete dialog
    var dataDelete : PromotionCode? = null

    override fun getLayoutRes(): Int = R.layout.fragment_admin_manage_promotion_code

    override fun getTitleRes2(): Int = R.string.screen_title_login

    override fun getModelClass(): Class<AdminManagePromotionCodeViewModel> {
        return AdminManagePromotionCodeViewModel::class.java
    }

    /**
     * The list observer casts this adapter back to BuyAdminManagePromotionCodeAdapter, so the
     * adapter set here must keep that type.
     */
    private fun initRecycleView(){
        val rc =  view!!.findViewById<RecyclerView>(R.id.recycleView)
        rc.setup(context!!,orientation = RecyclerView.VERTICAL,resIdColor = R.color.colorDivider)
        view?.findViewById<RecyclerView>(R.id.recycleView)!!.adapter = BuyAdminManagePromotionCodeAdapter(this)

    }

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        // Must be created here, before any observer calls progressDialog.init and before
        // onDestroyView reads isShowing; the field is lateinit.
        progressDialog = ProgressDialog(context).apply {
            setMessage(getString(R.string.dialog_message_wait))
        }
        initRecycleView()
        this.view!!.findViewById<FloatingActionButton>(R.id.btnAdd).setOnClickListener {
            fragmentManager?.let {
                // Its own tag, so the child's back re-attaches this screen.
                tagBackFragmentName = javaClass.simpleName
                attachFragment(it, R.id.fragment_layout_container, BuyAdminManagePromotionCodeAddFragment.newInstance(), it.findFragmentByTag(justTagBackFragmentName))
            }
        }
        // Initial load; the result reaches the list through promotionCodeListLiveData.
        viewModel.requestPromotionCodeListApi()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val activity = activity
        // The navigation bar is only configured when the host activity implements
        // MainActivityProvider.
        if (activity is MainActivityProvider) {
            activity.run {
                showNavBar()
                setNavBarTitle(getString(R.string.admin_manage_menu_manage_promotion_code_title))
                hideButtonCarShop()
                hideMenuBottomBar()
                showButtonBackLight()
            }
        }

        // The request state is passed to the progress dialog first. Errors go to onError.
        // Otherwise data is used only when it is present and the host is MainActivity. A success
        // code replaces the adapter data with the returned list, or with null if resData or the
        // list is missing. Any other code goes to handleApiError.
        viewModel.promotionCodeListLiveData.observe(viewLifecycleOwner, Observer {
            it?.run {
                progressDialog.init(it.state)
                if (hasError()) {
                    onError(it.error)
                } else {
                    if (it.data != null && this@BuyAdminManagePromotionCodeFragment.activity is MainActivity) {
                        if (it.data?.resCode == ResCode.SUCCESS.value) {
                            (view!!.findViewById<RecyclerView>(R.id.recycleView).adapter as BuyAdminManagePromotionCodeAdapter).setData(it.data?.resData?.listPromotionCode?.toMutableList())
                        }else{
                            it.data?.run {
                                handleApiError(resCode, resMessage)
                            }
                        }
                    }
                }
            }
        })
        // On a successful delete the list is requested again, so the removed code drops out of the
        // adapter.
        viewModel.promotionCodeDeleteLiveData.observe(viewLifecycleOwner, Observer {
            it?.run {
                progressDialog.init(it.state)
                if (hasError()) {
                    onError(it.error)
                } else {
                    if (it.data != null && this@BuyAdminManagePromotionCodeFragment.activity is MainActivity) {
                        if (it.data?.resCode == ResCode.SUCCESS.value) {
                            viewModel.requestPromotionCodeListApi()
                        }else{
                            it.data?.run {
                                handleApiError(resCode, resMessage)
                            }
                        }
                    }
                }
            }
        })
    }

    override fun onRefreshUI(tag: String?) {
        super.onRefreshUI(tag)
        // A refresh from any tag reloads the list.
        viewModel.requestPromotionCodeListApi()
    }

    override fun onBackPressedListener() {
        fragmentManager?.run {
            // Re-attaches the screen recorded in tagBackFragmentName and removes this one.
            val backFragment = findFragmentByTag(tagBackFragmentName)
            val currentFragment = findFragmentByTag(this@BuyAdminManagePromotionCodeFragment.javaClass.simpleName)
            detachFragment(this, backFragment, currentFragment)
        }
    }

    override fun isInputValid(): Boolean = true

    override fun onBindingReady() {
    }

    override fun onResume() {
        super.onResume()
    }
    override fun onDestroyView() {
        // Closes a progress dialog that is still showing before the view is destroyed.
        if (progressDialog.isShowing)
            progressDialog.dismiss()

        super.onDestroyView()
    }

    override fun onItemClickedDelete(data: PromotionCode, position: Int) {
        dataDelete = data
        positionDataDelete = position
        val message = resources.getString(R.string.custom_dialog_delete)
        val positiveMessage = resources.getString(R.string.custom_dialog_btn_delete)
        val negativeMessage = resources.getString(R.string.custom_dialog_btn_close)
        // The confirm dialog is shown in childFragmentManager under this class's name; its buttons
        // call back onPositiveButtonClick or onNegativeButtonClick.
        AlertDialogStyleConfirmHandler.newInstance("",message,positiveMessage,negativeMessage, BuyAdminManagePromotionCodeFragment::class.java.name, false).show(childFragmentManager, BuyAdminManagePromotionCodeFragment::class.java.name)
    }

    override fun onItemClicked(data: PromotionCode, position: Int) {

    }

    override fun onItemClickedEdit(data: PromotionCode, position: Int) {
        fragmentManager?.let {
            tagBackFragmentName = javaClass.simpleName
            // The edit screen gets only the promotionId, wrapped in a PromotionCodeBundle; the
            // back tag is set the same way as for the add screen.
            attachFragment(it, R.id.fragment_layout_container, BuyAdminManagePromotionCodeEditFragment.newInstance(PromotionCodeBundle(data.promotionId)), it.findFragmentByTag(justTagBackFragmentName))
        }

    }

    override fun onPositiveButtonClick(tag: String) {
        // dataDelete is set in onItemClickedDelete before the dialog is shown, and kept across
        // recreation by onSaveInstanceState.
        viewModel.requestPromotionCodeDeleteApi(dataDelete!!.promotionId)
    }

    override fun onViewModelReady(savedInstanceState: Bundle?) {
        // With no saved state, dataDelete becomes null and positionDataDelete becomes 0.
        dataDelete = savedInstanceState?.getParcelable("dataDelete")
        positionDataDelete = savedInstanceState?.getInt("positionDataDelete") ?: 0
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable("dataDelete", dataDelete)
        outState.putInt("positionDataDelete", positionDataDelete)
    }

    override fun onNegativeButtonClick(tag: String) {

    }
}
