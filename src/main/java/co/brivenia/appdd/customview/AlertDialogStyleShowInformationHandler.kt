/*
 * Dialog fragment that shows an ItemDetailResponseModel through a data-bound layout and reports
 * its closing to the host. Builder collects the model, a tag id and a step flag, and newInstance
 * packs them into the fragment arguments. onCreate reads them back from the arguments on first
 * creation, or from the saved state after recreation, and onSaveInstanceState writes the same
 * three keys. onViewCreated pushes the values into the binding and wires the close button. The
 * close button looks for an OnDialogListener on the parent fragment, else on the activity, passes
 * it the tag id and dismisses.
 */
package co.brivenia.appdd.customview

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.annotation.BoolRes
import android.support.annotation.StringRes
import android.support.v4.app.DialogFragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import co.brivenia.appdd.R
import co.brivenia.appdd.api.response.home.itemdetail.ItemDetailResponseModel
import co.brivenia.appdd.databinding.ViewDialogStyleAdminInformationBinding

import kotlin.TypeCastException

/**
 * found interface.
 * ----------------------
 * @see AlertDialogStyleShowInformationHandler.OnDialogListener
 * ----------------------
 *
 * found builder to create instance.
 * ----------------------
 * @see AlertDialogStyleShowInformationHandler.Builder
 * ----------------------
 * */
class AlertDialogStyleShowInformationHandler : DialogFragment() {

    companion object {
        private const val KEY_MODEL = "model"
        private const val KEY_TAG_ID = "tag"
        private const val KEY_TAG_SHOW_STEP_FIRST = "step_first"

        /**
         * Values go into the arguments Bundle because the framework keeps fragment arguments
         * across recreation, whereas constructor parameters would be lost.
         */
        fun newInstance(model: ItemDetailResponseModel?, tagId: String, isShowStepFirstOnly: Boolean): AlertDialogStyleShowInformationHandler {
            val alertDialogStyleShowInformationHandler = AlertDialogStyleShowInformationHandler()
            val bundle = Bundle()
            bundle.apply {
                putParcelable(KEY_MODEL, model)
                putString(KEY_TAG_ID, tagId)
                putBoolean(KEY_TAG_SHOW_STEP_FIRST, isShowStepFirstOnly)
            }
            alertDialogStyleShowInformationHandler.arguments = bundle
            return alertDialogStyleShowInformationHandler
        }
    }

    private var binding: ViewDialogStyleAdminInformationBinding? = null
    private var model: ItemDetailResponseModel? = null
    private var isShowStepFirstOnly: Boolean = false
    private var tagId: String? = null


    //region Builder class...
    class Builder {
        private var model: ItemDetailResponseModel? = null
        private var errorCode = ""
        /**
         * Defaults to an empty string, so build() without setTagId still stores a non-null tag for
         * the close callback.
         */
        private var tagId = ""
        private var isShowStepFirstOnly = false

        /**
         * To render admin information response model.
         * */
        fun setMessageModel(model: ItemDetailResponseModel): Builder {
            this.model = model
            return this
        }

        fun setShowStepFirstOnly(@BoolRes isShowStepFirstOnly: Boolean): Builder {
            this.isShowStepFirstOnly = isShowStepFirstOnly
            return this
        }

        fun setTagId(@StringRes tagId: String): Builder {
            this.tagId = tagId
            return this
        }

        /**
         * model stays null if setMessageModel was never called, and is then stored as a null
         * parcelable.
         */
        fun build(): AlertDialogStyleShowInformationHandler {
            return newInstance(
                    model,
                    tagId,
                    isShowStepFirstOnly
            )
        }
    }
    //endregion

    //region Private function...
    private fun bindView(view: View) {
        // Runs after onCreateView has set binding; the layout variables receive the restored
        // fields.
        binding?.data = model
        binding?.isShowStepFirstOnly = isShowStepFirstOnly
        // Null only when the fragment has no context, otherwise the boolean resource value.
        binding?.isProjectJobsModel = context?.resources?.getBoolean(R.bool.favor_name_jobs_model)
    }

    /**
     * Prefers the parent fragment over the activity, and a host that does not implement
     * OnDialogListener yields null. With no host at all, the thrown TypeCastException is a
     * ClassCastException subtype, so it is caught as well and null is returned.
     */
    private fun getOnDialogListener(): OnDialogListener? {
        try {
            val thisCallback = parentFragment ?: activity ?: throw TypeCastException("null cannot be cast to non-null type co.brivenia.appdd.customview.AlertDialogStyleShowInformationHandler.OnDialogListener")
            return thisCallback as OnDialogListener
        } catch (e: ClassCastException) {
            return null
        }
    }

    /**
     * The keys must match those written by newInstance and onSaveInstanceState, or values come
     * back as null or false.
     */
    private fun restoreArguments(bundle: Bundle) {
        model = bundle.getParcelable(KEY_MODEL)
        tagId = bundle.getString(KEY_TAG_ID)
        isShowStepFirstOnly = bundle.getBoolean(KEY_TAG_SHOW_STEP_FIRST)
    }

    private fun restoreInstanceState(bundle: Bundle) {
        model = bundle.getParcelable(KEY_MODEL)
        tagId = bundle.getString(KEY_TAG_ID)
        isShowStepFirstOnly = bundle.getBoolean(KEY_TAG_SHOW_STEP_FIRST)
    }

    private fun setupView() {
        view!!.findViewById<Button>(R.id.cvBtnClose).setOnClickListener {
            // The listener is called before dismiss, while the fragment is still attached to its
            // host.
            getOnDialogListener()?.onCloseAdminInformation(tagId!!)
            dismiss()
        }
    }
    //endregion

    //region Override function...
    override fun onCreate(savedInstanceState: Bundle?) {
        // setStyle takes effect only if called before the dialog is created, hence its place at
        // the top of onCreate.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_NoTitle)
        super.onCreate(savedInstanceState)
        // After recreation the saved state is used; otherwise arguments!! expects the fragment to
        // have been created through newInstance.
        if (savedInstanceState == null) {
            restoreArguments(arguments!!)
        } else {
            restoreInstanceState(savedInstanceState)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Touches outside the dialog do not dismiss it, so closing relies on the close button.
        dialog.setCanceledOnTouchOutside(false)
        // attachToRoot is false because DialogFragment places the returned view into the dialog
        // itself.
        binding =
                DataBindingUtil.inflate<ViewDialogStyleAdminInformationBinding>(
                        LayoutInflater.from(context),
                        R.layout.view_dialog_style_admin_information,
                        container,
                        false
                )
        return binding?.root
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        outState.putParcelable(KEY_MODEL, model)
        outState.putString(KEY_TAG_ID, tagId)
        outState.putBoolean(KEY_TAG_SHOW_STEP_FIRST, isShowStepFirstOnly)
    }

    override fun onStart() {
        super.onStart()
        // The window exists only once the dialog is started, so full width and wrapped height are
        // applied here rather than in onCreateView.
        dialog.window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both calls need the view inflated in onCreateView; bindView fills the layout and
        // setupView attaches the close handler.
        bindView(view)
        setupView()
    }
    //endregion

    interface OnDialogListener {
        /** @param tag tag that registered to callback */
        fun onCloseAdminInformation(tag: String)
    }
}
