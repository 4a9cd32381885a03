/*
 * Base for the app's activities, which wires up injection, locale, layout, navigation, menus and
 * runtime permissions. onCreate sets up the network helper, fixes the language to Thai and injects
 * fields before super.onCreate. It then inflates the subclass layout, applies getNavigationType to
 * the up button, calls onViewReady and only then creates the permission requester. Subclasses
 * supply getLayoutRes and may override the menu, navigation type and onViewReady hook.
 * Back-fragment tag calls are forwarded to the injected listenerActivity.
 */
package co.brivenia.appdd.ui

import android.os.Bundle
import android.support.annotation.LayoutRes
import android.support.annotation.MenuRes
import android.support.v4.app.Fragment
import android.support.v7.widget.Toolbar
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import android.widget.Toast
import co.brivenia.appdd.Constants
import co.brivenia.appdd.R
import co.brivenia.appdd.util.ActivityUtils
import co.brivenia.appdd.util.InternetUtil
import com.akexorcist.localizationactivity.ui.LocalizationActivity
import com.tbruyelle.rxpermissions2.RxPermissions
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import io.reactivex.functions.Consumer
import javax.inject.Inject

abstract class BaseActivity : LocalizationActivity(), HasSupportFragmentInjector {

    /**
     * Assigned by AndroidInjection.inject in onCreate; the back-fragment tag helpers throw
     * UninitializedPropertyAccessException if called before that.
     */
    @Inject
    lateinit var listenerActivity: ProvideListenerActivity

    lateinit var internetLiveData: InternetUtil

    protected fun setTagBackFragmentName(justTagBackFragmentName: String?) {
        listenerActivity.setTagBackFragmentName(justTagBackFragmentName)
    }

    @MenuRes
    protected open fun getMenuRes() = Constants.NO_RES

    private lateinit var rxPermissions: RxPermissions

    /**
     * rxPermissions is assigned at the end of onCreate, so calling this earlier, including from
     * onViewReady, throws. The callback gets the grant result either way, and a denial also shows
     * a long toast.
     */
    fun checkPermission(permission: String, sendCallback: (Boolean) -> Unit) {
        rxPermissions.request(permission)
                .subscribe(object : Consumer<Boolean> {
                    override fun accept(hasPermission: Boolean) {
                        if (!hasPermission) {
                            Toast.makeText(this@BaseActivity, "permission denied", Toast.LENGTH_LONG).show()
                        }
                        sendCallback(hasPermission)
                    }
                })
    }

    protected open fun getNavigationType() = NavigationController.NavigationType.BACK

    /**
     * Super runs first so views get the event before the outside-EditText check, and its result is
     * still returned.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        val ret = super.dispatchTouchEvent(ev)
        ActivityUtils.checkOutsideEditText(this@BaseActivity, ev)
        return ret
    }

    protected open fun onViewReady() {}

    protected fun clearBackFragmentTag() {
        listenerActivity.clearTagBackFragment()
    }
    protected fun getBackFragmentTag() = listenerActivity.getJustTagBackFragmentName()

    @LayoutRes
    abstract fun getLayoutRes(): Int

    /**
     * Does nothing without an action bar. BACK shows the up arrow, ROOT hides it, and any other
     * type leaves it unchanged.
     */
    fun initNavigation(navigationType: NavigationController.NavigationType) {
        val actionBar = supportActionBar ?: return
        actionBar.setDisplayHomeAsUpEnabled(when (navigationType) {
            NavigationController.NavigationType.BACK -> true
            NavigationController.NavigationType.ROOT -> false
            else -> return
        })
    }

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = dispatchingAndroidInjector

    override fun onAfterLocaleChanged() {
        super.onAfterLocaleChanged()
    }

    override fun onBeforeLocaleChanged() {
        super.onBeforeLocaleChanged()
    }

    /**
     * Injection happens before super.onCreate so fragments restored there can use
     * dispatchingAndroidInjector.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        internetLiveData = InternetUtil(this)
        setLanguage("th")
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(getLayoutRes())
        initNavigation(getNavigationType())
        onViewReady()
        rxPermissions = RxPermissions(this)
        rxPermissions.setLogging(true)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // NO_RES, the default from getMenuRes, means no menu is inflated and super decides.
        if (getMenuRes() != Constants.NO_RES) {
            menuInflater.inflate(getMenuRes(), menu)
            return true
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        // The toolbar up arrow acts like back, but the result returned still comes from super.
        if (item?.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    fun setToolbar(toolbar: Toolbar?) {
        setSupportActionBar(toolbar)
    }

    fun setScreenTitle(title: String?) {
        // A null title falls back to the app name.
        supportActionBar?.setTitle(title ?: getString(R.string.app_name))
    }

}
