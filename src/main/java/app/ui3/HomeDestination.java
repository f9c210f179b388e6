/*
 * Names the home screen route with its title and its filled and outline icons, shared through the
 * single HOME value.
 */
package app.ui3;

import com.cytera.egfrcalculator.R;

public final class HomeDestination extends ScreenDestination {
    public static final HomeDestination HOME = new HomeDestination("home", R.string.home, R.drawable.home_filled_24, R.drawable.home_outline_24);

    public HomeDestination(String route, int titleRes, int filledIconRes, int outlineIconRes) {
        super(route, titleRes, filledIconRes, outlineIconRes);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Any two HomeDestination instances are equal whatever their route or resources, so
            // the constant hash stays consistent with equals.
            return (obj instanceof HomeDestination) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1444610171;
    }

    @Override
    public final String toString() {
        return "Home";
    }
}
