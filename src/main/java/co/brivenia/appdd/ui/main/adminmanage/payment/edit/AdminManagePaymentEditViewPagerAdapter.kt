/*
 * Pages through a list of image strings, building one item fragment per position and passing it
 * activityFm, while setDataListTabLayout swaps the list and refreshes the pager.
 */
package co.brivenia.appdd.ui.main.adminmanage.payment.edit

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter

class AdminManagePaymentEditViewPagerAdapter(private val activityFm:FragmentManager?, private val fm: FragmentManager?) : FragmentPagerAdapter(fm) {

    private var dataList: List<String>? = null
    /**
     * A null list gives zero pages, so the !! in getItem only runs once a list has been set.
     */
    override fun getCount(): Int = dataList?.size?: 0

    override fun getItem(position: Int): Fragment? {

        val data = dataList!![position]
        return AdminManagePaymentEditItemViewPagerFragment.newInstance(activityFm,data)
    }

    fun setDataListTabLayout(dataList: List<String>?) {
        this.dataList = dataList
        // FragmentPagerAdapter reuses a fragment already added for a position, so getItem runs
        // only for positions that have none.
        notifyDataSetChanged()
    }
}
