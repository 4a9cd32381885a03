/*
 * Shows the admin banner list and sends its add, edit, open and delete actions on to other screens
 * or the view model. The list is requested again on every onResume, and the bannerLiveData
 * observer fills the adapter. Deleting goes through several steps: a delete tap stores the row and
 * its position, a confirm dialog is shown, the positive button calls deleteBanner, and the delete
 * observer removes the stored position from the adapter. The pending row and position are saved to
 * and restored from the instance state, so a confirm dialog that outlives a recreation can still
 * find them.
 */
package co.brivenia.appdd.ui.main.adminmanage.banner

import android.app.ProgressDialog
import android.arch.lifecycle.Observer
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.View

import co.brivenia.appdd.R
import co.brivenia.appdd.api.response.adminmanage.banner.BrandLists
import co.brivenia.appdd.customview.dialog.AlertDialogStyleConfirmHandler
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentAdminManageBannerBinding
import co.brivenia.appdd.extensions.attachFragment
import co.brivenia.appdd.extensions.detachFragment
import co.brivenia.appdd.extensions.init
import co.brivenia.appdd.extensions.setup
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivity
import co.brivenia.appdd.ui.main.MainActivityProvider
import co.brivenia.appdd.ui.main.adminmanage.banner.BundleModel.BannerBundle
import co.brivenia.appdd.ui.main.adminmanage.banner.add.AdminManageBannerAddFragment
import co.brivenia.appdd.ui.main.adminmanage.banner.edit.AdminManageBannerEditFragment
import co.brivenia.appdd.ui.main.item_detail.BundleModel.ItemDetailFragmentBundle
import co.brivenia.appdd.ui.main.item_detail.ItemDetailFragment

import kotlinx.android.synthetic.main.fragment_admin_manage_banner.*

