/*
 * Shows the admin's promotion list, fetches it again from the view model on each resume, and lets
 * the admin add, edit or delete promotions. Results arrive on two LiveData streams: the list
 * stream replaces the adapter's data, and the delete stream removes the pending row once the
 * server reports success. A delete goes from onItemClickedDelete, which stores the promotion and
 * position, to the confirm dialog, then onPositiveButtonClick, then deletePromotion, and ends in
 * the delete observer. The pending promotion and position are saved in the instance state, so a
 * confirm made after recreation still has them.
 */
package co.brivenia.appdd.ui.main.adminmanage.promotion

import android.app.ProgressDialog
import android.arch.lifecycle.Observer
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import co.brivenia.appdd.R
import co.brivenia.appdd.api.response.adminmanage.promotion.Promotion
import co.brivenia.appdd.customview.dialog.AlertDialogStyleConfirmHandler
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentAdminManagePromotionBinding
import co.brivenia.appdd.extensions.attachFragment
import co.brivenia.appdd.extensions.detachFragment
import co.brivenia.appdd.extensions.init
import co.brivenia.appdd.extensions.setup
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivity
import co.brivenia.appdd.ui.main.MainActivityProvider
import co.brivenia.appdd.ui.main.adminmanage.promotion.Bundle.PromotionBundle
import co.brivenia.appdd.ui.main.adminmanage.promotion.add.AdminManagePromotionAddFragment
import co.brivenia.appdd.ui.main.adminmanage.promotion.edit.AdminManagePromotionEditFragment
import kotlinx.android.synthetic.main.fragment_admin_manage_promotion.*

