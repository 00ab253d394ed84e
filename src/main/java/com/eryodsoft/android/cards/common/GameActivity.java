package com.eryodsoft.android.cards.common;

import android.app.Activity;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

/**
 * The game's activity: the engine draws into the surface view, and Billing hands its results back
 * on that view's queue.
 */
public class GameActivity extends Activity {
    public GLSurfaceView surfaceView;
    public Billing billing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        surfaceView = new GLSurfaceView(this);
        surfaceView.setRenderer(new GameEngine());
        setContentView(surfaceView);
        billing = new Billing(this);
    }
}
