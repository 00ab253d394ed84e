package app.dispatch;

import android.content.DialogInterface;
import android.webkit.GeolocationPermissions;

import com.inmobi.media.gb_2$h;

/**
 * Dialog click listener that passes the geolocation permission callback and
 * origin to one of the {@link gb_2$h} handlers, selected by mode.
 */
public final class GeolocationPermissionClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final GeolocationPermissions.Callback callback;
    public final String origin;

    public GeolocationPermissionClickListener(GeolocationPermissions.Callback callback, String origin, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.origin = origin;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // callback and origin are fixed at construction while dialog and which come with each
        // click, so one listener always answers for the same origin. Only mode 0 picks a.
        switch (mode) {
            case 0:
                gb_2$h.a(callback, origin, dialog, which);
                break;
            default:
                gb_2$h.b(callback, origin, dialog, which);
                break;
        }
    }
}
