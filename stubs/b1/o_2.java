// Stand-in for Compose UI's Modifier.Companion (b1.o_2): b, the empty modifier.
package b1;

public interface o_2 extends r_2 {
    o_2 b = compose.Modifier.EMPTY;
}
