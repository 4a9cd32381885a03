/*
 * Shows one image as a pager page. newInstance packs a URL and a position into the arguments
 * bundle, and onCreateView inflates the layout. onViewCreated then calls initLayout, which loads
 * the URL into the ImageRatioView and sets its click handler. A tap goes to the delegate given
 * through setDelegate, along with the position and URL read back from the arguments.
 */
package co.brivenia.appdd.customview

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import co.brivenia.appdd.R
import co.brivenia.appdd.extensions.setLoadUrlImage

class ShowImageFragment : Fragment() {
    /**
     * This is held only in this field and not in the arguments, so a fragment rebuilt by the
     * FragmentManager has no delegate until setDelegate is called again, and taps are ignored
     * until then.
     */
    private var onViewPaperClicked: OnViewPaperClickedListener? = null
    /**
     * Reads this.view rather than the parameter, so it must run only after onCreateView has
     * returned, which is why onViewCreated calls it.
     */
    private fun initLayout(view: View?, savedInstanceState: Bundle?) {
        val context = context!!
        val imageUrl: String = arguments!!.getString(IMAGE_URL)
        context.setLoadUrlImage(
            imageUrl,
            this.view!!.findViewById<ImageRatioView>(R.id.imgView),
            false
        )
        this.view!!.findViewById<ImageRatioView>(R.id.imgView)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    if (onViewPaperClicked != null) {
                        // Both values are read from the arguments at tap time, so they match what
                        // newInstance stored, for example position 2 for the third page.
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
            R.layout.fragment_show_image,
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
         * These are the bundle keys shared by newInstance and the readers in initLayout; changing
         * one side alone breaks the lookup.
         */
        val IMAGE_URL = "image_url"
        val POSITION = "position"
        fun newInstance(url: String?, position: Int): ShowImageFragment {
            val fragment = ShowImageFragment()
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
