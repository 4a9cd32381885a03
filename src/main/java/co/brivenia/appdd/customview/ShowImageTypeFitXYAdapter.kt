/*
 * Supplies ShowImageTypeFitXYFragment pages for a ViewPager, one per URL, passes the same
 * isCenterCrop flag to each, and relays their taps to an outer listener. setDataListPhoto swaps
 * the list and raises mDataGeneration. getItemId, together with POSITION_NONE from
 * getItemPosition, then makes the pager drop and rebuild every page after the change.
 */
package co.brivenia.appdd.customview

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter

import java.util.ArrayList

class ShowImageTypeFitXYAdapter(fm: FragmentManager?, private val isCenterCrop: Boolean) :
    FragmentPagerAdapter(fm), ShowImageTypeFitXYFragment.OnViewPaperClickedListener {
    private var mDataLists: List<String> = ArrayList()
    private var onViewPaperAdapterClicked: OnViewPaperAdapterClickedListener? = null
    private var mDataGeneration: Long = 0L

    override fun getCount(): Int {
        return mDataLists.size
    }

    override fun getItemId(position: Int): Long {
        // Generation 1 and position 5 give 4294967296 + 5 = 4294967301, so ids from one list never
        // equal those from the next.
        return (mDataGeneration shl 32) + position
    }

    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }

    override fun getItem(position: Int): Fragment? {
        val fragment = ShowImageTypeFitXYFragment.newInstance(mDataLists[position], position, isCenterCrop)
        fragment.setDelegate(this@ShowImageTypeFitXYAdapter)
        return if (position < count) {
            fragment
        } else null
    }

    interface OnViewPaperAdapterClickedListener {
        fun onImageViewPagerClicked(position: Int, url: String)
        fun onImageViewPagerClicked(position: Int, urlList: List<String>)
    }

    /**
     * The tapped URL goes out first, then the current list with the same position.
     */
    override fun onImageViewPagerClicked(position: Int, url: String) {
        if (onViewPaperAdapterClicked != null) onViewPaperAdapterClicked!!.onImageViewPagerClicked(
            position,
            url
        )
        if (onViewPaperAdapterClicked != null) onViewPaperAdapterClicked!!.onImageViewPagerClicked(
            position,
            mDataLists
        )
    }

    fun setDataListPhoto(imagesUrl: List<String>) {
        mDataLists = imagesUrl
        // This is raised before notifyDataSetChanged so that the refresh already sees the new ids.
        mDataGeneration++
        notifyDataSetChanged()
    }

    fun setDelegate(onViewPaperAdapterClicked: OnViewPaperAdapterClickedListener) {
        this.onViewPaperAdapterClicked = onViewPaperAdapterClicked
    }
}
