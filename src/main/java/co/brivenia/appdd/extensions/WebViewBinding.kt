/*
 * Data binding adapters that let layout XML supply HTML to a WebView and switch on a fixed set of
 * display settings.
 */
package co.brivenia.appdd.extensions

import android.databinding.BindingAdapter
import android.webkit.WebSettings
import android.webkit.WebView

@BindingAdapter("loadData")
fun loadData(webView: WebView, data: String) {
    // The charset in the MIME type sets how the text is decoded.
    webView.loadData(data, "text/html; charset=utf-8", null)
}

@BindingAdapter("useDefaults")
fun userDefaults(webView: WebView, useDefaults: Boolean) {
    // A false value leaves the current settings unchanged rather than resetting them.
    if (useDefaults) {
        webView.settings.defaultTextEncodingName = "utf-8"
        webView.settings.loadWithOverviewMode = true
        webView.settings.useWideViewPort = true
        webView.settings.textSize = WebSettings.TextSize.LARGEST
    }
}
