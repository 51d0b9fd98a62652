// Stand-in for the FMOD audio engine: holds the context from init to close.
package org.fmod;

import android.content.Context;

public class FMOD {
    public static Context context;

    public static void init(Context c) {
        context = c;
    }

    public static void close() {
        context = null;
    }
}
