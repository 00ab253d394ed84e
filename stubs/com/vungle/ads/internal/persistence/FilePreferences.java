// Stand-in for the Vungle SDK (ad service, not rebuilt): logs the calls it gets.
package com.vungle.ads.internal.persistence;

import android.util.Log;
import java.io.Serializable;

public class FilePreferences {
    public static void a(FilePreferences preferences, Serializable value) {
        Log.i("Vungle", "FilePreferences.a(" + preferences + ", " + value + ")");
    }
}
