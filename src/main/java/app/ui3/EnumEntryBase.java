/*
 * For each bottom-navigation destination, holds a route key and three resource ids. All four are
 * final and are set once, by subclasses such as ScreenDestination, through the constructor.
 */
package app.ui3;

/**
 * One destination of the bottom navigation: its route key, its label and its two icons (filled
 * when selected, outlined otherwise).
 */
public abstract class EnumEntryBase {
    public final String key;
    public final int titleRes;
    public final int selectedIcon;
    public final int unselectedIcon;

    public EnumEntryBase(String key, int titleRes, int selectedIcon, int unselectedIcon) {
        this.key = key;
        this.titleRes = titleRes;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }
}
