/*
 * Feeds the submenu pager one ItemListFragment per MainMenu and titles each tab with that menu's
 * name. The list starts null, which gives zero pages, and setDataListTabLayout replaces it as a
 * whole.
 */
package co.brivenia.appdd.ui.main.sub_menu

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter
import co.brivenia.appdd.api.response.home.submenu.MainMenu
import co.brivenia.appdd.ui.main.sub_menu.BundleModel.ItemListFragmentBundle

class SubMenuFragmentPagerAdapter(private val activityFm: FragmentManager?, private val fm: FragmentManager?): FragmentPagerAdapter(fm) {

    private var dataList: List<MainMenu>? = null

    override fun getCount(): Int {
        return dataList?.size ?: 0
    }

    override fun getItem(position: Int): Fragment? {
        val menu = dataList!![position]
        return ItemListFragment.newInstance(ItemListFragmentBundle(menu), activityFm)
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return dataList!![position].mainMenuName
    }

    fun setDataListTabLayout(dataList: List<MainMenu>?){
        this.dataList = dataList
        // Tells the pager, and the TabLayout linked to it, to rebuild the pages and titles from
        // the new list.
        notifyDataSetChanged()
    }
}
