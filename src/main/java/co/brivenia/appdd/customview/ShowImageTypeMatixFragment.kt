/*
 * Shows one image, loaded from a URL in the fragment arguments, as a single pager page and reports
 * taps on it to a delegate. newInstance puts the URL and page position into the arguments.
 * onViewCreated then loads the image into imgView and attaches a click handler, which reads both
 * values back and passes them to the listener set through setDelegate. The listener lives only in
 * a field, so a tap is reported only if setDelegate was called on this instance first.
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

class ShowImageTypeMatixFragment : Fragment(){

    /**
     * Stays null until setDelegate runs, and taps are ignored while it is null.
     */
    private var onViewPaperClicked: OnViewPaperClickedListener? = null

    private fun initLayout(view: View, savedInstanceState: Bundle?) {
        val context = context!!
        // The arguments are assumed non-null because newInstance always sets them. A null URL
        // passed to newInstance throws at the urlImage!! below.
        arguments!!.run {
            val urlImage =  getString(IMAGE_URL)
            // getView() is already non-null here because this runs from onViewCreated, after
            // onCreateView returned the inflated layout.
            context.setLoadUrlImage(urlImage!!, getView()!!.findViewById<AppCompatImageView>(R.id.imgView), false)
            getView()!!.findViewById<AppCompatImageView>(R.id.imgView).setOnClickListener {
                // The listener is read when the tap happens, not when the view is bound, so a
                // setDelegate call made after the view exists still takes effect.
                val listener = onViewPaperClicked
                if (listener != null){
                    val position =  arguments!!.getInt(POSITION)
                    val link = arguments!!.getString(IMAGE_URL)!!
                    listener.onImageViewPagerClicked(position, link) }
            }

        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_show_image_matrix, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initLayout(view, savedInstanceState)
    }

    fun setDelegate(onViewPaperClicked: OnViewPaperClickedListener) {
        this.onViewPaperClicked = onViewPaperClicked
    }

    interface OnViewPaperClickedListener {
        fun onImageViewPagerClicked(position: Int, url: String)
    }

    companion object {
        val IMAGE_URL = "image_url"
        val POSITION = "position"
        /**
         * url is stored as given, even when null, and initLayout fails on a null URL.
         */
        fun newInstance(url: String?,position: Int): ShowImageTypeMatixFragment {
            val fragment = ShowImageTypeMatixFragment()
            val args = Bundle()
            args.putString(IMAGE_URL,url)
            args.putInt(POSITION,position)
            fragment.arguments = args
            return fragment
        }
    }
}
