package app.dispatch;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.inmobi.media.gb_2$h;

/**
 * Dialog click listener that passes the JsResult to one of the
 * {@link gb_2$h} handlers, selected by mode.
 */
public final class JsResultClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final JsResult result;

    public JsResultClickListener(JsResult result, int mode) {
        this.mode = mode;
        this.result = result;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Mode 0 maps to b, 1 to c, anything else to a. The same JsResult is handed over on every
        // click, so repeated clicks pass it again.
        switch (mode) {
            case 0:
                gb_2$h.b(result, dialog, which);
                break;
            case 1:
                gb_2$h.c(result, dialog, which);
                break;
            default:
                gb_2$h.a(result, dialog, which);
                break;
        }
    }
}
