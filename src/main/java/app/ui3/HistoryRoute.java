/*
 * Defines a single history navigation entry whose route is "history", with a string label and
 * separate selected and unselected icons passed to EnumEntryBase.
 */
package app.ui3;

import com.cytera.egfrcalculator.R;

public final class HistoryRoute extends EnumEntryBase {
    public static final HistoryRoute HISTORY = new HistoryRoute("history", R.string.history, R.drawable.access_time_filled_24, R.drawable.access_time_outline_24);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality depends on type alone, so any HistoryRoute equals HISTORY, which keeps it
        // consistent with the constant hashCode.
        return other instanceof HistoryRoute;
    }

    @Override
    public final int hashCode() {
        return 643621752;
    }

    @Override
    public final String toString() {
        return "History";
    }

    public HistoryRoute(String route, int labelResId, int selectedIcon, int unselectedIcon) {
        super(route, labelResId, selectedIcon, unselectedIcon);
    }
}
