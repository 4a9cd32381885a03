/*
 * Shows one image full screen, loading the path from the "folder_name" intent extra with Glide,
 * under an app bar that slides off and back. isAppBarShown records whether the bar has been slid
 * up. Tapping the image flips the flag and animates the bar, and 1.5 seconds after creation the
 * bar slides up on its own and the flag is set to true.
 */
package co.brivenia.appdd.customview.gallery

import android.os.Bundle
import android.os.Handler
import android.support.v7.app.AppCompatActivity
import android.view.animation.AccelerateInterpolator

import co.brivenia.appdd.R

import com.bumptech.glide.Glide

import kotlinx.android.synthetic.main.activity_single_showing_image.*

class SingleShowingImage : AppCompatActivity() {

    private var isAppBarShown = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_single_showing_image)
        
        setSupportActionBar(toolbar)
        val actionBar = supportActionBar
        // The title is hidden; if there is no action bar, creation throws immediately.
        if (actionBar != null) actionBar.setDisplayShowTitleEnabled(false) else throw NullPointerException()

        val folderNameP = intent.getStringExtra("folder_name")

        Glide.with(this)
            .load(folderNameP)
            .into(imageFullScreenView)

        btnBackPage.setOnClickListener {
            onBackPressed()
        }

        imageFullScreenView.setOnClickListener {
            //hide action bar
            if (supportActionBar != null && !isAppBarShown) {
                isAppBarShown = true
                // Translating by minus the bar's bottom edge moves it entirely above its laid-out
                // position.
                appbar.animate().translationY(-appbar.bottom.toFloat()).setInterpolator(AccelerateInterpolator()).start()
            }else if (supportActionBar != null && isAppBarShown){
                isAppBarShown = false
                //show action bar
                appbar.animate().translationY(appbar.top.toFloat()).setInterpolator(AccelerateInterpolator()).start()
            }
        }

        // Runs on the main thread after 1500 ms even if the user has tapped in the meantime, and
        // leaves the flag true so the next tap brings the bar back.
        Handler().postDelayed({

            if (supportActionBar != null)
            {
                appbar.animate().translationY(-appbar.bottom.toFloat()).setInterpolator(AccelerateInterpolator()).start()
            }

            isAppBarShown = true
        } , 1500)

    }
}
