// Stand-in for Firebase's scheduled Callable: runs it, then completes the completer with its result.
package d5;

import java.util.concurrent.Callable;

public class e implements Runnable {
    private final Callable callable;
    private final g_2.b_2 completer;

    public e(f_2 executor, Callable callable, g_2.b_2 completer) {
        this.callable = callable;
        this.completer = completer;
    }

    @Override
    public void run() {
        try {
            completer.complete(callable.call());
        } catch (Exception exception) {
            completer.completeExceptionally(exception);
        }
    }
}
