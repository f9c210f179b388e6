/*
 * Removes the selected entries from one of two lists and then launches DeleteItemsUndoCoroutine.
 * invoke first records each item's index in originalOrder. It then records, for each selected
 * index, where that element currently sits in reorderedItems. Next it removes the selected
 * elements, highest index first, from either reorderedItems or originalOrder depending on
 * p0_2.k(dataState). Finally it resets selectedState through p0_2.m and launches the coroutine
 * with both maps, which were both filled before any removal.
 */
package app.ui;

import android.content.Context;

import com.google.android.gms.internal.play_billing.p0_2;

import kotlinx.coroutines.CoroutineScope;

import functions.Function0;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Map;

import lambdas.LambdaBase;

import material.MessageHostState;

import runtime.BooleanStateHolder;

import snapshot.StateList;
import snapshot.StateListIterator;

import app.units.PatientViewModel;

public final class ReorderAction extends LambdaBase implements Function0 {
    /**
     * items are the entries whose original positions get recorded. orderKeys holds the selected
     * indices into originalOrder.
     */
    public final StateList items;
    public final StateList orderKeys;
    public final CoroutineScope scope;
    public final StateList originalOrder;
    public final StateList reorderedItems;
    public final BooleanStateHolder dataState;
    public final BooleanStateHolder selectedState;
    public final MessageHostState repository;
    public final Context context;
    public final PatientViewModel settings;

    public ReorderAction(StateList items, StateList orderKeys, CoroutineScope coroutineScope, StateList originalOrder, StateList reorderedItems, BooleanStateHolder booleanStateHolder, BooleanStateHolder booleanStateHolder2, MessageHostState messageHostState, Context context, PatientViewModel patientViewModel) {
        super(0);
        this.items = items;
        this.orderKeys = orderKeys;
        this.scope = coroutineScope;
        this.originalOrder = originalOrder;
        this.reorderedItems = reorderedItems;
        this.dataState = booleanStateHolder;
        this.selectedState = booleanStateHolder2;
        this.repository = messageHostState;
        this.context = context;
        this.settings = patientViewModel;
    }

    @Override
    public final Object invoke() {
        StateList itemList = this.items;
        int capacity = core.CoroutineLauncher.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(itemList, 10));
        // The capacity never drops below 16: a small list whose computed capacity is under 16
        // still gets 16.
        Map map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        ListIterator listIterator = itemList.listIterator();
        StateList originalList;
        while (true) {
            StateListIterator stateIterator = (StateListIterator) listIterator;
            boolean hasNext = stateIterator.hasNext();
            originalList = this.originalOrder;
            if (!hasNext) {
                break;
            }
            Object next = stateIterator.next();
            // Maps each item to its position in originalOrder, or to -1 when the item is absent
            // there. An item that appears twice in items keeps a single entry.
            map.put(next, Integer.valueOf(originalList.indexOf(next)));
        }
        StateList keyList = this.orderKeys;
        // The TreeSet sorts and deduplicates the selected indices. For example, orderKeys of [3,
        // 1, 3] becomes {1, 3}, so no index is processed twice.
        Iterable indices = new java.util.TreeSet(keyList);
        int capacity2 = core.CoroutineLauncher.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(indices, 10));
        if (capacity2 < 16) {
            capacity2 = 16;
        }
        Map map2 = new LinkedHashMap(capacity2);
        Iterator indexIterator = indices.iterator();
        StateList reorderedList;
        while (true) {
            boolean hasNext = indexIterator.hasNext();
            reorderedList = this.reorderedItems;
            if (!hasNext) {
                break;
            }
            // The selected indices into originalOrder, lowest first, so an undo puts them back in turn.
            int index = ((Number) indexIterator.next()).intValue();
            // The key is the element itself and the value is its position in reorderedItems before
            // any removal. Each selected element must be present in reorderedItems, because
            // otherwise indexOf returns -1 and that -1 is handed to get.
            map2.put(reorderedList.get(reorderedList.indexOf(originalList.get(index))), Integer.valueOf(reorderedList.indexOf(originalList.get(index))));
        }
        // Walk the selected indices from the highest so removals don't shift the ones still to come
        Iterator reversedIterator = kotlin.collections.CollectionsKt.reversed(indices).iterator();
        while (reversedIterator.hasNext()) {
            int index = ((Number) reversedIterator.next()).intValue();
            // The result for dataState decides which list loses the element: reorderedItems,
            // located by looking the element up, or originalOrder, located directly by index.
            if (p0_2.k(this.dataState)) {
                reorderedList.remove(reorderedList.indexOf(originalList.get(index)));
                continue;
            }
            originalList.remove(index);
        }
        // The selection state is reset through p0_2.m only after all removals are done.
        p0_2.m(this.selectedState, false);
        CoroutineScope coroutineScope = this.scope;
        // The coroutine receives both position maps, recorded before removal, and the live lists
        // in their state after removal, along with the message host, context and view model.
        DeleteItemsUndoCoroutine undoCoroutine = new DeleteItemsUndoCoroutine(this.repository, this.context, this.items, map2, map, this.dataState, this.reorderedItems, this.originalOrder, this.settings, null);
        core.CoroutineLauncher.launch(coroutineScope, null, 0, undoCoroutine, 3);
        return kotlin.Unit.INSTANCE;
    }
}
