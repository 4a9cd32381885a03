/*
 * Base class for support-library fragments. When the host activity offers a fragment injector, it
 * injects dependencies through Dagger and registers with a shared ProvideListenerActivity, which
 * holds back-press callbacks and back-tag bookkeeping. It also sets up the options menu, screen
 * title and runtime permission requests. API errors pass from onError either to a logout
 * navigation for auth codes or to handleApiError, which maps a result code to a dialog tag. The
 * dialog's callbacks onCloseError and onErrorNegativeButtonClick then act on that tag, for example
 * by deleting the stored user and restarting at AccountActivity. Subclasses must supply a layout
 * and may override the menu and title resources.
 */
package co.brivenia.appdd.ui

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.support.annotation.LayoutRes
import android.support.annotation.MenuRes
import android.support.annotation.StringRes
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import co.brivenia.appdd.Constants
import co.brivenia.appdd.R
import co.brivenia.appdd.api.ApiConstants
import co.brivenia.appdd.customview.dialog.AlertDialogStyleOnErrorCodeHandler
import co.brivenia.appdd.data.Error
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.data.source.UserRepository
import co.brivenia.appdd.extensions.toast
import co.brivenia.appdd.socket.SocketInstants
import co.brivenia.appdd.ui.account.AccountActivity
import co.brivenia.appdd.ui.main.MainActivityProvider
import co.brivenia.appdd.ui.main.adminmanage.mainmenu.AdminManageMenuTagMainMenuFragment
import co.brivenia.appdd.ui.main.adminmanage.menu.AdminManageMenuTagMenuFragment
import co.brivenia.appdd.ui.main.adminmanage.payment.add.AdminManagePaymentAddItemViewPagerFragment
import co.brivenia.appdd.ui.main.adminmanage.payment.edit.AdminManagePaymentEditItemViewPagerFragment
import co.brivenia.appdd.ui.main.sub_menu.ItemListFragment
import co.brivenia.appdd.util.openLinkAppOnGooglePlay

import com.tbruyelle.rxpermissions2.RxPermissions

import dagger.android.support.AndroidSupportInjection
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject
import javax.inject.Named

/**
 * The six BaseViewActivity.View callbacks do nothing here, so a subclass overrides only the ones
 * it handles.
 */
