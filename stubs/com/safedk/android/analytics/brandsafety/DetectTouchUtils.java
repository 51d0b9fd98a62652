// Stand-in for SafeDK's ad SDK: takes the touch and does nothing.
package com.safedk.android.analytics.brandsafety;

import android.view.MotionEvent;

public class DetectTouchUtils {
    public static void activityOnTouch(String tag, MotionEvent event) {
    }
}
