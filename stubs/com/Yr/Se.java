// Stand-in for obfuscated outside code: does nothing.
package com.Yr;

import android.app.Activity;

public class Se {
    public static void eIUvgeUvMROeHBjEoFJvWi(Activity activity) {
    }
}
