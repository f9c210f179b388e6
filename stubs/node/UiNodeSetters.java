// Stand-in for Compose UI's ComposeUiNode.Companion under the name node.UiNodeSetters.
package node;

public final class UiNodeSetters {
    public static final NodeConstructor constructor = (NodeConstructor) y1.k_2.b;
    public static final NodeSetter setModifier = (NodeSetter) y1.k_2.d, setLocalMap = (NodeSetter) y1.k_2.e,
            setMeasurePolicy = (NodeSetter) y1.k_2.f, setCompositeKeyHash = (NodeSetter) y1.k_2.g;
}
