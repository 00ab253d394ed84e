// Stand-in for the transport runtime's synchronization guard: a_2 is the work done under it.
package o4;

public final class b_2 {
    public interface a_2 {
        Object execute();
    }
}
