// Stand-in for Compose animation's EnterTransition/ExitTransition (r.x0): a = the one transition of
// the stand-in (nothing animates), b() = plus.
package r;

public class x0 {
    public static final x0 a = new x0();

    /**
     * Drops other and returns this, unlike Compose's plus, which merges both transitions.
     */
    public x0 b(Object other) { return this; }
}
