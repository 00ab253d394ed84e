// Stand-in for Firebase's deferred component: a_3 is handed the provider once it is there.
package z5;

public final class a_2 {
    public interface a_3 {
        void b(b_2 provider);
    }
}
