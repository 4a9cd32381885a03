/*
 * Scales ViewPager pages by distance from centre, from MIN_SCALE one page or more away to
 * MAX_SCALE when centred.
 */
package co.brivenia.appdd.customview;

import android.os.Build;
import android.support.v4.view.ViewPager;
import android.view.View;

public class ExpandingViewPagerTransformer implements ViewPager.PageTransformer {

    public static final float MIN_SCALE = 1.0f;
    public static final float MAX_SCALE = 1.0f;

    @Override
    public void transformPage(View view, float position) {

        if (position < -1) {
            position = -1;
        } else if (position > 1) {
            position = 1;
        }

        // tempScale is 1 minus the distance, so position -0.5 or 0.5 both give 0.5; with both
        // constants at 1.0 the slope is 0 and every page scales to 1.0.
        float tempScale = position < 0 ? 1 + position : 1 - position;

        float scaleSlope = (MAX_SCALE - MIN_SCALE);
        float scaleValue = MIN_SCALE + tempScale * scaleSlope;

        view.setScaleX(scaleValue);
        view.setScaleY(scaleValue);


        if (Build.VERSION.SDK_INT < 19)
            view.getParent().requestLayout();
    }
}
