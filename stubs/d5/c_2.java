// Stand-in for Firebase's scheduled Runnable: runs it, then completes the completer with null.
package d5;

public class c_2 implements Runnable {
    private final Runnable runnable;
    private final g_2.b_2 completer;

    public c_2(f_2 executor, Runnable runnable, g_2.b_2 completer, int kind) {
        this.runnable = runnable;
        this.completer = completer;
    }

    @Override
    public void run() {
        try {
            runnable.run();
            completer.complete(null);
        } catch (RuntimeException exception) {
            completer.completeExceptionally(exception);
        }
    }
}
