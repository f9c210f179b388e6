// Stand-in for Compose UI's Density under the name app.unit.Density (s2.b_2 is every Density).
package app.unit;

public interface Density {
}
