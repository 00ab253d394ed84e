// Stand-in for Firebase's component provider.
package z5;

public interface b_2 {
    Object get();
}
