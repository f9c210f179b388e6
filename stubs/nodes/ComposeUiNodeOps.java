// Stand-in for Compose UI's ComposeUiNode.Companion under the name nodes.ComposeUiNodeOps.
package nodes;

public final class ComposeUiNodeOps {
    public static final NodeFactory Constructor = (NodeFactory) y1.k_2.b;
    public static final NodeUpdater SetModifier = (NodeUpdater) y1.k_2.d, SetResolvedCompositionLocals = (NodeUpdater) y1.k_2.e,
            SetMeasurePolicy = (NodeUpdater) y1.k_2.f, SetCompositeKeyHash = (NodeUpdater) y1.k_2.g;
}
