/*
 * Extension functions on FragmentActivity that open coordinates in the Maps app, this app's store
 * page, or a URL in whatever handles ACTION_VIEW, with fallbacks when the first intent finds no
 * handler.
 */
package co.brivenia.appdd.util

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.support.v4.app.FragmentActivity

fun FragmentActivity.openLinkAppOnGoogleMaps(lat: String, long: String) {
    val uri = Uri.parse("google.navigation:q=$lat,$long")
    val intent = Intent(Intent.ACTION_VIEW, uri)
    // The intent is pinned to the Maps package, so without that app startActivity throws
    // ActivityNotFoundException to the caller.
    intent.setPackage("com.google.android.apps.maps")
    startActivity(intent)
}

fun FragmentActivity.openLinkAppOnGooglePlay(){
    val appPackageName = packageName
    try {
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("market://details?id=$appPackageName")
            )
        )
    } catch (anfe: ActivityNotFoundException) {
        // This runs when nothing handles the market scheme; the web store page shows the same
        // listing.
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
            )
        )
    }
}

fun FragmentActivity.openLinkOnBrowser(url: String) {
    var cHing = ""
    if (!url.startsWith("http://")) {
        if (!url.startsWith("https://")) {
            if (url.indexOf("www.",0,false) > -1){
                cHing = url.substring(url.indexOf("www.",0,false))

                val urlHTTP = "http://$cHing"
                try {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(urlHTTP)
                        )
                    )
                }catch (exception:Exception){
                    // Any failure of the http attempt retries with https, and a second failure is
                    // ignored.
                    val urlHTTPS = "https://$cHing"
                    try {
                        startActivity(
                            Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse(urlHTTPS)
                            )
                        )
                    }catch (error:Exception){

                    }
                }

            }else{
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("http://$url")))
            }
        }else{
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }
    } else {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
