// Stand-in for Compose foundation's Arrangement (x.l_2): a = Start, c = Top.
package x;

public final class l_2 {
    public static final d_2 a = compose.Align.START;
    public static final f_2 c = compose.Align.TOP;
}