class AdminManagePromotionFragment : BinderFragment<FragmentAdminManagePromotionBinding, AdminManagePromotionViewModel>(),
  AlertDialogStyleConfirmHandler.OnDialogListener,
  AdminManagePromotionAdapter.OnItemClickListener {
  override fun getLayoutRes(): Int {
      return R.layout.fragment_admin_manage_promotion
  }

  companion object {
    fun newInstance(): AdminManagePromotionFragment {
      return AdminManagePromotionFragment()
    }
  }

  override fun getModelClass(): Class<AdminManagePromotionViewModel> {
    return AdminManagePromotionViewModel::class.java
  }
  override fun getTitleRes2(): Int {
    return R.string.screen_title_login
  }
  // Created in onViewInitialized and read again in onDestroyView.
  private lateinit var progressDialog: ProgressDialog

  override fun onBindingReady() {
  }
  // The promotion waiting for a confirmed delete; null means no delete is pending, and the delete
  // observer ignores a success while it is null.
  var dataDelete: Promotion?=null
  // Adapter position of dataDelete, used to remove the row on success; it only has meaning while
  // dataDelete is set.
  var positionDataDelete: Int =0
  // The delete response whose row was already removed, so a redelivered value is not applied again.
  private var handledDeleteResponse: Any? = null
  override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
    progressDialog = ProgressDialog(context).apply {
      setMessage(getString(R.string.dialog_message_wait))
    }
    initRecycleView()
    btnAdd.setOnClickListener{
      fragmentManager?.run {
        // This screen's tag is pushed before attaching, so back there re-attaches it.
        setTagBackFragmentName(AdminManagePromotionFragment::class.java.simpleName)
        attachFragment(this,R.id.fragment_layout_container,AdminManagePromotionAddFragment.newInstance(),findFragmentByTag(justTagBackFragmentName))
      }

    }

  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    (activity as? MainActivityProvider)?.run {
      showNavBar()
      setNavBarTitle(getString(R.string.admin_manage_menu_manage_promotion))
      hideButtonCarShop()
      hideMenuBottomBar()
      showButtonBackLight()

    }
    viewModel.promotionListLiveData.observe(viewLifecycleOwner, Observer { response ->
      response?.run {
        init(progressDialog, state)
        // An error takes precedence over data; a response with neither leaves the list as it is.
        when {
          hasError() -> onError(error)
          data != null -> {
            // Results are applied only while the host is MainActivity; otherwise they are dropped.
            if (activity is MainActivity) {
              when (data?.resCode) {
                // On success the whole list is replaced with a new mutable copy; a missing resData
                // or list passes null, which the adapter shows as zero rows.
                ResCode.SUCCESS.value -> {
                  (recycleView.adapter as AdminManagePromotionAdapter).setData(data?.resData?.listPromotion?.toMutableList())
                }
                else -> {
                  // Any other result code goes to handleApiError with the server's code and
                  // message.
                  data?.let { handleApiError(it.resCode, it.resMessage) }
                }
              }
            }
          }
        }
      }
    })
    viewModel.promotionDeleteLiveData.observe(viewLifecycleOwner, Observer { response ->
      response?.run {
        init(progressDialog, state)
        when {
          hasError() -> onError(error)
          data != null -> {
            if (activity is MainActivity) {
              when (data?.resCode) {
                ResCode.SUCCESS.value -> {
                  var  adapter: AdminManagePromotionAdapter =(recycleView.adapter as AdminManagePromotionAdapter)
                  // The identity check stops a second delivery of the same response, such as
                  // LiveData replaying its last value to a new observer, from removing another
                  // row.
                  if (response !== handledDeleteResponse && dataDelete != null) {
                    handledDeleteResponse = response
                    // Clearing dataDelete marks the delete as handled, so a later success without
                    // a new confirm removes nothing.
                    dataDelete = null
                    adapter.setDeleteDataList(positionDataDelete)
                  }
                }
                else -> {
                  data?.let { handleApiError(it.resCode, it.resMessage) }
                }
              }
            }
          }
        }
      }
    })
  }

  private fun deletePromotion() {
    // dataDelete is set in onItemClickedDelete, which is the only place this fragment shows the
    // confirm dialog, and kept across recreation by onSaveInstanceState.
    viewModel.requestPromotionDeleteApi(dataDelete!!.promotionId)
  }

  override fun onViewModelReady(savedInstanceState: Bundle?) {
    // Restores a pending delete after recreation; with no saved state, dataDelete is null and the
    // position is 0.
    dataDelete = savedInstanceState?.getParcelable("dataDelete")
    positionDataDelete = savedInstanceState?.getInt("positionDataDelete") ?: 0
  }

  override fun onSaveInstanceState(outState: Bundle) {
    super.onSaveInstanceState(outState)
    outState.putParcelable("dataDelete", dataDelete)
    outState.putInt("positionDataDelete", positionDataDelete)
  }
  private fun initRecycleView() {
    recycleView.apply {
      // The adapter gets this fragment as its click listener, so all three row actions come back
      // to the overrides below.
      setup(context,LinearLayoutManager.VERTICAL,R.color.colorDivider)
      adapter = AdminManagePromotionAdapter(this@AdminManagePromotionFragment)
    }

  }


  override fun onPositiveButtonClick(tag: String) {
    deletePromotion()
  }

  // Cancelling leaves dataDelete and positionDataDelete as they are; the next delete click
  // overwrites them.
  override fun onNegativeButtonClick(tag: String) {
  }

  override fun isInputValid(): Boolean {
    return true
  }
  override fun onBackPressedListener() {
    fragmentManager?.run {
      val tagName = tagBackFragmentName
      // Detaches this screen and shows the one recorded as the back target, then calls that
      // screen's onResume directly so it can refresh.
      detachFragment(this,findFragmentByTag(tagName),findFragmentByTag(this@AdminManagePromotionFragment::class.java.simpleName))
      findFragmentByTag(tagName)?.onResume()
    }
  }



  override fun onItemClicked(data: Promotion, position: Int) {
  }

  override fun onItemClickedDelete(data: Promotion, position: Int) {
    // Nothing is deleted yet: the promotion and position wait in these fields until the dialog's
    // positive button calls deletePromotion.
    dataDelete=data
    positionDataDelete=position
    AlertDialogStyleConfirmHandler.newInstance("","คุณต้องการลบ?","ลบ","ปิด",AdminManagePromotionFragment::class.java.name,false).show(childFragmentManager, AdminManagePromotionFragment::class.java.name)
  }

  override fun onItemClickedEdit(data: Promotion, position: Int) {
    fragmentManager?.run {
      setTagBackFragmentName(AdminManagePromotionFragment::class.java.simpleName)
      // The edit screen gets only the promotion id, wrapped in a PromotionBundle.
      attachFragment(this,R.id.fragment_layout_container,AdminManagePromotionEditFragment.newInstance(PromotionBundle(data.promotionId)),findFragmentByTag(justTagBackFragmentName))
    }
  }
  override fun onResume() {
    super.onResume()
    // Fetching again on each resume keeps the list current whenever this screen comes back into
    // view.
    viewModel.requestPromotionListApi()
  }
  override fun onPause() {
    super.onPause()
  }

  override fun onDestroyView() {
    // A dialog still showing when the view goes is dismissed first, so it does not outlive the
    // view.
    if (progressDialog.isShowing) {
      progressDialog.dismiss()
    }
    super.onDestroyView()
  }
}
