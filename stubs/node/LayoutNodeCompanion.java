// Stand-in for Compose UI's ComposeUiNode.Companion (getter style) under the name node.LayoutNodeCompanion.
package node;

public final class LayoutNodeCompanion {
    public static NodeFactory getConstructor() { return (NodeFactory) y1.k_2.b; }
    public static KeyHashSetter getSetCompositeKeyHash() { return (KeyHashSetter) y1.k_2.g; }
    public static NodeSetter getSetCompositionLocalMap() { return (NodeSetter) y1.k_2.e; }
    public static NodeSetter getSetMeasurePolicy() { return (NodeSetter) y1.k_2.f; }
    public static NodeSetter getSetModifier() { return (NodeSetter) y1.k_2.d; }
}
