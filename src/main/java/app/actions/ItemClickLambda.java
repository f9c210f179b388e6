/*
 * Navigates the held controller to item.key each time c() runs; kind is stored but not read.
 */
package app.actions;

import app.ui3.EnumEntryBase;

/**
 * Click of a bottom navigation item (kind 27): shows its route, with what lay above the start
 * route taken off first and no second copy of a route already in front.
 */
public final class ItemClickLambda extends s9.j_2 implements r9.a_2 {
    public final s4.n_2 navController;
    public final int kind;
    public final EnumEntryBase item;

    public ItemClickLambda(s4.n_2 navController, int kind, EnumEntryBase item) {
        super(0);
        this.navController = navController;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object c() {
        s4.n_2 navController = this.navController;
        navController.navigate(this.item.key, options -> {
            // Popping to the start route keeps that route on the stack: from Home, A, B, a click
            // on C leaves Home, C.
            options.popUpTo(navController.getStartRoute());
            options.launchSingleTop = true;
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
