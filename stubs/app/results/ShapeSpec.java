// Stand-in for Compose UI's Shape under the name app.results.ShapeSpec.
package app.results;

public interface ShapeSpec {
}
