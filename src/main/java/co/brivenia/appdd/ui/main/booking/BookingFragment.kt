/*
 * Shows a booking's details with a free-text note field, sends the note through BookingViewModel
 * when Confirm is tapped, and on a successful reply opens PaymentFragment with the returned data.
 * The booking arrives as a parcelable under "key_bundle", put there by newInstance and read back
 * by restoreArguments on a fresh start. onViewInitialized binds it, so it must be non-null by
 * then. Replies come back through bookingNoteLiveData, observed in onActivityCreated, where errors
 * and non-success codes go to the error handlers. Cancel runs onBackPressedListener, which
 * detaches this fragment and resumes the recorded back target.
 */
package co.brivenia.appdd.ui.main.booking

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.arch.lifecycle.Observer
import android.os.Bundle
import android.support.design.widget.TextInputEditText
import android.support.v4.app.FragmentManager
import android.support.v7.widget.AppCompatButton
import android.view.MotionEvent
import android.view.View

import co.brivenia.appdd.R
import co.brivenia.appdd.api.request.booking.BookingNoteRequestModel
import co.brivenia.appdd.api.response.booking.BookingNoteResponseModel
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentBookingBinding
import co.brivenia.appdd.extensions.attachFragment
import co.brivenia.appdd.extensions.detachFragment
import co.brivenia.appdd.extensions.init
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivity
import co.brivenia.appdd.ui.main.MainActivityProvider
import co.brivenia.appdd.ui.main.booking.BundleModel.BookingFragmentBundle
import co.brivenia.appdd.ui.main.payment.BundleModel.PaymentFragmentBundle
import co.brivenia.appdd.ui.main.payment.PaymentFragment

import com.evernote.android.state.State
import com.thekhaeng.pushdownanim.PushDownAnim

class BookingFragment : BinderFragment<FragmentBookingBinding, BookingViewModel>() {

    override fun getLayoutRes(): Int = R.layout.fragment_booking

    override fun getModelClass(): Class<BookingViewModel> = BookingViewModel::class.java

    private lateinit var progressDialog: ProgressDialog

    @State var dataObj: BookingFragmentBundle? = null

    override fun onBindingReady() {
    }

    override fun onViewInitialized(view: View, bundle: Bundle?) {
        //initialize loading dialog
        progressDialog = ProgressDialog(context).apply {
            setMessage(getString(R.string.dialog_message_wait))
        }

        //keep the parent from intercepting touches on the note field until the touch is released
        this.view!!
            .findViewById<TextInputEditText>(R.id.edtNote)
            .setOnTouchListener { v, event ->
                v.parent.requestDisallowInterceptTouchEvent(true)
                // Masking drops the pointer-index bits, so ACTION_UP matches whichever pointer
                // lifted. After release the parent may intercept again, for example to scroll the
                // page.
                when (event.action and MotionEvent.ACTION_MASK) {
                    MotionEvent.ACTION_UP -> v.parent.requestDisallowInterceptTouchEvent(false)
                }
                // Returning false leaves the event unconsumed, so the field still moves its cursor
                // and scrolls its own text.
                false
            }

        //booking note button
        PushDownAnim.setPushDownAnimTo(this.view!!.findViewById<AppCompatButton>(R.id.btnConfirm))
            .setOnClickListener {
                // isInputValid() always returns true here, so every tap sends the note.
                if (isInputValid()) {
                    // The note is sent as typed, with no trimming, and an empty field sends an
                    // empty string.
                    val model = BookingNoteRequestModel(this.view!!.findViewById<TextInputEditText>(R.id.edtNote).text.toString())
                    viewModel.requestBookingNoteApi(model)
                }
            }

        PushDownAnim.setPushDownAnimTo(this.view!!.findViewById<AppCompatButton>(R.id.btnCancel))
                .setOnClickListener {
                    onBackPressedListener()
                }


        binding.run {
            // Throws if dataObj is still null, for example when the fragment was made with
            // newInstance(null).
            dataItemDetail = dataObj!!.bookingResponseModel
        }
    }

