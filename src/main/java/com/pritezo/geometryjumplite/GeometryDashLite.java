/*
 * Sets up the game activity: native libraries are loaded, bundled data files are unpacked from a
 * zip asset into the app's private data directory, the audio engine is started, and a GL surface
 * is configured. In onCreate, Start must succeed first, then the extraction runs, then FMOD.init,
 * and only then the base class onCreate and setupGAM. FMOD is closed on destroy after the base
 * class has torn down.
 */
package com.pritezo.geometryjumplite;

import MbkJeXQ.pdsAAtIkhmAcqMNkwSTAwIjxzTKX.Xub.WeDTAlPiZ;

import android.content.res.AssetManager;
import android.os.Bundle;
import android.view.MotionEvent;

import com.Yr.Se;
import com.literobtop.LiteRobTopActivity;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.fmod.FMOD;

public class GeometryDashLite extends LiteRobTopActivity {
    /**
     * Loads gvradio before calling the native init, because the native method can only be bound
     * once its library is loaded; it returns true or throws.
     */
    public boolean Start() {
        System.loadLibrary("gvradio");
        mimiminit();
        return true;
    }

    private native void mimiminit();

    static {
        // Runs once at class load, before any instance method, so these libraries are present
        // before onCreate.
        System.loadLibrary("fmod");
        System.loadLibrary("cocos2dcpp");
    }
    private void SmartDataRestoreForYou()
    {
        String packageName = this.getPackageName();
        AssetManager am = this.getAssets();
        // For a package com.example and an entry files/a.dat, the target becomes
        // /data/data/com.example/files/a.dat.
        String dataDir = "/" + "data" + "/" + "data" + "/" + packageName + "/";
        File partial = null;
        try (InputStream stream = am.open("RDkWeBuiCZXSTXdkCMGvBlBtxgUbgGCdIesFOkBTniu");
             ZipInputStream zis = new ZipInputStream(stream)) {
            ZipEntry ze;
            while ((ze = zis.getNextEntry()) != null) {
                File file = new File(dataDir + ze.getName());
                // Paths already on disk are skipped, so existing files are never overwritten and
                // only missing ones are restored.
                if (!file.exists()) {
                    if (ze.isDirectory()) {
                        // Создаем каталог
                        if (!file.exists()) {
                            file.mkdirs();
                        }
                        continue;
                    }

                    int size = 0;
                    int buffersize = 2048;
                    byte[] buffer = new byte[buffersize];

                    // Tracks the file being written so the catch block can delete it if the copy
                    // fails.
                    partial = file;
                    // No parent directory is created here, so a file's directory must already
                    // exist or appear earlier in the archive.
                    FileOutputStream  fout = new FileOutputStream(file);
                    BufferedOutputStream bufferOut = new BufferedOutputStream(fout, buffersize);
                    // Copies the current entry in 2048-byte chunks until read returns -1 at the
                    // entry's end.
                    while ((size = zis.read(buffer, 0, buffer.length)) != -1) {
                        bufferOut.write(buffer, 0, size);
                    }

                    bufferOut.flush();
                    bufferOut.close();
                    partial = null;
                }



            }
            zis.close();
        }
        catch (Exception ex)
        {
            // Any failure ends extraction at that entry; a half-written file is deleted so a later
            // launch writes it again, and onCreate carries on.
            ex.printStackTrace();
            if (partial != null) {
                partial.delete();
            }
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Ends the process instead of continuing without the native setup.
        if (!Start()) {
            android.os.Process.killProcess(android.os.Process.myPid());
            return;
        }
         WeDTAlPiZ.LVIDANAPLEPDevvFigmiIsbdSiJPshDUVcVXn(this);
        SmartDataRestoreForYou();
        Se.eIUvgeUvMROeHBjEoFJvWi(this);
        FMOD.init(this);
        super.onCreate(savedInstanceState);
        setupGAM();
    }
    
    @Override
    protected void onDestroy() {
        super.onDestroy();
        FMOD.close();
    }
    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // Requests 5/6/5 RGB with no alpha, a 16-bit depth buffer and an 8-bit stencil buffer.
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
        return glSurfaceView;
    }
    
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Detect on touch event - comment out if don't want this capability
        DetectTouchUtils.activityOnTouch("org.coco2dx", event);
        return super.dispatchTouchEvent(event);
    }
}
