// Stand-in for Compose UI's ComposeUiNode.Companion under the name app.node.NodeUpdates
// (createVirtual: a node that only groups its children, made by the same factory).
package app.node;

public final class NodeUpdates {
    public static final y1.j_2 create = y1.k_2.b, createVirtual = y1.k_2.b;
    public static final y1.i_2 setModifier = y1.k_2.d, setLocals = y1.k_2.e, setMeasurePolicy = y1.k_2.f, setKeyHash = y1.k_2.g;
}
