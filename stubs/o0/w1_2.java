// Stand-in for Compose's RecomposeScopeImpl (o0.w1_2): endRestartGroup answers none, since a
// state change recomposes the whole tree; d is the update-scope block.
package o0;

public final class w1_2 {
    public Object d;
}
