// Stand-in for Crashlytics' session data.
package k5;

public class d0_2 {
}
