/*
 * One call resets the search in a fixed order: search closed, text emptied, then found refilled
 * from all; kind is kept but not read.
 */
package app.material;

import app.state.SnapshotList;

import runtime.BooleanStateHolder;

/**
 * The search field's back action (kind 4): closes the search, empties its text and puts every
 * record back into the shown list.
 */
public final class DropdownSlot extends lambdas.LambdaBase implements functions.Function0 {
    public final SnapshotList all;
    public final SnapshotList found;
    public final BooleanStateHolder searchActive;
    public final BooleanStateHolder searchText;
    public final int kind;

    public DropdownSlot(SnapshotList all, SnapshotList found, BooleanStateHolder searchActive, BooleanStateHolder searchText, int kind) {
        super(0);
        this.all = all;
        this.found = found;
        this.searchActive = searchActive;
        this.searchText = searchText;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        searchActive.setValue(Boolean.FALSE);
        searchText.setValue("");
        // Clearing before addAll keeps found a copy of all, in all's order: all [a, b, c] with
        // found [b] gives [a, b, c], not [b, a, b, c].
        found.clear();
        found.addAll(all);
        return kotlin.Unit.INSTANCE;
    }
}
