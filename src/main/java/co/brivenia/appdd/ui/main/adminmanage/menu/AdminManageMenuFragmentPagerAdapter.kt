package co.brivenia.appdd.ui.main.adminmanage.menu

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter

import co.brivenia.appdd.App
import co.brivenia.appdd.R
import co.brivenia.appdd.ui.main.adminmanage.mainmenu.AdminManageMenuTagMainMenuFragment

class AdminManageMenuFragmentPagerAdapter(
    private val activityFm: FragmentManager?,
    private val fm: FragmentManager?
) :
    FragmentPagerAdapter(fm) {

    private var count: Int = 0

    /**
     * Storing the count before notifying means the pager reads the new value when it calls
     * getCount again.
     */
    fun forceNotifyDataChange(count: Int) {
        this.count = count
        notifyDataSetChanged()
    }

    override fun getCount(): Int {
        return count
    }

    override fun getItem(position: Int): Fragment? = if (position == 0) {
        AdminManageMenuTagMenuFragment.newInstance(activityFm)
    } else {
        AdminManageMenuTagMainMenuFragment.newInstance(activityFm)
    }

    override fun getPageTitle(position: Int): CharSequence? =
        if (position == 0) {
            App.mContext.getString(R.string.admin_manage_menu_manage_menu_text_product)
        } else {
            App.mContext.getString(R.string.admin_manage_menu_manage_menu_text_category)
        }
}
