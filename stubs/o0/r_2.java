// Stand-in for Compose's ComposerImpl (o0.r_2), the most derived link of the composer chain: the
// composer setContent makes, so it passes the casts of every dialect. Members: compose.SlotComposer.
package o0;

public final class r_2 extends runtime.ComposerImpl implements n_2 {
    public r_2(android.app.Activity activity, Object content) { super(activity, content); }
}