class AdminManageBannerFragment : BinderFragment<FragmentAdminManageBannerBinding, AdminManageBannerViewModel>()
    , AlertDialogStyleConfirmHandler.OnDialogListener, AdminManageBannerAdapter.OnItemClickListener {

    companion object {
        fun newInstance() = AdminManageBannerFragment()
    }

    // Created in onViewInitialized and dismissed in onDestroyView; both observers pass their
    // request state to it through init.
    private lateinit var progressDialog: ProgressDialog
    // Holds the row picked for deletion between the confirm dialog and the delete call. It is null
    // until a delete icon is tapped, and again once the delete has removed its row.
    var dataDelete: BrandLists? = null
    // Adapter index removed once the delete succeeds; it falls back to 0 when no saved state holds
    // one.
    var positionDataDelete: Int = 0
    override fun getModelClass(): Class<AdminManageBannerViewModel> {
        return AdminManageBannerViewModel::class.java
    }

    override fun getTitleRes2() = R.string.screen_title_login

    override fun onBindingReady() {
    }

    // The screen has no form fields, so input is reported valid without any check.
    override fun isInputValid(): Boolean {
        return true
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_admin_manage_banner
    }

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        progressDialog = ProgressDialog(context).apply {
            setMessage(getString(R.string.dialog_message_wait))
        }
        initRecycleView()
        // The back tag is set to this class's simple name before the add screen is attached, with
        // the fragment found under justTagBackFragmentName passed in as the last argument.
        btnAdd.setOnClickListener {
            fragmentManager?.let { it1 ->
                setTagBackFragmentName(javaClass.simpleName)
                attachFragment(it1, R.id.fragment_layout_container, AdminManageBannerAddFragment.newInstance(), it1.findFragmentByTag(justTagBackFragmentName))
            }
        }
    }

    private fun initRecycleView() {
        recycleView.let {
            // Sets a vertical list with the divider colour. Row actions reach this fragment
            // through the OnItemClickListener it passes to the adapter.
            setup(recycleView, recycleView.context!!, RecyclerView.VERTICAL, R.color.colorDivider)
            it.adapter = AdminManageBannerAdapter(this@AdminManageBannerFragment) { data ->
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Nav bar changes apply only when the host activity implements MainActivityProvider.
        if (activity is MainActivityProvider) {
            (activity as MainActivityProvider).apply {
                showNavBar()
                setNavBarTitle(getString(R.string.admin_manage_menu_manage_banner))
                hideButtonCarShop()
                hideMenuBottomBar()
                showButtonBackLight()
            }
        }
        // The progress dialog follows every state. A response changes the list only when the host
        // is MainActivity and resCode equals ResCode.SUCCESS; any other code goes to
        // handleApiError with its code and message.
        viewModel.bannerLiveData.observe(viewLifecycleOwner, Observer {
            it?.let {
                progressDialog.init(it.state)

                if (it.hasError()) {
                    onError(it.error)
                } else if (it.data != null) {
                    activity?.let { activity ->
                        if (activity is MainActivity) {
                            if (it.data?.resCode == ResCode.SUCCESS.value) {
                                (recycleView.adapter as AdminManageBannerAdapter).setDataList(it.data?.resData?.brandLists)
                            } else {
                                it.data?.let { data -> handleApiError(data.resCode, data.resMessage) }
                            }
                        }
                    }
                }
            }
        })

        // Uses the same checks as the list observer, but a success removes a single row rather
        // than reloading the whole list.
        viewModel.bannerDeleteLiveData.observe(viewLifecycleOwner, Observer {
            it?.let {
                progressDialog.init(it.state)

                if (it.hasError()) {
                    onError(it.error)
                } else if (it.data != null) {
                    activity?.let { activity ->
                        if (activity is MainActivity) {
                            if (it.data?.resCode == ResCode.SUCCESS.value) {
                                // A result delivered again after the view is recreated finds no
                                // pending row and is skipped.
                                if (dataDelete != null) {
                                    (recycleView.adapter as AdminManageBannerAdapter).setDeleteDataList(positionDataDelete)
                                    dataDelete = null
                                }
                            } else {
                                it.data?.let { data -> handleApiError(data.resCode, data.resMessage) }
                            }
                        }
                    }
                }
            }
        })
    }

    override fun onBackPressedListener() {
        fragmentManager?.let {
            // Hands detachFragment the fragment tagged tagBackFragmentName and the one tagged with
            // this class's simple name.
            detachFragment(it, it.findFragmentByTag(tagBackFragmentName), it.findFragmentByTag(javaClass.simpleName))
        }
    }

    override fun onDestroyView() {
        // The dialog is dismissed before super so that it does not outlive the view's window.
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
        super.onDestroyView()
    }

    override fun onItemClicked(data: BrandLists, position: Int) {
        // Chooses the action from the banner type, and every branch uses brandLink. A website
        // banner opens it as a URI with ACTION_VIEW, and any exception, such as no app to handle
        // it, is swallowed. A promotion banner passes it to the promotion detail screen. A product
        // banner wraps it in ItemDetailFragmentBundle. Any other type does nothing.
        when (data.type) {
            TypeBanner.BANNER_TYPE_WEBSITE.value -> {
                try {
                    val intent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(data.brandLink)
                    )
                    activity!!.startActivity(intent)
                }catch (e: Exception) {
                }
            }

            TypeBanner.BANNER_TYPE_PROMOTION.value -> {
                fragmentManager?.let { it1 ->
                    setTagBackFragmentName(javaClass.simpleName)
                    attachFragment(it1, R.id.fragment_layout_container, AdminManageBannerPromotionDetailFragment.newInstance(data.brandLink), it1.findFragmentByTag(justTagBackFragmentName))
                }
            }

            TypeBanner.BANNER_TYPE_PRODUCT.value -> {
                fragmentManager?.let { it1 ->
                    setTagBackFragmentName(javaClass.simpleName)
                    attachFragment(it1, R.id.fragment_layout_container, ItemDetailFragment.newInstance(ItemDetailFragmentBundle(data.brandLink)), it1.findFragmentByTag(justTagBackFragmentName))
                }
            }

            else -> {

            }
        }
    }

    override fun onItemClickedDelete(data: BrandLists, position: Int) {
        // The row is stored before the dialog is shown because the dialog callback carries only a
        // tag. For example, tapping delete on the fourth row sets positionDataDelete to 3.
        this.dataDelete = data
        this.positionDataDelete = position
        // The class name serves as the dialog's tag and is also passed as its fifth argument.
        AlertDialogStyleConfirmHandler.newInstance(
            "",
            resources.getString(R.string.custom_dialog_delete),
            resources.getString(R.string.custom_dialog_btn_delete),
            resources.getString(R.string.custom_dialog_btn_close),
            AdminManageBannerFragment::class.java.name,
            false
        ).show(childFragmentManager, AdminManageBannerFragment::class.java.name)
    }

    fun deleteBanner() {
        // Requires dataDelete to have been set by onItemClickedDelete or restored in
        // onViewModelReady; if it is null, the !! throws.
        viewModel.requestBannerDeleteApi(dataDelete!!.brandId)
    }

    override fun onViewModelReady(savedInstanceState: Bundle?) {
        // With no saved state, dataDelete stays null and the position resets to 0.
        dataDelete = savedInstanceState?.getParcelable("dataDelete")
        positionDataDelete = savedInstanceState?.getInt("positionDataDelete") ?: 0
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The pending row is written as a Parcelable under the same keys that onViewModelReady
        // reads.
        outState.putParcelable("dataDelete", dataDelete)
        outState.putInt("positionDataDelete", positionDataDelete)
    }

    override fun onItemClickedEdit(data: BrandLists, position: Int) {
        fragmentManager?.let { it1 ->
            setTagBackFragmentName(javaClass.simpleName)
            // Only the banner id travels to the edit screen in BannerBundle.
            attachFragment(it1, R.id.fragment_layout_container, AdminManageBannerEditFragment.newInstance(BannerBundle(data.brandId)), it1.findFragmentByTag(justTagBackFragmentName))
        }
    }

    // Closing the dialog leaves dataDelete set until the next delete tap overwrites it.
    override fun onNegativeButtonClick(tag: String) {

    }

    override fun onPositiveButtonClick(tag: String) {
        // The confirm choice is the only path that sends the delete request.
        deleteBanner()
    }

    override fun onResume() {
        super.onResume()
        // Reloading on each resume means that returning from the add or edit screen shows the
        // changed list.
        viewModel.requestBannerApi()
    }

}
