/*
 * Shows the list of promotion codes in a recycler view and lets the user open add and edit screens
 * or delete an entry. The view model is asked for the list when the view is set up, and two
 * LiveData streams are observed: the list result fills the adapter, and a successful delete result
 * triggers a fresh list request. A delete tap stores the chosen item and shows a confirm dialog,
 * and only that dialog's positive button sends the delete for the stored item. Add and edit
 * replace this screen through attachFragment after recording this fragment's simple class name as
 * the back tag, which onBackPressedListener later uses to detach.
 */
package co.brivenia.appdd.ui.main.adminmanage.promotioncode

import android.app.ProgressDialog
import android.arch.lifecycle.Observer
import android.os.Bundle
import android.support.design.widget.FloatingActionButton
import android.support.v7.widget.LinearLayoutManager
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
import co.brivenia.appdd.ui.main.adminmanage.promotioncode.add.AdminManagePromotionCodeAddFragment
import co.brivenia.appdd.ui.main.adminmanage.promotioncode.edit.AdminManagePromotionCodeEditFragment

import kotlinx.android.synthetic.main.fragment_admin_manage_promotion_code.*

class AdminManagePromotionCodeFragment :
    BinderFragment<FragmentAdminManagePromotionCodeBinding, AdminManagePromotionCodeViewModel>(),
    AlertDialogStyleConfirmHandler.OnDialogListener,
    AdminManagePromotionCodeAdapter.OnItemClickListener {
  override fun getLayoutRes(): Int = R.layout.fragment_admin_manage_promotion_code

  override fun getTitleRes2(): Int = R.string.screen_title_login

  // Created in onViewInitialized and handed to init() on every LiveData emission; onDestroyView
  // reads it unguarded, so as a lateinit it must be set before the view is destroyed.
  private lateinit var progressDialog: ProgressDialog
  // Item waiting for delete confirmation: set in onItemClickedDelete, read in
  // onPositiveButtonClick, and carried across recreation by onSaveInstanceState and
  // onViewModelReady.
  var dataDelete: PromotionCode? = null
  var positionDataDelete: Int = 0

  override fun onBindingReady() {

  }

  override fun isInputValid(): Boolean {
    return true
  }

  override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
    progressDialog = ProgressDialog(context).apply {
      setMessage(getString(R.string.dialog_message_wait))
    }
    // The adapter is attached before the first request, so the list observer can always cast
    // recycleView.adapter to AdminManagePromotionCodeAdapter.
    initRecycleView()
    this.view!!.findViewById<FloatingActionButton>(R.id.btnAdd)
      .setOnClickListener { v ->
        fragmentManager?.also {
          // The back tag is set before attachFragment, because attachFragment looks up the
          // fragment named by justTagBackFragmentName.
          setTagBackFragmentName(javaClass.simpleName)
        }?.also { fm ->
          fm.attachFragment(
            R.id.fragment_layout_container,
            AdminManagePromotionCodeAddFragment.newInstance(),
            fm.findFragmentByTag(justTagBackFragmentName)
          )
        }
      }
    // The result arrives through promotionCodeListLiveData, observed in onActivityCreated.
    viewModel.requestPromotionCodeListApi()
  }

  override fun getModelClass(): Class<AdminManagePromotionCodeViewModel> = AdminManagePromotionCodeViewModel::class.java

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    if (activity is MainActivityProvider) {
      (activity as MainActivityProvider).apply {
        showNavBar()
        setNavBarTitle(getString(R.string.admin_manage_menu_manage_promotion_code_title))
        hideButtonCarShop()
        hideMenuBottomBar()
        showButtonBackLight()
      }
    }
    viewModel.apply {

      // Every emission, including the fetching one, passes its state to init with the dialog;
      // errors go to onError, a resCode equal to ResCode.SUCCESS.value replaces the adapter data
      // with the returned list, and any other code goes to handleApiError with the server's code
      // and message. Nothing happens when data is null or the host is not MainActivity.
      promotionCodeListLiveData.observe(viewLifecycleOwner, Observer { it ->
        it?.run {
          init(progressDialog, state)
          if (hasError()) {
            onError(error)
          } else {
            data?.run {
              activity?.also {
                if (this@AdminManagePromotionCodeFragment.activity is MainActivity) {
                  if (data?.resCode == ResCode.SUCCESS.value) {
                    recycleView.adapter.apply {
                     (this as AdminManagePromotionCodeAdapter).setData(data?.resData?.listPromotionCode?.toMutableList())
                    }

                  }
                  else {
                     data?.also { it ->
                      handleApiError(it.resCode, it.resMessage)
                    }
                  }
                }
              }
            }
          }
        }
      })

      // Same flow as the list observer, except success leaves the adapter untouched and
      // re-requests the whole list so the rows match the server.
      promotionCodeDeleteLiveData.observe(viewLifecycleOwner, Observer { it ->
        it?.run {
          init(progressDialog, state)
          if (hasError()) {
            onError(error)
          } else {
            data?.run {
              activity?.also {
                if (this@AdminManagePromotionCodeFragment.activity is MainActivity) {
                  if (data?.resCode == ResCode.SUCCESS.value) {
                    // Reload the list after a successful delete
                    viewModel.requestPromotionCodeListApi()

                  }
                  else {
                    data?.also { it ->
                      handleApiError(it.resCode, it.resMessage)
                    }
                  }
                }
              }
            }
          }
        }
      })
    }
  }

  // Looks up the fragment saved under the back tag and this fragment under its class-name tag, and
  // hands both to detachFragment.
  override fun onBackPressedListener() {
    fragmentManager?.also { fm ->
      fm.detachFragment(
        fm.findFragmentByTag(tagBackFragmentName),
        fm.findFragmentByTag(javaClass.simpleName)
      )
    }
  }

  // Dismissing a still-showing dialog here keeps it from outliving the fragment's view.
  override fun onDestroyView() {
    if (progressDialog.isShowing) progressDialog.dismiss()
    super.onDestroyView()
  }

  private fun initRecycleView() {
    recycleView.setup(context!!, orientation = LinearLayoutManager.VERTICAL, resIdColor = R.color.colorDivider)
    recycleView.apply {
      adapter = AdminManagePromotionCodeAdapter(this@AdminManagePromotionCodeFragment)
    }
  }

  override fun onItemClicked(data: PromotionCode, position: Int) {

  }

  // The item is stored first because the dialog callbacks receive only a tag, not the item; the
  // dialog gets an empty title and this class's full name as both its tag argument and its show
  // tag.
  override fun onItemClickedDelete(data: PromotionCode, position: Int) {
    dataDelete = data
    positionDataDelete = position
    val messageDialogDeleteText = resources.getString(R.string.custom_dialog_delete)
    val labelButtonDialogDeleteText = resources.getString(R.string.custom_dialog_btn_delete)
    val labelNegativeButtonDialogDeleteText = resources.getString(R.string.custom_dialog_btn_close)

    val dialog = AlertDialogStyleConfirmHandler.newInstance(
      "",
      messageDialogDeleteText,
      labelButtonDialogDeleteText,
      labelNegativeButtonDialogDeleteText,
      AdminManagePromotionCodeFragment::class.java.name,
      false
    )
    dialog.show(childFragmentManager, AdminManagePromotionCodeFragment::class.java.name)
  }

  // Opens the edit screen with a bundle carrying only the item's promotionId, using the same
  // back-tag order as the add button.
  override fun onItemClickedEdit(data: PromotionCode, position: Int) {
    fragmentManager?.also { it ->
      setTagBackFragmentName(javaClass.simpleName)
    }?.also { fm ->
      fm.attachFragment(
        R.id.fragment_layout_container,
        AdminManagePromotionCodeEditFragment.newInstance(PromotionCodeBundle(id = data.promotionId)),
        fm.findFragmentByTag(justTagBackFragmentName)
      )
    }
  }

  override fun onNegativeButtonClick(tag: String) {
  }

  // Deletes the item stored by onItemClickedDelete or restored from saved state; the tag argument
  // is not checked.
  override fun onPositiveButtonClick(tag: String) {
    viewModel.requestPromotionCodeDeleteApi(
      id = dataDelete!!.promotionId
    )
  }

  // Reads the keys written in onSaveInstanceState; with no saved state, dataDelete becomes null
  // and positionDataDelete 0.
  override fun onViewModelReady(savedInstanceState: Bundle?) {
    dataDelete = savedInstanceState?.getParcelable("dataDelete")
    positionDataDelete = savedInstanceState?.getInt("positionDataDelete") ?: 0
  }

  override fun onSaveInstanceState(outState: Bundle) {
    super.onSaveInstanceState(outState)
    outState.putParcelable("dataDelete", dataDelete)
    outState.putInt("positionDataDelete", positionDataDelete)
  }


  // A refresh reloads the list from the server.
  override fun onRefreshUI(tag: String?) {
    super.onRefreshUI(tag)
    viewModel.requestPromotionCodeListApi()
  }

  override fun onResume() {
    super.onResume()

  }

  companion object {
    fun newInstance() = AdminManagePromotionCodeFragment()
  }

}
