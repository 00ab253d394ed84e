// Stand-in for the IronSource SDK (ad mediation service, not rebuilt): a plain holder of the container view the callers add to.
package com.ironsource.mediationsdk.testSuite;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class TestSuiteActivity {
    private final FrameLayout container;

    public TestSuiteActivity(Context context) {
        container = new FrameLayout(context);
    }

    public ViewGroup getContainer() {
        return container;
    }
}
