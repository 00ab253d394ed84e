// Stand-in for the transport runtime's validity period: an in-memory store of end times and a clock.
package m4;

import java.util.HashMap;
import java.util.Iterator;

public class h_2 {
    public final Store c = new Store();
    public final Clock g;

    public h_2(Clock g) {
        this.g = g;
    }

    public static class Store extends HashMap {
        public void H(Iterable tokens) {
            for (Iterator i = tokens.iterator(); i.hasNext(); ) remove(i.next());
        }

        public void D(g4.q_2 token, long endTime) {
            put(token, endTime);
        }
    }

    public interface Clock {
        long getTime();
    }
}
