// Stand-in for Crashlytics' native component, which prepares the native session.
package f5;

import k5.d0_2;

public interface a_2 {
    void c(String network, String type, long value, d0_2 lifetime);
}
