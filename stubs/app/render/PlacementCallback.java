// Stand-in for Compose animation's placement block (app.render.PlacementCallback, ctor(placeable,
// kind, node)): places the placeable at its animated offset (nothing is placed here).
package app.render;

public class PlacementCallback implements r9.c_2 {
    public PlacementCallback(w1.b1_2 placeable, int kind, r.j0 node) { }

    public Object q(Object scope) { return kotlin.Unit.INSTANCE; }
}
