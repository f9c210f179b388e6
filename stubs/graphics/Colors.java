// Stand-in for Compose UI's Color.copy(alpha) under the name graphics.Colors.
package graphics;

public final class Colors extends ColorHelpers {
}
