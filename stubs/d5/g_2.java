// Stand-in for Firebase's delegating scheduled future: its completer and the resolver that schedules.
package d5;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ScheduledFuture;

public final class g_2 {
    public static class b_2 extends CompletableFuture {
    }

    public interface c_2 {
        ScheduledFuture a(b_2 completer);
    }
}
