/*
 * Gives a pager one ShowImageTypeMatixFragment per image URL and relays taps from those pages to a
 * single adapter-level listener. setDataListPhoto replaces the URL list and tells the pager to
 * refresh. getItem builds each page with its index and registers the adapter itself as that page's
 * delegate, so a tap travels from the page to the adapter and then to
 * OnViewPaperAdapterClickedListener.
 */
package co.brivenia.appdd.customview

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter

class ShowImageTypeMatrixAdapter(fm: FragmentManager?) :
        FragmentPagerAdapter(fm),ShowImageTypeMatixFragment.OnViewPaperClickedListener{
    private var onViewPaperAdapterClicked :  OnViewPaperAdapterClickedListener?= null
    private var mDataLists: List<String> = ArrayList()

    override fun getCount(): Int {
        return mDataLists.size
    }

    override fun getItem(position: Int): Fragment? {
        // position indexes mDataLists directly, so it has to fall within 0 until count.
        val fragment = ShowImageTypeMatixFragment.newInstance(mDataLists[position],position)
        fragment.setDelegate(this)
        return if(position < count) fragment else null
    }

    /**
     * Each tap is forwarded twice, once for each overload. For example, tapping index 2 of [a, b,
     * c] gives (2, "c") and then (2, [a, b, c]).
     */
    override fun onImageViewPagerClicked(position: Int, url: String) {
        onViewPaperAdapterClicked?.onImageViewPagerClicked(position,url)
        onViewPaperAdapterClicked?.onImageViewPagerClicked(position,mDataLists)
    }

    fun setDataListPhoto(imagesUrl: List<String>) {
        // Replaces the list rather than adding to it, and notifyDataSetChanged makes the pager
        // read getCount again.
        this.mDataLists = imagesUrl
        notifyDataSetChanged()
    }
    fun setDelegate(onViewPaperAdapterClicked: OnViewPaperAdapterClickedListener) {
        this.onViewPaperAdapterClicked = onViewPaperAdapterClicked
    }
    interface OnViewPaperAdapterClickedListener {
        fun onImageViewPagerClicked(position: Int, url: String)
        fun onImageViewPagerClicked(position: Int, urlList: List<String>)
    }
}
