/*
 * Shows the signed-in user's profile and lets the user open screens to edit it or change the
 * password. During view setup it builds a wait dialog and wires two buttons that swap in the edit
 * or change-password screen. Once the activity exists, it configures the host's nav bar and
 * observes the view model's profile stream. Every resume asks the view model to reload the
 * profile. Each result then drives the dialog, the data binding and whether the change-password
 * button is visible. Back returns to the menu screen.
 */
package co.brivenia.appdd.ui.main.profile.profile

import android.app.ProgressDialog
import android.arch.lifecycle.Observer
import android.os.Bundle
import android.view.View
import android.widget.Button
import co.brivenia.appdd.R
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.profile.ProfileResponseModel
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentProfileBinding
import co.brivenia.appdd.extensions.attachFragment
import co.brivenia.appdd.extensions.backFragment
import co.brivenia.appdd.extensions.init
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivity
import co.brivenia.appdd.ui.main.MainActivityProvider
import co.brivenia.appdd.ui.main.menu.MenuFragment
import co.brivenia.appdd.ui.main.profile.changepassword.ChangePasswordFragment
import co.brivenia.appdd.ui.main.profile.edit.EditProfileFragment

class ProfileFragment : BinderFragment<FragmentProfileBinding, ProfileViewModel>() {
    /**
     * Holds the last profile response whose resCode was success, and is also assigned to the
     * layout's profileView binding variable.
     */
    var dataResponsedatail: DefaultResponse<ProfileResponseModel>? = null
    private lateinit var loginProgressDialog: ProgressDialog

    companion object {
        fun newInstance() =
            ProfileFragment()
    }

    /**
     * clearTagBackFragment runs even when fragmentManager is null and no transition took place.
     */
    private fun backToMenuFragment() {
        fragmentManager?.let {
            backFragment(
                    manager = it,
                    containerViewId = R.id.fragment_layout_container,
                    fragment = MenuFragment.newInstance()
            )
        }
        clearTagBackFragment()

    }

    override fun getTitleRes2(): Int = R.string.screen_title_login

    override fun getLayoutRes(): Int = R.layout.fragment_profile

    override fun getModelClass(): Class<ProfileViewModel> = ProfileViewModel::class.java

    override fun isInputValid(): Boolean = true

    override fun onBindingReady() {}

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        // A new dialog is built for each view; the observer hands it the state of every bean, and
        // onDestroyView dismisses it.
        loginProgressDialog = ProgressDialog(context).apply {
            setMessage(getString(R.string.dialog_message_wait))
        }
        this.view!!.findViewById<Button>(R.id.btnEditProfile)
                .setOnClickListener {
                    fragmentManager?.let {
                        // Pushes this screen's tag, so it is detached here and re-attached on back.
                        tagBackFragmentName = javaClass.simpleName
                        attachFragment(
                                manager = it,
                                containerViewId = R.id.fragment_layout_container,
                                fragment = EditProfileFragment.newInstance(),
                                prevFragment = it.findFragmentByTag(justTagBackFragmentName))
                    }
                }
        this.view!!.findViewById<Button>(R.id.btnChangePassword)
                .setOnClickListener {
                    fragmentManager?.let {
                        tagBackFragmentName = javaClass.simpleName
                        attachFragment(
                                manager = it,
                                containerViewId = R.id.fragment_layout_container,
                                fragment = ChangePasswordFragment.newInstance(),
                                prevFragment = it.findFragmentByTag(justTagBackFragmentName))
                    }
                }

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The nav bar is set up only when the host implements MainActivityProvider; any other host
        // is left untouched.
        if (activity is MainActivityProvider) {
            val naviBottomable = activity as MainActivityProvider
            naviBottomable.apply {
                setNavBarTitle(getString(R.string.fm_profile_text_profile))
                showNavBar()
                showButtonBackLight()
                hideButtonCarShop()
                hideMenuBottomBar()
                hideButtonPhoneCall()
                hideBgMainActivity()
            }
        }

        // The observer is tied to this fragment's view lifecycle. Null beans, such as those posted
        // by clearLiveData, are ignored.
        viewModel.profileLiveData.observe(viewLifecycleOwner, Observer { bean ->
            bean?.let {
                // The state is applied before the error and data checks, so the dialog follows
                // every non-null bean, including beans without data.
                loginProgressDialog.init(it.state)
                if (it.hasError()) {
                    onError(bean.error)
                } else if (it.data != null && activity is MainActivity) {
                    if (it.data?.resCode == ResCode.SUCCESS.value) {
                        dataResponsedatail = bean.data
                        binding.profileView = dataResponsedatail

                        val data = dataResponsedatail?.resData
                        val type = data?.typeLogin
                        // Kotlin's equals on a nullable String is case-sensitive and returns false
                        // for null, so a typeLogin of "NORMAL" shows the button, while "normal" or
                        // null hides it.
                        if (type.equals("NORMAL")) {
                            view!!.findViewById<Button>(R.id.btnChangePassword).setVisibility(View.VISIBLE)
                        } else {
                            view!!.findViewById<Button>(R.id.btnChangePassword).setVisibility(View.GONE)
                        }
                    } else {
                        // A non-success code goes to handleApiError with the server's code and
                        // message, and the earlier binding is left as it was.
                        it.data?.run { handleApiError(resCode, resMessage) }
                    }
                }


            }

        })
    }

    override fun onBackPressedListener() {
        backToMenuFragment()
    }

    override fun onDestroyView() {
        // Dismissing here keeps the dialog from staying attached to a window after its view is
        // gone.
        if (loginProgressDialog.isShowing) {
            loginProgressDialog.dismiss()
        }
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // The profile is fetched again each time this screen becomes active, not only when it is
        // first shown.
        viewModel.requestProfileApi()
    }
}
