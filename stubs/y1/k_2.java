// Stand-in for Compose UI's ComposeUiNode.Companion (y1.k_2): b = Constructor, d = SetModifier,
// e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash.
package y1;

import compose.Node;

public final class k_2 {
    public static final j_2 b = Node.MAKE;
    public static final i_2 d = Node.SET_MODIFIER, e = Node.SET_LOCALS, f = Node.SET_POLICY, g = Node.SET_KEY_HASH;
}
