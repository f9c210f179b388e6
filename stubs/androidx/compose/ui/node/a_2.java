// Stand-in for Compose UI's layout node as a Remeasurement (androidx.compose.ui.node.a_2): j() = forceRemeasure.
package androidx.compose.ui.node;

public interface a_2 extends w1.e1_2 {
    void j();
}
