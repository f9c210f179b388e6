// Stand-in for Compose UI's Alignment.Start under the name x.k_2.l.
package x;

public final class k_2 {
    public static final b1.h_2 l = compose.Align.START;
}
