// Stand-in for the InMobi SDK (ad service, not rebuilt): logs the calls it gets.
package com.inmobi.media;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;

public class j9_2 extends View {
    public j9_2(Context context) {
        super(context);
    }

    public static void c(j9_2 view, MediaPlayer player, int width, int height) {
        Log.i("InMobi", "j9_2.c(" + view + ", " + player + ", " + width + ", " + height + ")");
    }
}
