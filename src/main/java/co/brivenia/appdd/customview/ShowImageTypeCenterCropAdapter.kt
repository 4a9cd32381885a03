/*
 * Feeds a ViewPager with one ShowImageTypeCenterCropFragment per URL and passes page taps on to an
 * outer listener. Each page reports back through this adapter, which forwards the tapped URL and
 * then the whole list. setDataListPhoto replaces the list and bumps a generation counter.
 * getItemId, getItemPosition and notifyDataSetChanged use that counter together so that every page
 * is rebuilt after a change.
 */
package co.brivenia.appdd.customview

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter
import android.support.v4.view.PagerAdapter
import android.view.ViewGroup

import java.util.ArrayList

class ShowImageTypeCenterCropAdapter(fm: FragmentManager?) : FragmentPagerAdapter(fm),
    ShowImageTypeCenterCropFragment.OnViewPaperClickedListener {
    private var mDataLists: List<String> = ArrayList()
    private var onViewPaperAdapterClicked: OnViewPaperAdapterClickedListener? = null
    private var mGeneration = 0

    override fun getItemId(position: Int): Long {
        // The generation sits in the high 32 bits and the position in the low bits, so generation
        // 2 and position 3 give 8589934595. FragmentPagerAdapter tags its fragments with this id,
        // so fragments from an older generation are never matched again.
        return (mGeneration.toLong() shl 32) or position.toLong()
    }

    override fun getItemPosition(obj: Any): Int {
        // Marks every page as gone after notifyDataSetChanged, so the ViewPager asks for each page
        // again instead of keeping the old ones.
        return PagerAdapter.POSITION_NONE
    }

    override fun getCount(): Int {
        return mDataLists.size
    }

    override fun getItem(position: Int): Fragment? {
        val fragment = ShowImageTypeCenterCropFragment.newInstance(mDataLists[position], position)
        fragment.setDelegate(this@ShowImageTypeCenterCropAdapter)
        return if (position < count) {
            fragment
        } else null
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // super returns the fragment already tagged with this item id if one exists, and otherwise
        // the one built by getItem.
        val item = super.instantiateItem(container, position)
        // Pages restored by the FragmentManager also report through this adapter.
        (item as? ShowImageTypeCenterCropFragment)?.setDelegate(this)
        return item
    }

    interface OnViewPaperAdapterClickedListener {
        fun onImageViewPagerClicked(position: Int, url: String)
        fun onImageViewPagerClicked(position: Int, urlList: List<String>)
    }

    /**
     * Both overloads are called, the single URL first and then the current list, so a listener
     * implementing both sees one tap twice.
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
        // This is bumped before notifyDataSetChanged so that the ids asked for during the refresh
        // already differ from the old ones.
        mGeneration++
        notifyDataSetChanged()
    }

    fun setDelegate(onViewPaperAdapterClicked: OnViewPaperAdapterClickedListener) {
        this.onViewPaperAdapterClicked = onViewPaperAdapterClicked
    }
}