    @SuppressLint("StringFormatInvalid")
    override fun isInputValid(): Boolean {
        return true
    }

    override fun onViewModelReady(bundle: Bundle?) {
        // Only a fresh start reads the arguments. After a state restore, dataObj keeps whatever
        // the restore put there.
        if (bundle == null) {
            restoreArguments(arguments)
        }
    }

    /**
     * Opens PaymentFragment in fragment_layout_container with the note reply, after recording this
     * class's simple name as the back target. A null reply does nothing.
     */
    private fun goToBookingNoteFragment(bookingNoteResponseModel: BookingNoteResponseModel?) {
        if (bookingNoteResponseModel != null) {
            val fragmentManager: FragmentManager? = fragmentManager
            fragmentManager?.run {
                setTagBackFragmentName(BookingFragment::class.java.simpleName)
                // The fragment found under justTagBackFragmentName is passed along with the new
                // one and is null when nothing carries that tag.
                attachFragment(
                        fragmentManager,
                        R.id.fragment_layout_container,
                        PaymentFragment.newInstance(PaymentFragmentBundle(bookingNoteResponseModel)),
                        findFragmentByTag(justTagBackFragmentName)
                )
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        //fm and bottom navigation view
        val act = activity
        if (act is MainActivityProvider) {
            act.setNavBarTitle(getString(R.string.fm_booking_title))
            act.clearBackgroundColorNavBar()
            act.showNavBar()
            act.showButtonBackLight()
            act.hideMenuBottomBar()
            act.hideButtonCarShop()
            setFragmentNoPopStack(javaClass.simpleName)
        }

        viewModel.run {
            // The observer is bound to the view lifecycle, so it goes away with the view. Null
            // values, which clearLiveData posts, are skipped.
            bookingNoteLiveData.observe(viewLifecycleOwner, Observer {
                if (it != null) {
                    // init gets the progress dialog and the state of every non-null value,
                    // including the fetching value posted first.
                    init(progressDialog, it.state)

                    when {
                        it.hasError() -> onError(it.error)
                        else -> it.data?.run {
                            activity?.let { activity ->
                                when (activity) {
                                    is MainActivity -> {
                                        // Only a MainActivity host acts on the reply. resCode and
                                        // resMessage belong to the DefaultResponse:
                                        // ResCode.SUCCESS.value moves on to payment, and any other
                                        // code goes to handleApiError.
                                        when (resCode) {
                                            ResCode.SUCCESS.value -> goToBookingNoteFragment(it.data?.resData)
                                            else -> it.data?.run {
                                                handleApiError(resCode, resMessage)
                                            }
                                        }
                                    }
                                    else -> {}
                                }
                            }
                        }
                    }
                }
            })
        }
    }

    private fun restoreArguments(arguments: Bundle?) {
        dataObj = arguments?.getParcelable("key_bundle")
    }

    override fun onBackPressedListener() {
        val fragmentManager: FragmentManager? = fragmentManager
        fragmentManager?.run {
            val tagName = tagBackFragmentName
            // Looks up the back target by the stored tagBackFragmentName and this fragment by its
            // class simple name.
            detachFragment(
                    fragmentManager,
                    findFragmentByTag(tagName),
                    findFragmentByTag(this@BookingFragment.javaClass.simpleName)
            )
            // A fragment tagged tagName must exist, otherwise this call throws.
            findFragmentByTag(tagName)!!.onResume()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDestroyView() {
        // Dismissing here keeps the dialog from outliving the window it was shown in.
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }

        // LiveData replays its last value to a new observer, so without this reset a re-created
        // view would navigate to payment again. The null is posted, so it reaches observers later
        // on the main thread.
        viewModel.clearLiveData()

        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    companion object {

        fun newInstance(model: BookingFragmentBundle?): BookingFragment {
            val fragment = BookingFragment()
            val bundle = Bundle()
            // The key must match restoreArguments. A null model is stored as null and then fails
            // in onViewInitialized.
            bundle.putParcelable("key_bundle", model)
            fragment.arguments = bundle
            return fragment
        }
    }
}
