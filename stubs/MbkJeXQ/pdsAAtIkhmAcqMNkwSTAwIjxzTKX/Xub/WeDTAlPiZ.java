// Stand-in for obfuscated outside code: does nothing.
package MbkJeXQ.pdsAAtIkhmAcqMNkwSTAwIjxzTKX.Xub;

import android.app.Activity;

public class WeDTAlPiZ {
    public static void LVIDANAPLEPDevvFigmiIsbdSiJPshDUVcVXn(Activity activity) {
    }
}
