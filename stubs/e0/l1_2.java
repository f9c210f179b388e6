// Stand-in for Compose foundation's KeyboardActions (e0.l1_2): a = onDone; g = Default (none).
package e0;

public class l1_2 {
    public static final l1_2 g = new l1_2(null, null, 63);
    public final Object a;

    /**
     * onGo and the mask are dropped, while KeyboardActions keeps every action it is given.
     */
    public l1_2(Object onDone, Object onGo, int mask) { a = onDone; }
}
