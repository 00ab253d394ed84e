// Stand-in for the BidMachine SDK (ad service, not rebuilt): logs the calls it gets.
package analytics;

import android.util.Log;
import io.bidmachine.analytics.entity.Event;

public class EventHandler {
    public static void handle(EventHandler handler, Event event) {
        Log.i("BidMachine", "EventHandler.handle(" + handler + ", " + event + ")");
    }
}
