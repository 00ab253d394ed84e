// Stand-in for Crashlytics' native handler.
package com.google.firebase.crashlytics.ndk;

public class a_2 {
}
