// Stand-in for Firebase's delayed executor: a JDK scheduler does the scheduling.
package d5;

import java.util.concurrent.ScheduledExecutorService;

public class f_2 {
    public final ScheduledExecutorService b;

    public f_2(ScheduledExecutorService b) {
        this.b = b;
    }
}