abstract class BaseFragment : Fragment(),
        AlertDialogStyleOnErrorCodeHandler.OnDialogListener,
        BaseView,
        BaseViewActivity.View {

    /**
     * Assigned only by injection in onCreate when the host implements HasSupportFragmentInjector;
     * the tag properties and subscribeCallBackOnBackPress need it to be set.
     */
    @Inject
    lateinit var listenerActivity: ProvideListenerActivity
    /**
     * Created in onCreate, so checkPermission must not run before onCreate.
     */
    private lateinit var rxPermissions: RxPermissions

    /**
     * Only the lifecycle methods below assign it; it is null before onCreate and after
     * onDestroyView or onDestroy.
     */
    protected var navigationController: NavigationController? = null
        private set

    @Inject
    lateinit var socketInstants: SocketInstants

    @Inject
    @field:Named("unique_id")
    lateinit var uniqueID: String

    @Inject
    @field:Named("project_id")
    lateinit var projectId: String

    @Inject
    lateinit var userRepository: UserRepository

    /** The fragment's view (Support Library 28 has no requireView). */
    fun requireView(): View = view ?: throw IllegalStateException("Fragment $this has no view")

    /**
     * The default Constants.NO_RES keeps the options menu off; any other value turns it on in
     * onCreate and is inflated in onCreateOptionsMenu.
     */
    @MenuRes
    protected open fun getMenuRes(): Int {
        return Constants.NO_RES
    }

    /**
     * Applied in onActivityCreated; returning Constants.NO_RES skips setting a title.
     */
    @StringRes
    protected open fun getTitleRes2(): Int {
        return R.string.app_name
    }

    /**
     * These tag properties delegate to listenerActivity, so every fragment of the same activity
     * reads and writes one shared value.
     */
    protected val fragmentNoPopStack: String?
        get() = listenerActivity.fragmentNoPopStack

    protected var tagBackFragmentName: String
        get() = listenerActivity.tagBackFragmentName
        set(value) { listenerActivity.tagBackFragmentName = value }

    val justTagBackFragmentName: String
        get() = listenerActivity.justTagBackFragmentName

    /**
     * Inflated in onCreateView with a null root, so layout params that depend on the container are
     * not applied to the root view.
     */
    @LayoutRes
    protected abstract fun getLayoutRes(): Int

    protected fun clearTagBackFragment() {
        listenerActivity.clearTagBackFragment()
    }

    override fun onBackPressedListener() {}

    override fun onActivityIsDestroy() {}

    override fun onClickedButtonSearch() {}

    override fun onClickedButtonInformation() {}

    override fun onClickedMyCart() {}

    override fun onClickedOpenQRCode() {}

    // Registers this fragment as the activity's listener unless it is one of the fragments listed here
    private fun subscribeCallBackOnBackPress() {
        // Compares by simple name, so a class in another package with one of these simple names is
        // excluded as well.
        val simpleName = this::class.simpleName
        if (simpleName != ItemListFragment::class.simpleName &&
                simpleName != AdminManageMenuTagMenuFragment::class.simpleName &&
                simpleName != AdminManagePaymentEditItemViewPagerFragment::class.simpleName &&
                simpleName != AdminManageMenuTagMainMenuFragment::class.simpleName &&
                simpleName != AdminManagePaymentAddItemViewPagerFragment::class.simpleName) {
            // Runs from onCreate and onResume, so the fragment resumed most recently is the one
            // registered with the activity.
            listenerActivity.setListenerActivity(this)
        }
    }

    /**
     * A null error gives an empty code and the unknown-error text. A network error code gives the
     * connection text. Any other error keeps its server message.
     */
    private fun defaultErrorBehavior(e: Error?) {
        val code = e?.code?.toString() ?: ""

        val message = if (e == null) {
            getString(R.string.error_message_unknown)
        } else {
            if (e.code == ApiConstants.ERROR_CODE_NETWORK) {
                getString(R.string.error_message_connection)
            } else {
                e.message
            }
        }

        handleApiError(code, message)
    }

    /**
     * A 401 goes straight to logout and shows no dialog, but only while a navigation controller
     * exists, i.e. between onCreate or onViewCreated and onDestroyView.
     */
    override fun onError(error: Error?) {
        if (error != null) {
            if (error.code == ApiConstants.ERROR_CODE_AUTH) {
                // Auth error happened
                val navController = navigationController
                if (navController != null) {
                    navController.navigateToLogoutForAuthError()
                    return
                }
            }
        }

        // Without a navigation controller, the default generic error handling is used
        defaultErrorBehavior(error)
    }


    /**
     * One-button dialog (close). The tag is used both as the dialog's fragment tag and as the
     * value that onCloseError and onErrorNegativeButtonClick switch on.
     */
    private fun showAlertErrorCode(errorCode: String, errorMessage: String, errorTag: String) {
        val title = getString(R.string.error_message_code_text_error_code, errorCode)
        val closure = getString(R.string.error_message_code_text_close)
        val alert = AlertDialogStyleOnErrorCodeHandler.newInstance(title, errorMessage, closure, "", errorTag, true)
        alert.show(childFragmentManager, errorTag)
    }

    /**
     * Two-button dialog (update, close); handleApiError uses it only for OLD_VERSION_CODE.
     */
    private fun showAlertErrorCodeConfirm(errorCode: String, errorMessage: String, errorTag: String) {
        val title = getString(R.string.error_message_code_text_error_code, errorCode)
        val update = getString(R.string.error_message_code_text_update)
        val closure = getString(R.string.error_message_code_text_close)
        val alert = AlertDialogStyleOnErrorCodeHandler.newInstance(title, errorMessage, update, closure, errorTag, false)
        alert.show(childFragmentManager, errorTag)
    }

    /**
     * The first when picks the tag: each listed code becomes its own tag and any other code gets
     * ResCode.NONE. For example, a TOKEN_EXPIRE code keeps the passed message and shows a
     * close-only dialog whose closing logs the user out in onCloseError.
     */
    fun handleApiError(code: String, message: String) {
        val errorTag: String
        val errorMessage: String
        when (code) {
            ResCode.TOKEN_EXPIRE.value -> {
                errorTag = ResCode.TOKEN_EXPIRE.value
                errorMessage = message
            }
            ResCode.JWT_EXPIRE.value -> {
                errorTag = ResCode.JWT_EXPIRE.value
                errorMessage = message
            }
            ResCode.BAD_GATEWAY.value -> {
                errorTag = ResCode.BAD_GATEWAY.value
                errorMessage = message
            }
            ResCode.OLD_VERSION_CODE.value -> {
                errorTag = ResCode.OLD_VERSION_CODE.value
                // Only this code replaces the passed message with a fixed string resource.
                errorMessage = getString(R.string.api_error_message_433333)
            }
            ResCode.NO_PROVIDE_ID_OR_FILTER_ID.value -> {
                errorTag = ResCode.NO_PROVIDE_ID_OR_FILTER_ID.value
                errorMessage = message
            }
            ResCode.LAT_LONG_NOT_FOUND.value -> {
                errorTag = ResCode.LAT_LONG_NOT_FOUND.value
                errorMessage = message
            }
            ResCode.GOOGLE_MAPS_NOT_INSTALL.value -> {
                errorTag = ResCode.GOOGLE_MAPS_NOT_INSTALL.value
                errorMessage = message
            }
            else -> {
                errorTag = ResCode.NONE.value
                errorMessage = message
            }
        }
        // The second when picks the dialog style. UNKNOWN also ignores the passed message and
        // shows a fixed string.
        when (code) {
            ResCode.UNKNOWN.value -> {
                showAlertErrorCode(code, getString(R.string.api_error_message_0), errorTag)
            }
            ResCode.OLD_VERSION_CODE.value -> {
                showAlertErrorCodeConfirm(code, errorMessage, errorTag)
            }
            else -> {
                showAlertErrorCode(code, errorMessage, errorTag)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come before super.onCreate and before registration, because registration
        // reads listenerActivity.
        if (activity is HasSupportFragmentInjector) {
            AndroidSupportInjection.inject(this)
            subscribeCallBackOnBackPress()
        }

        super.onCreate(savedInstanceState)

        // Rebuilt on every onCreate and onViewCreated and cleared in onDestroyView and onDestroy. activity!! throws
        // if the fragment is not attached.
        navigationController = NavigationController(activity!!)

        // Required so that onCreateOptionsMenu is called for this fragment.
        if (getMenuRes() != Constants.NO_RES) {
            setHasOptionsMenu(true)
        }
        // Bound to the host activity, with request logging turned on.
        rxPermissions = RxPermissions(activity!!)
        rxPermissions.setLogging(true)
        getApplicationContext()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(getLayoutRes(), null, false)
    }

    /**
     * The null check on inflater guards the nullable parameter of this support-library signature.
     */
    override fun onCreateOptionsMenu(menu: Menu?, inflater: MenuInflater?) {
        super.onCreateOptionsMenu(menu, inflater)
        if (getMenuRes() != Constants.NO_RES && inflater != null) {
            inflater.inflate(getMenuRes(), menu)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // By now the activity exists; updateScreenTitle applies the title only when the host is a
        // BaseActivity.
        if (getTitleRes2() != Constants.NO_RES) {
            updateScreenTitle(getString(getTitleRes2()))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Rebuilt because onDestroyView cleared it, for example when a kept fragment instance gets
        // a new view on returning from the back stack.
        navigationController = NavigationController(activity!!)
    }

    override fun onRefreshUI(tag: String?) {}

    override fun onResume() {
        // Runs on every resume, so this fragment takes the activity listener back from whichever
        // fragment registered last.
        subscribeCallBackOnBackPress()
        super.onResume()
    }

    /**
     * Acts only for OLD_VERSION_CODE and only inside a MainActivityProvider host. It deletes the
     * stored user, opens AccountActivity with a left-to-right transition and finishes the current
     * activity.
     */
    override fun onErrorNegativeButtonClick(tag: String) {
        when (tag) {
            ResCode.OLD_VERSION_CODE.value -> {
                if (activity is MainActivityProvider) {
                    userRepository.deleteUserFromDatabase()
                    activity!!.apply {
                        // Both branches start the same intent; the overload that takes a Bundle
                        // exists only from JELLY_BEAN (API 16).
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                            startActivity(Intent(activity, AccountActivity::class.java))
                        } else {
                            val bundle: Bundle? = null
                            startActivity(Intent(activity, AccountActivity::class.java), bundle)
                        }
                        overridePendingTransition(R.anim.from_left, R.anim.to_right)
                        finish()
                    }
                }
            }
        }
    }

    /**
     * On close, TOKEN_EXPIRE logs out in any host, while BAD_GATEWAY logs out only inside a
     * MainActivityProvider. JWT_EXPIRE only deletes the user without navigating, and
     * OLD_VERSION_CODE opens the store listing. Other tags, including NONE, do nothing.
     */
    override fun onCloseError(tag: String) {
        when (tag) {
            ResCode.TOKEN_EXPIRE.value -> {
                userRepository.deleteUserFromDatabase()
                activity!!.apply {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                        startActivity(Intent(activity, AccountActivity::class.java))
                    } else {
                        val bundle: Bundle? = null
                        startActivity(Intent(activity, AccountActivity::class.java), bundle)
                    }
                    overridePendingTransition(R.anim.from_left, R.anim.to_right)
                    finish()
                }
            }
            ResCode.JWT_EXPIRE.value -> {
                userRepository.deleteUserFromDatabase()
            }
            ResCode.BAD_GATEWAY.value -> {
                if (activity is MainActivityProvider) {
                    userRepository.deleteUserFromDatabase()
                    activity!!.apply {
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                            startActivity(Intent(activity, AccountActivity::class.java))
                        } else {
                            val bundle: Bundle? = null
                            startActivity(Intent(activity, AccountActivity::class.java), bundle)
                        }
                        overridePendingTransition(R.anim.from_left, R.anim.to_right)
                        finish()
                    }
                }
            }
            ResCode.OLD_VERSION_CODE.value -> {
                activity?.let {
                    it.openLinkAppOnGooglePlay()
                }
            }
        }
    }

    protected fun showSuccessToast(message: String) {
        // Does nothing when the fragment is detached and context is null; the first argument
        // selects the success or warning style.
        context?.toast("s", message)
    }

    protected fun showWarningToast(message: String) {
        context?.toast("w", message)
    }

    @SuppressLint("CheckResult")
    fun checkPermission(permission: String, sendCallback: (granted: Boolean) -> Unit) {
        // The subscription is not kept, hence the CheckResult suppression. A denial shows a toast
        // before the callback receives the result.
        rxPermissions.request(permission).subscribe { granted ->
            if (!granted) {
                Toast.makeText(context, "permission denied", Toast.LENGTH_LONG).show()
            }
            sendCallback(granted)
        }
    }

    protected fun updateScreenTitle(title: String) {
        val act = activity
        if (act is BaseActivity) {
            act.setScreenTitle(title)
        }
    }

    protected fun setFragmentNoPopStack(fragmentNoPopStack: String?) {
        listenerActivity.fragmentNoPopStack = fragmentNoPopStack
    }

    @JvmName("pushTagBackFragmentName")
    fun setTagBackFragmentName(tagBackFragmentName: String?) {
        listenerActivity.tagBackFragmentName = tagBackFragmentName
    }

    protected fun dropTagFragmentName(tag: String): List<String> {
        return listenerActivity.dropTagFragmentName(tag)
    }

    /**
     * activity!! throws when the fragment is not attached.
     */
    fun getApplication(): Application = activity!!.application

    fun getApplicationContext(): Context = getApplication().applicationContext

    override fun onDestroyView() {
        // Clearing it here means that a 401 arriving after the view is gone goes through
        // defaultErrorBehavior instead of navigating.
        navigationController = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        navigationController = null
        super.onDestroy()
    }
}
