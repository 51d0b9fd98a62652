// Stand-in for the game's own activity: shows the view that onCreateView() returns.
package com.literobtop;

import android.app.Activity;
import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class LiteRobTopActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(onCreateView());
    }

    public Cocos2dxGLSurfaceView onCreateView() {
        return null;
    }

    // Ad setup: none here.
    public void setupGAM() {
    }
}
