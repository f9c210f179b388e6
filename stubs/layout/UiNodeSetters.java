// Stand-in for Compose UI's ComposeUiNode.Companion under the name layout.UiNodeSetters.
package layout;

public final class UiNodeSetters {
    public static final NodeFactory factory = (NodeFactory) y1.k_2.b;
    public static final NodeSetter modifierSetter = (NodeSetter) y1.k_2.d, localsSetter = (NodeSetter) y1.k_2.e,
            measurePolicySetter = (NodeSetter) y1.k_2.f, keyHashSetter = (NodeSetter) y1.k_2.g;
}
