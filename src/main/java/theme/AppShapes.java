package theme;

/**
 * The shapes of ShapeDefaults under the name the all-in-one page reads them by.
 */
public abstract class AppShapes extends ShapeDefaults {
}
