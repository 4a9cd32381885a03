/*
 * Shows a list of photo URLs in a swipeable pager inside a title-less dialog, with a dot indicator
 * and a close button. Its settings are the model, the start position, centerCrop and fullHeight.
 * newInstance, usually reached through Builder, puts them into an arguments Bundle. onCreate reads
 * them back from those arguments, or after recreation from the state saved under the same keys.
 * Once the view exists, setupView picks an adapter by fullHeight, wires pager, indicator and data,
 * jumps to the start position and hooks the close button to the host listener.
 */
package co.brivenia.appdd.customview.dialog

import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import co.brivenia.appdd.R
import co.brivenia.appdd.customview.ShowImageTypeCenterCropAdapter
import co.brivenia.appdd.customview.ShowImageTypeFitXYAdapter
import co.brivenia.appdd.customview.ViewPagerFixed
import co.brivenia.appdd.model.ListsUrlModel
import com.eftimoff.viewpagertransformers.BackgroundToForegroundTransformer
import me.relex.circleindicator.CircleIndicator

class AlertShowsListsPhotoZoomHandler : DialogFragment() {

    /**
     * Parcelable holder of the URL list; when it or its urlList is null, no data is pushed to the
     * adapter.
     */
    private var model: ListsUrlModel? = null
    private var position = 0
    private var centerCrop = false
    /**
     * When true the center-crop adapter is used and centerCrop is not passed on; when false the
     * fit-XY adapter receives centerCrop as its flag.
     */
    private var fullHeight = false
    /**
     * setupView assigns only one of the two adapter fields, so the other stays null and the ?: at
     * the pager picks the one that exists.
     */
    private var showImageFitXYAdapter: ShowImageTypeFitXYAdapter? = null
    private var showImageCenterCropAdapter: ShowImageTypeCenterCropAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // The style is set before super.onCreate so it applies to the dialog the fragment creates
        // later.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_NoTitle)
        super.onCreate(savedInstanceState)
        // A null savedInstanceState means first creation, so values come from the arguments
        // written by newInstance; otherwise they come from onSaveInstanceState.
        if (savedInstanceState == null) restoreArguments(arguments!!)
        else restoreInstanceState(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.view_dialog_photo_preview_list, container, false)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable(KEY_URL_LISTS, model)
        outState.putInt(KEY_ID_POSITION, position)
        outState.putBoolean(KEY_CENTER_CROP, centerCrop)
        outState.putBoolean(KEY_FULL_HEIGHT, fullHeight)
    }

    override fun onStart() {
        super.onStart()
        val dialog = this.dialog
        // Done in onStart because the dialog window exists by then: full width, height following
        // the content.
        dialog!!.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindView(view)
        setupView()
    }

    private fun bindView(view: View) {

    }

    private fun setupView() {
        if (fullHeight) showImageCenterCropAdapter = ShowImageTypeCenterCropAdapter(childFragmentManager)
        else showImageFitXYAdapter = ShowImageTypeFitXYAdapter(childFragmentManager, centerCrop)

        val viewPagerPopup = view!!.findViewById<ViewPagerFixed>(R.id.viewPager)
        if (viewPagerPopup != null) {
            viewPagerPopup.adapter = showImageCenterCropAdapter ?: showImageFitXYAdapter
            viewPagerPopup.setPageTransformer(true, BackgroundToForegroundTransformer())
        }
        val viewPagerPopupPreview = view!!.findViewById<ViewPagerFixed>(R.id.viewPager)!!
        // The indicator is bound to the pager and then registered as an observer of its adapter,
        // so the dots are redrawn when setDataListPhoto changes the data below.
        view!!.findViewById<CircleIndicator>(R.id.indicatorPage)!!
            .setViewPager(view!!.findViewById<ViewPagerFixed>(R.id.viewPager))
        val adapter = viewPagerPopupPreview.adapter
        if (adapter != null) adapter
            .registerDataSetObserver(view!!.findViewById<CircleIndicator>(R.id.indicatorPage)!!.dataSetObserver)

        if (model?.urlList != null) {
            if (showImageCenterCropAdapter != null) showImageCenterCropAdapter?.setDataListPhoto(model!!.urlList!!)
            else showImageFitXYAdapter?.setDataListPhoto(model!!.urlList!!)
        }

        // Set after the data is loaded, so the index points at existing pages; position 2 with
        // three URLs opens on the last photo.
        view!!.findViewById<ViewPagerFixed>(R.id.viewPager)!!.currentItem = position
        view!!.findViewById<ImageView>(R.id.customDialogImageClose)!!.setOnClickListener {
            getOnDialogListener()?.onClosePhotoClick()
            dismiss()
        }
    }

    private fun getOnDialogListener(): AlertShowsListsPhotoZoomHandler.OnDialogListener? {
        // The parent fragment takes priority over the activity; as? yields null when the host does
        // not implement OnDialogListener, and closing then only dismisses.
        return (parentFragment ?: activity) as? AlertShowsListsPhotoZoomHandler.OnDialogListener
    }

    private fun restoreArguments(bundle: Bundle) {
        model = bundle.getParcelable(KEY_URL_LISTS)
        position = bundle.getInt(KEY_ID_POSITION)
        centerCrop = bundle.getBoolean(KEY_CENTER_CROP)
        fullHeight = bundle.getBoolean(KEY_FULL_HEIGHT)
    }

    private fun restoreInstanceState(bundle: Bundle) {
        model = bundle.getParcelable(KEY_URL_LISTS)
        position = bundle.getInt(KEY_ID_POSITION)
        centerCrop = bundle.getBoolean(KEY_CENTER_CROP)
        fullHeight = bundle.getBoolean(KEY_FULL_HEIGHT)
    }

    interface OnDialogListener {
        fun onClosePhotoClick()
    }

    /**
     * Unset fields default to no model, position 0 and both flags false.
     */
    class Builder {
        private var model: ListsUrlModel? = null
        private var position = 0
        private var centerCrop = false
        private var fullHeight = false

        fun setUrlImageList(model: ListsUrlModel): Builder {
            this.model = model
            return this
        }

        fun setPosition(position: Int): Builder {
            this.position = position
            return this
        }

        fun setFullHeight(fullHeight: Boolean): Builder {
            this.fullHeight = fullHeight
            return this
        }

        fun setCenterCrop(centerCrop: Boolean): Builder {
            this.centerCrop = centerCrop
            return this
        }

        fun build(): AlertShowsListsPhotoZoomHandler {
            return AlertShowsListsPhotoZoomHandler.newInstance(
                model,
                position,
                centerCrop,
                fullHeight
            )
        }
    }

    companion object {

        private const val KEY_URL_LISTS: String = "key_url_list"
        private const val KEY_ID_POSITION: String = "key_id_position"
        private const val KEY_CENTER_CROP: String = "key_center_crop"
        private const val KEY_FULL_HEIGHT: String = "key_full_height"

        /**
         * The settings go into the arguments Bundle so the framework can recreate the fragment
         * with them.
         */
        fun newInstance(
            model: ListsUrlModel?, position: Int,
            centerCrop: Boolean, fullHeight: Boolean
        ): AlertShowsListsPhotoZoomHandler {
            val dialog = AlertShowsListsPhotoZoomHandler()
            val bundle = Bundle()
            bundle.putParcelable(KEY_URL_LISTS, model)
            bundle.putInt(KEY_ID_POSITION, position)
            bundle.putBoolean(KEY_CENTER_CROP, centerCrop)
            bundle.putBoolean(KEY_FULL_HEIGHT, fullHeight)
            dialog.arguments = bundle
            return dialog
        }
    }
}
