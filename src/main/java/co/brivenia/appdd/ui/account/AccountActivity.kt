/*
 * Hosts the account fragments in fragment_layout_container, starting with LoginFragment. It offers
 * them calls to show, hide or title the action bar and to recolor the status bar. Back presses go
 * first to the fragment registered as listener.
 */
package co.brivenia.appdd.ui.account

import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.support.v4.content.ContextCompat

import co.brivenia.appdd.R
import co.brivenia.appdd.data.source.UserRepository
import co.brivenia.appdd.extensions.addFragmentClearAllBackStack
import co.brivenia.appdd.ui.BaseActivity
import co.brivenia.appdd.ui.account.login.LoginFragment
import co.brivenia.appdd.ui.main.MainActivity

import javax.inject.Inject

/**
 * The launcher: log in, register and reset the password. LoginFragment hands a logged-in user on
 * to MainActivity.
 */
class AccountActivity : BaseActivity() {

    @Inject
    lateinit var userRepository: UserRepository

    override fun getLayoutRes() = R.layout.activity_account

    override fun onViewReady() {
        // LoginFragment is added only when the container is empty. After recreation the
        // FragmentManager restores the current screen, and adding LoginFragment again would
        // replace it.
        if (supportFragmentManager.findFragmentById(R.id.fragment_layout_container) == null) {
            supportFragmentManager.addFragmentClearAllBackStack(R.id.fragment_layout_container, LoginFragment.newInstance())
        }
    }

    fun navigateToMainActivity() {
        startActivity(Intent(this, MainActivity::class.java))
        // finish takes the account screens off the stack, so back from MainActivity does not
        // return here.
        finish()
    }

    fun showNavBar() {
        supportActionBar?.show()
    }

    fun hideNavBar() {
        supportActionBar?.hide()
    }

    fun setTitleNavBar(title: String?) {
        setScreenTitle(title)
    }

    fun setStatusBarColorPrimary() {
        // statusBarColor exists only from API 21 on. Older devices keep the theme's color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.statusBarColor = ContextCompat.getColor(this, R.color.colorPrimaryDark)
        }
    }

    fun setStatusBarColorClear() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.statusBarColor = Color.TRANSPARENT
        }
    }

    override fun onBackPressed() {
        // If no fragment is registered, the safe call yields null and the default back handling
        // runs.
        listenerActivity.listenerActivity?.onBackPressedListener() ?: super.onBackPressed()
    }
}
