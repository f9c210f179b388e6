/*
 * Adds nothing to EnumEntryBase: the constructor passes the route, title and both icon ids
 * straight through.
 */
package app.ui3;

/**
 * The home destination's name for {@link EnumEntryBase}.
 */
public abstract class ScreenDestination extends EnumEntryBase {
    public ScreenDestination(String route, int titleRes, int filledIconRes, int outlineIconRes) {
        super(route, titleRes, filledIconRes, outlineIconRes);
    }
}
