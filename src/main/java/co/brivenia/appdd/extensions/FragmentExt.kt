package co.brivenia.appdd.extensions

import android.os.Handler
import android.os.Looper
import android.support.annotation.IdRes
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import co.brivenia.appdd.Constants

/**
 * Tags of every screen attached so far. Detached screens are not listed by FragmentManager.fragments,
 * so the clearing functions look them up by these tags.
 */
private val screenTags = mutableSetOf<String>()

/**
 * Opens fragment in the container under its simple class name as tag. The previous screen is
 * detached (its view is destroyed) and comes back through detachFragment.
 */
fun FragmentManager.attachFragment(@IdRes containerViewId: Int, fragment: Fragment, prevFragment: Fragment?) {
    val tag = fragment.javaClass.simpleName
    screenTags.add(tag)
    beginTransaction().apply {
        prevFragment?.let { detach(it) }
        add(containerViewId, fragment, tag)
    }.commit()
}

@JvmName("attachFragmentTo")
fun attachFragment(manager: FragmentManager, @IdRes containerViewId: Int, fragment: Fragment, prevFragment: Fragment?) =
    manager.attachFragment(containerViewId, fragment, prevFragment)

/**
 * Goes back one screen: currentFragment is removed and backFragment attached again.
 */
fun FragmentManager.detachFragment(backFragment: Fragment?, currentFragment: Fragment?) {
    beginTransaction().apply {
        currentFragment?.let { remove(it) }
        backFragment?.let { attach(it) }
    }.commit()
}

@JvmName("detachFragmentFrom")
fun detachFragment(fragmentManager: FragmentManager, detachedFragment: Fragment?, currentFragment: Fragment?) =
    fragmentManager.detachFragment(detachedFragment, currentFragment)

/**
 * Drops every screen in the container, attached or detached, and shows fragment alone there.
 */
fun FragmentManager.backFragment(@IdRes containerViewId: Int, fragment: Fragment) {
    val tag = fragment.javaClass.simpleName
    val old = (fragments + screenTags.mapNotNull { findFragmentByTag(it) }).filter { it.id == containerViewId }.distinct()
    screenTags.add(tag)
    beginTransaction().apply {
        old.forEach { remove(it) }
        add(containerViewId, fragment, tag)
    }.commit()
}

@JvmName("backFragmentTo")
fun backFragment(manager: FragmentManager, @IdRes containerViewId: Int, fragment: Fragment) =
    manager.backFragment(containerViewId, fragment)

/**
 * Like backFragment, after popping the whole back stack.
 */
fun FragmentManager.addFragmentClearAllBackStack(@IdRes containerViewId: Int, fragment: Fragment) {
    popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    backFragment(containerViewId, fragment)
}

@JvmName("addFragmentClearAllBackStackTo")
fun addFragmentClearAllBackStack(manager: FragmentManager, @IdRes containerViewId: Int, fragment: Fragment) =
    manager.addFragmentClearAllBackStack(containerViewId, fragment)

/**
 * Opens fragment over prevFragment with target as its target fragment; the result comes back to
 * target.onActivityResult with request code Constants.FRAGMENT_CODE.
 */
fun FragmentManager.addNextFragmentForResult(@IdRes containerViewId: Int, target: Fragment, fragment: Fragment, prevFragment: Fragment?) {
    fragment.setTargetFragment(target, Constants.FRAGMENT_CODE)
    attachFragment(containerViewId, fragment, prevFragment)
}

@JvmName("addNextFragmentForResultTo")
fun addNextFragmentForResult(manager: FragmentManager, @IdRes containerViewId: Int, target: Fragment, fragment: Fragment, prevFragment: Fragment?) =
    manager.addNextFragmentForResult(containerViewId, target, fragment, prevFragment)

/**
 * Runs block on the main thread after delayMillis, only if the fragment is still added then.
 */
fun Fragment.runDelayedOnUiThread(delayMillis: Long, block: () -> Unit) {
    Handler(Looper.getMainLooper()).postDelayed({ if (isAdded) block() }, delayMillis)
}
