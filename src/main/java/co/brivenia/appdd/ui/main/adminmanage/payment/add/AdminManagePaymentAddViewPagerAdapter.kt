/*
 * Pager adapter that creates one AdminManagePaymentAddItemViewPagerFragment per image string. Each
 * page receives the activity-level manager, while the other manager backs the pager itself.
 * setDataListTabLayout swaps in a new list and refreshes the pages.
 */
package co.brivenia.appdd.ui.main.adminmanage.payment.add

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter

class AdminManagePaymentAddViewPagerAdapter(
    private val activityFm: FragmentManager?,
    private val fm: FragmentManager?
) : FragmentPagerAdapter(fm) {
    // ## Data
    private var dataList: List<String>? = null
    override fun getCount(): Int = dataList?.size ?: 0
    override fun getItem(position: Int): Fragment? {
        // The pager asks only for positions below getCount, which is zero while dataList is null.
        val data = dataList!![position]
        return AdminManagePaymentAddItemViewPagerFragment.newInstance(activityFm, data)
    }


    fun setDataListTabLayout(dataList: List<String>?) {
        this.dataList = dataList
        notifyDataSetChanged()
    }

}
