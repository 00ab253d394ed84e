package android.support.v4.media;

/**
 * String building that the build outlined from its callers.
 */
public final class f_2 {
    public static StringBuilder b(String first, String second) {
        return new StringBuilder(first).append(second);
    }
}
