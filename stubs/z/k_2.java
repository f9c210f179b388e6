// Stand-in for the class of Compose's Composer.Empty sentinel (z.k_2); slots.EmptyMarker extends
// it and compose.SlotComposer.EMPTY is the one instance.
package z;

public class k_2 {
    @Override
    public String toString() { return "Empty"; }
}
