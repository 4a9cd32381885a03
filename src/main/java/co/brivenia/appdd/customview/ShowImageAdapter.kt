/*
 * Feeds a list of image URLs to a ViewPager as one ShowImageFragment per URL. Each page's click,
 * with its position and URL, is relayed to a single listener set through setDelegate. All pages
 * are rebuilt when the list is replaced.
 */
package co.brivenia.appdd.customview

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter
import android.support.v4.view.PagerAdapter
import android.view.ViewGroup
import java.util.ArrayList

class ShowImageAdapter(fm: FragmentManager?) : FragmentPagerAdapter(fm), ShowImageFragment.OnViewPaperClickedListener {

    private var mDataLists: MutableList<String> = ArrayList<String>()
    private var onViewPaperAdapterClicked: OnViewPaperAdapterClickedListener? = null

    override fun getCount(): Int {
        return mDataLists.size
    }

    override fun getItem(position: Int): Fragment? {
        val showImageFragment: ShowImageFragment = ShowImageFragment.newInstance(mDataLists[position], position)
        showImageFragment.setDelegate(this)

        return if (position < count){
            showImageFragment
        }else{
            null
        }
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val item = super.instantiateItem(container, position)
        // Pages restored by the FragmentManager also report through this adapter.
        (item as? ShowImageFragment)?.setDelegate(this)
        return item
    }

    /**
     * Puts the URL's hash in the upper 32 bits and the position in the lower 32. A different URL
     * at the same slot therefore gets a new id, and so a new fragment tag in FragmentPagerAdapter.
     * For example, hash 5 at position 2 gives (5 shl 32) or 2 = 21474836482.
     */
    override fun getItemId(position: Int): Long {
        return (mDataLists[position].hashCode().toLong() shl 32) or position.toLong()
    }

    /**
     * POSITION_NONE makes the pager drop and re-instantiate every page after notifyDataSetChanged.
     */
    override fun getItemPosition(`object`: Any): Int {
        return PagerAdapter.POSITION_NONE
    }

    /**
     * Forwarded from a page; dropped when no listener is set.
     */
    override fun onImageViewPagerClicked(position: Int, url : String) {
        if (onViewPaperAdapterClicked != null) {
            onViewPaperAdapterClicked!!.onImageViewPagerClicked(position,url)
        }

    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to it change getCount.
     */
    fun setDataListPhoto(imagesUrl: MutableList<String>) {
        this.mDataLists = imagesUrl
        this.notifyDataSetChanged()
    }

    fun setDelegate(onViewPaperAdapterClicked: ShowImageAdapter.OnViewPaperAdapterClickedListener) {
        this.onViewPaperAdapterClicked = onViewPaperAdapterClicked
    }

    interface OnViewPaperAdapterClickedListener {
        fun onImageViewPagerClicked(position: Int, url : String)
    }
}
