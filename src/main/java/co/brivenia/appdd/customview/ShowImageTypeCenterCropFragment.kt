/*
 * Displays one image for the center-crop pager. newInstance stores a URL and a position in the
 * arguments bundle, and onCreateView inflates fragment_show_image_center_crop. onViewCreated then
 * runs initLayout to load the URL into the AppCompatImageView and set its click handler. A tap
 * reaches the delegate from setDelegate, which ShowImageTypeCenterCropAdapter sets both in getItem
 * and in instantiateItem.
 */
package co.brivenia.appdd.customview

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.AppCompatImageView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import co.brivenia.appdd.R
import co.brivenia.appdd.extensions.setLoadUrlImage

class ShowImageTypeCenterCropFragment : Fragment() {
    /**
     * This is not kept in the arguments, so a fragment restored by the FragmentManager relies on
     * the adapter's instantiateItem to set it again.
     */
    private var onViewPaperClicked: OnViewPaperClickedListener? = null
    /**
     * Uses this.view, so it must be called from onViewCreated, once the inflated layout exists.
     */
    private fun initLayout(view: View?, savedInstanceState: Bundle?) {
        val context = context!!
        // The !! throws at once if the arguments hold no URL, for example when newInstance was
        // given null.
        val imageUrl: String = arguments!!.getString(IMAGE_URL)!!
        context.setLoadUrlImage(
            imageUrl,
            this.view!!.findViewById<AppCompatImageView>(R.id.imgView),
            false
        )
        this.view!!.findViewById<AppCompatImageView>(R.id.imgView)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // With no delegate set, the tap does nothing.
                    if (onViewPaperClicked != null) {
                        val num = arguments!!.getInt(POSITION)
                        val imgUrl: String = arguments!!.getString(IMAGE_URL)
                        onViewPaperClicked!!.onImageViewPagerClicked(num, imgUrl)
                    }
                }
            })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.fragment_show_image_center_crop,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initLayout(view, savedInstanceState)
    }

    companion object {
        /**
         * These are the arguments keys, written by newInstance and read both in initLayout and in
         * the click handler.
         */
        val IMAGE_URL = "image_url"
        val POSITION = "position"
        fun newInstance(url: String?, position: Int): ShowImageTypeCenterCropFragment {
            val fragment = ShowImageTypeCenterCropFragment()
            val bundle = Bundle()
            bundle.putString(IMAGE_URL, url)
            bundle.putInt(POSITION, position)
            fragment.arguments = bundle
            return fragment
        }
    }

    fun setDelegate(onViewPaperClicked: OnViewPaperClickedListener) {
        this.onViewPaperClicked = onViewPaperClicked
    }

    interface OnViewPaperClickedListener {
        fun onImageViewPagerClicked(position: Int, url: String)
    }
}
