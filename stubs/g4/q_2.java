// Stand-in for the transport runtime's token.
package g4;

public class q_2 {
}
