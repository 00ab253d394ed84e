// Stand-in for Play Billing's argument check (billing service, not rebuilt).
package com.google.android.gms.internal.play_billing;

public final class zzm {
    public static void zzc(Object value, String message) {
        if (value == null) throw new NullPointerException(message);
    }
}
