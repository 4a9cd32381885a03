/*
 * Shows a terms-and-conditions web page in an AdvancedWebView on a BinderFragment screen.
 * onViewInitialized sets up the web view with JavaScript enabled and loads a URL taken from string
 * resources. The fragment is its own web view listener, so each finished page load reaches
 * onPageFinished, which runs JavaScript that passes the page's markup to showHTML on an object
 * named HtmlViewer. MyJavaScriptInterface.showHTML pulls the res_desc text out of such markup and
 * reports it through TransactionListener as success or failure. The lifecycle overrides forward
 * pause and resume to the web view, set up the host's nav bar, and dismiss the progress dialog
 * when the view is torn down.
 */
package co.brivenia.appdd.ui.main.about.detail

import android.app.ProgressDialog
import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebSettings
import android.webkit.WebViewClient

import co.brivenia.appdd.R
import co.brivenia.appdd.databinding.FragmentTermandconBinding
import co.brivenia.appdd.extensions.detachFragment
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivityProvider

import im.delight.android.webview.AdvancedWebView

class TermandconFragment : BinderFragment<FragmentTermandconBinding, TermandconViewModel>(), AdvancedWebView.Listener {

    override fun getTitleRes2(): Int = R.string.screen_title_login

    override fun onBindingReady() {
    }

    override fun isInputValid(): Boolean = true

    private lateinit var progressDialog: ProgressDialog
    private var webView: AdvancedWebView? = null
    private var webSettings: WebSettings? = null

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        // onDestroyView reads this lateinit field, so it throws
        // UninitializedPropertyAccessException if this method has not run first.
        progressDialog = ProgressDialog(context).apply {
            setMessage(getString(R.string.dialog_message_logging_in))
        }
        webView = requireView().findViewById(R.id.webview)
        webView?.webViewClient = WebViewClient()
        // The !! throws if the layout has no view with R.id.webview.
        webSettings = webView?.settings!!
        // JavaScript has to be on for the javascript: URL loaded in onPageFinished to run.
        webSettings?.javaScriptEnabled = true
        // Registers this fragment as the AdvancedWebView.Listener, which is how onPageFinished and
        // the empty callbacks below get called.
        webView?.setListener(activity, this)
        webView?.loadUrl(getString(R.string.fm_link_termandcon))
    }

    override fun getModelClass(): Class<TermandconViewModel> = TermandconViewModel::class.java

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (activity is MainActivityProvider) {
            (activity as MainActivityProvider).apply {
                showNavBar()
                setNavBarTitle(getString(R.string.fm_about_text_terms_and_conditions))
                hideButtonCarShop()
                hideMenuBottomBar()
                showButtonBackLight()
            }
        }
    }

    /**
     * findFragmentByTag returns null for the current fragment unless it was added with its simple
     * class name as its tag, and it returns null for the other fragment when nothing is registered
     * under tagBackFragmentName; either null is passed straight to detachFragment.
     */
    override fun onBackPressedListener() {
        fragmentManager?.let { fragment ->
            val fragmentSettingGeneral = fragment.findFragmentByTag(tagBackFragmentName)
            val currentFragment = fragment.findFragmentByTag(this::class.java.simpleName)
            detachFragment(fragment, fragmentSettingGeneral, currentFragment)
        }
    }

    companion object {
        fun newInstance(): TermandconFragment {
            return TermandconFragment()
        }
    }

    override fun getLayoutRes(): Int = R.layout.fragment_termandcon


    /**
     * The web view is paused before the fragment's own onPause runs, and onResume resumes it only
     * after super.onResume.
     */
    override fun onPause() {
        webView?.onPause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        webView?.onResume()
    }

    override fun onDestroyView() {
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
        super.onDestroyView()
    }

    interface TransactionListener {
        fun onTransactionSuccess(massage: String)
        fun onTransactionFailed(massage: String)
    }

    /**
     * For markup containing {"res_code":"00000","res_desc":"OK"}, the first split keeps the text
     * after the first brace, the next split keeps what follows res_desc":, and the text between
     * the first pair of quotes is OK, which is passed on. Markup with no brace or no res_desc":
     * throws IndexOutOfBoundsException on the [1] index.
     */
    class MyJavaScriptInterface(private var mContext: Context, private var mCallback: TransactionListener) {

        @JavascriptInterface
        fun showHTML(html: String) {
            // Only this exact substring counts as success, so any other res_code, or the same
            // value written with spaces, takes the failure branch, which parses the markup the
            // same way.
            if (html.contains("\"res_code\":\"00000\"")) {
                val htmlNew = html.split("{")[1]
                val massage = htmlNew.split("res_desc\":")[1].split("\"")[1].split("\"}")
                mCallback.onTransactionSuccess(massage[0])
            } else {
                val htmlNew = html.split("{")[1]
                val massage = htmlNew.split("res_desc\":")[1].split("\"")[1].split("\"}")
                mCallback.onTransactionFailed(massage[0])
            }
        }
    }

    override fun onPageFinished(url: String?) {
        // Runs after every page load and sends the inner HTML of the first html element, wrapped
        // in html tags, as a single string argument.
        webView?.loadUrl("javascript:HtmlViewer.showHTML('<html>'+" + "document.getElementsByTagName('html')[0].innerHTML+'</html>');")
    }

    /**
     * These callbacks are required by AdvancedWebView.Listener and are left empty, so downloads,
     * external links, page errors and page starts are ignored.
     */
    override fun onDownloadRequested(url: String?, suggestedFilename: String?, mimeType: String?, contentLength: Long, contentDisposition: String?, userAgent: String?) {
    }

    override fun onExternalPageRequest(url: String?) {
    }

    override fun onPageError(errorCode: Int, description: String?, failingUrl: String?) {
    }

    override fun onPageStarted(url: String?, favicon: Bitmap?) {
    }

}
