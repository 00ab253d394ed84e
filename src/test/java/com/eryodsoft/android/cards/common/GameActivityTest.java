/*
 * Builds GameActivity through Robolectric's setup() and checks that the surface view is the
 * content view's first child and that billing points back to this activity.
 */
package com.eryodsoft.android.cards.common;

import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
    @Test
    public void startsWithSurfaceViewAndBilling() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(activity.surfaceView, content.getChildAt(0));
        assertSame(activity, activity.billing.activity);
    }
}
