// Stand-in for the InMobi SDK (ad service, not rebuilt): logs the calls it gets.
package com.inmobi.media;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;

public class m7_2 extends View {
    public m7_2(Context context) {
        super(context);
    }

    public static void a(m7_2 view, MediaPlayer player, int width, int height) {
        Log.i("InMobi", "m7_2.a(" + view + ", " + player + ", " + width + ", " + height + ")");
    }
}
