/*
 * The page number indexes tabs directly, so tabs must be in the same order as the tab row, whose
 * click scrolls to the list index. A page past the end throws IndexOutOfBoundsException, and kind
 * is not read.
 */
package app.tasks;

import app.billing.NavigationItem;

import java.util.List;

/**
 * Page content of the Home pager (kind 5): the screen of the tab at that page.
 */
public final class TaskLambda extends s9.j_2 implements r9.g_2 {
    public final int kind;
    public final List tabs;

    public TaskLambda(int kind, List tabs) {
        super(4);
        this.kind = kind;
        this.tabs = tabs;
    }

    @Override
    public final Object j(Object scope, Object page, Object composer, Object changed) {
        NavigationItem tab = (NavigationItem) this.tabs.get(((Number) page).intValue());
        tab.screen.p(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
