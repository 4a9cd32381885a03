/*
 * Shows one zoomable image in a PhotoView. newInstance stores the URL, the position and a
 * center-crop flag in the arguments bundle, and onCreateView inflates fragment_show_image_fitxy.
 * onViewCreated then calls initLayout, which starts the image load, picks the scale type from the
 * flag and sets the click handler. Taps go to the delegate from setDelegate, with the position and
 * URL read from the arguments. ShowImageTypeFitXYAdapter sets that delegate in getItem.
 */
package co.brivenia.appdd.customview

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import co.brivenia.appdd.R
import co.brivenia.appdd.extensions.setLoadUrlImage

import com.github.chrisbanes.photoview.PhotoView

class ShowImageTypeFitXYFragment : Fragment() {
    /**
     * This lives only in this field, so a fragment restored by the FragmentManager has none until
     * setDelegate runs again.
     */
    private var onViewPaperClicked: OnViewPaperClickedListener? = null

    /**
     * Uses this.view, so it has to run from onViewCreated, after the layout has been inflated.
     */
    private fun initLayout(view: View?, savedInstanceState: Bundle?) {
        val context = context!!
        val imageUrl: String = arguments!!.getString(IMAGE_URL)
        context.setLoadUrlImage(
            imageUrl,
            this.view!!.findViewById<PhotoView>(R.id.imgView),
            false
        )
        this.view!!.findViewById<PhotoView>(R.id.imgView).apply {
            // true gives CENTER_CROP. false, which is also what a missing key returns, gives
            // FIT_XY, which stretches the image to the view on both axes regardless of its aspect
            // ratio.
            scaleType = if (arguments!!.getBoolean(CENTER_CROP)) {
                ImageView.ScaleType.CENTER_CROP
            } else {
                ImageView.ScaleType.FIT_XY
            }
        }
        this.view!!.findViewById<PhotoView>(R.id.imgView)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // The tap does nothing until a delegate is set.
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
            R.layout.fragment_show_image_fitxy,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initLayout(view, savedInstanceState)
    }

    companion object {
        const val IMAGE_URL = "image_url"
        const val CENTER_CROP = "center_crop"
        const val POSITION = "position"
        /**
         * centerCrop defaults to false, so callers that omit it get FIT_XY pages.
         */
        fun newInstance(
            url: String?,
            position: Int,
            centerCrop: Boolean = false
        ): ShowImageTypeFitXYFragment {
            val fragment = ShowImageTypeFitXYFragment()
            val bundle = Bundle()
            bundle.putString(IMAGE_URL, url)
            bundle.putInt(POSITION, position)
            bundle.putBoolean(CENTER_CROP, centerCrop)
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
