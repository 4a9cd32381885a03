/*
 * Shows one zoomable photo in a title-less dialog with a close button, taken from a drawable
 * resource id or, when that id is 0, from a URL. newInstance, usually reached through Builder,
 * stores both values in the arguments Bundle. onCreate reads them back from there or, after
 * recreation, from the saved state, and onViewCreated loads the image and wires the close button.
 */
package co.brivenia.appdd.customview.dialog

import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import co.brivenia.appdd.R
import co.brivenia.appdd.extensions.setLoadUrlImage
import com.github.chrisbanes.photoview.PhotoView

class AlertShowsPhotoZoomHandler : DialogFragment() {

    /**
     * 0 means no resource id; any other value wins over url.
     */
    private var idImage = 0
    private var url = ""

    interface OnDialogListener {
        fun onClosePhotoClick()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_NoTitle)
        super.onCreate(savedInstanceState)
        // First creation reads the arguments from newInstance; recreation reads the state saved by
        // onSaveInstanceState under the same keys.
        if (savedInstanceState == null) restoreArguments(arguments!!)
        else restoreInstanceState(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.view_dialog_photo_preview, container, false)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(KEY_URL, url)
        outState.putInt(KEY_ID_IMAGE, idImage)
    }

    override fun onStart() {
        super.onStart()
        val dialog = this.dialog
        // Sized in onStart, once the dialog window exists: full width, height wrapping the
        // content.
        dialog!!.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindView(view)
        setupView()
    }

    private fun bindView(view: View) {
        // A non-zero id shows that resource and url is ignored; with id 0 the URL is loaded into
        // the same PhotoView through setLoadUrlImage.
        if (idImage != 0) this.view!!.findViewById<PhotoView>(R.id.customDialogImagePhoto)!!.setImageResource(idImage)
        else context!!.setLoadUrlImage(url, this.view!!.findViewById<PhotoView>(R.id.customDialogImagePhoto)!!, false)

    }

    private fun setupView() {
        // Tells the host listener, if there is one, before dismissing.
        view!!.findViewById<ImageView>(R.id.customDialogImageClose)!!.setOnClickListener {
            getOnDialogListener()?.onClosePhotoClick()
            dismiss()
        }
    }

    private fun getOnDialogListener(): OnDialogListener? {
        // Prefers the parent fragment over the activity; as? gives null when the host does not
        // implement OnDialogListener.
        return (parentFragment ?: activity) as? OnDialogListener
    }

    private fun restoreArguments(bundle: Bundle) {
        // The !! relies on the key being present; newInstance always writes a non-null url.
        url = bundle.getString(KEY_URL)!!
        idImage = bundle.getInt(KEY_ID_IMAGE)
    }

    private fun restoreInstanceState(bundle: Bundle) {
        url = bundle.getString(KEY_URL)!!
        idImage = bundle.getInt(KEY_ID_IMAGE)
    }


    class Builder {
        private var url = ""
        private var idImage = 0

        fun setUrlImage(url: String): Builder {
            this.url = url
            return this
        }

        fun setIdImage(idImage: Int): Builder {
            this.idImage = idImage
            return this
        }

        fun build(): AlertShowsPhotoZoomHandler {
            return AlertShowsPhotoZoomHandler.newInstance(url, idImage)
        }
    }

    companion object {

        private var KEY_URL = "key_url"
        private var KEY_ID_IMAGE = "key_id_image"

        fun newInstance(url: String, idImage: Int): AlertShowsPhotoZoomHandler {
            val dialog = AlertShowsPhotoZoomHandler()
            val bundle = Bundle()
            bundle.putString(KEY_URL, url)
            bundle.putInt(KEY_ID_IMAGE, idImage)
            dialog.arguments = bundle
            return dialog
        }
    }
}
