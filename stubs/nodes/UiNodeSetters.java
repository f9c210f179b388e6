// Stand-in for Compose UI's ComposeUiNode.Companion under the name nodes.UiNodeSetters.
package nodes;

public final class UiNodeSetters {
    public static final NodeFactory factory = (NodeFactory) y1.k_2.b;
    public static final NodeUpdater setModifier = (NodeUpdater) y1.k_2.d, setLocals = (NodeUpdater) y1.k_2.e,
            setPolicy = (NodeUpdater) y1.k_2.f, setKeyHash = (NodeUpdater) y1.k_2.g;
}
