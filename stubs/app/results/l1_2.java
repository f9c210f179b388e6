// Stand-in for Compose UI's Shape under its R8 name moved into app.results (app.results.l1_2), the shape
// an app tile takes.
package app.results;

public interface l1_2 extends ShapeSpec {
}
