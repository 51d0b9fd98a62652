/*
 * Robolectric tests that launch the GeometryDashLite activity and check four things: it shows a
 * Cocos2dxGLSurfaceView, it starts FMOD, touches reach the view, and destroying it closes FMOD.
 * They also check that it restores a placeholder asset into DIR. FMOD.context is static and shared
 * by every test, and each launch overwrites it.
 */
package com.pritezo.geometryjumplite;

import static org.junit.Assert.*;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.nio.file.Files;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.fmod.FMOD;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GeometryDashLiteTest {
    private static final File DIR = new File("/data/data/com.danilka.skillnicesgdsubzero/restored");
    private static final File FILE = new File(DIR, "placeholder.txt");

    private static GeometryDashLite launch() {
        return Robolectric.setupActivity(GeometryDashLite.class);
    }

    /**
     * The content frame's first child is whatever the activity passed to setContentView.
     */
    private static View gameView(GeometryDashLite activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void launchShowsTheGameViewWithFmodStarted() {
        GeometryDashLite activity = launch();
        assertTrue(gameView(activity) instanceof Cocos2dxGLSurfaceView);
        assertSame(activity, FMOD.context);
    }

    @Test
    public void touchReachesTheGameView() {
        GeometryDashLite activity = launch();
        // A one-element array lets the lambda set a flag, because it may only capture effectively
        // final locals.
        boolean[] got = new boolean[1];
        gameView(activity).setOnTouchListener((v, e) -> got[0] = true);
        // The arguments are down time 0, event time 0, x 100, y 300 and meta state 0.
        activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 300, 0));
        assertTrue(got[0]);
    }

    @Test
    public void teardownDestroysAndClosesFmod() {
        // setup() runs create, start and resume before destroy().
        assertTrue(Robolectric.buildActivity(GeometryDashLite.class).setup().destroy().get().isDestroyed());
        assertNull(FMOD.context);
    }

    @Test
    public void restoreWritesTheAssetAndKeepsExistingFilesOrStopsOnFailure() throws Exception {
        // The file goes first because File.delete fails on a non-empty directory, so the first
        // launch takes the fresh-restore path.
        FILE.delete();
        DIR.delete();
        launch();
        assertEquals("placeholder\n", Files.readString(FILE.toPath()));
        // Overwriting the file lets the second launch prove it leaves an existing file alone.
        Files.writeString(FILE.toPath(), "kept");
        launch();
        assertEquals("kept", Files.readString(FILE.toPath()));
        // A plain file in the directory's place fails the restore, not the launch.
        FILE.delete();
        DIR.delete();
        DIR.createNewFile();
        // The launch still returns and FMOD is initialised even though the restore failed.
        assertSame(launch(), FMOD.context);
        DIR.delete();
    }
}
