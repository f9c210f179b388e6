// Stand-in for Compose UI's placement block lambdas (app.render.PlacementLambda, ctor(placeable, kind)):
// places the placeable at the origin (nothing is placed here).
package app.render;

public class PlacementLambda implements r9.c_2 {
    public PlacementLambda(w1.b1_2 placeable, int kind) { }

    public Object q(Object scope) { return kotlin.Unit.INSTANCE; }
}
