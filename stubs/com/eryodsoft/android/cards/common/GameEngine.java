// Stand-in for the game's native engine (not rebuilt): clears the screen to one colour and logs
// what Billing hands it.
package com.eryodsoft.android.cards.common;

import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.util.Log;

import java.util.Arrays;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class GameEngine implements GLSurfaceView.Renderer {
    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        GLES20.glClearColor(0f, 0.4f, 0.2f, 1f);
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        GLES20.glViewport(0, 0, width, height);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
    }

    public static void billingResult(int code, long timestamp) {
        Log.i("Engine", "billingResult(" + code + ", " + timestamp + ")");
    }

    public static void pricings(long queryTime, int code, String[] skus, long[] prices, String[] labels) {
        Log.i("Engine", "pricings(" + queryTime + ", " + code + ", " + Arrays.toString(skus) + ", "
            + Arrays.toString(prices) + ", " + Arrays.toString(labels) + ")");
    }

    public static void purchases(int code, String[] tokens, String[] products) {
        Log.i("Engine", "purchases(" + code + ", " + Arrays.toString(tokens) + ", " + Arrays.toString(products) + ")");
    }
}
