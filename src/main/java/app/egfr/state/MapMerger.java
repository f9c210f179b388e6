/*
 * Two stateless two-argument functions selected by mode: the merge instance rebuilds a MapHolder's
 * map from its active entries, and passThrough returns the second argument unchanged.
 */
package app.egfr.state;

import java.util.Collection;
import java.util.Map;

import kotlin.collections.MapsKt;
import functions.Function2;
import lambda.LambdaBase;

public final class MapMerger extends LambdaBase implements Function2 {
    public static final MapMerger merge = new MapMerger(0);
    public static final MapMerger passThrough = new MapMerger(1);
    public final int mode;

    public MapMerger(int i) {
        super(2);
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                StateCell stateCell = (StateCell) obj;
                MapHolder holder = (MapHolder) obj2;
                // Works on a mutable copy of holder.map, and entries marked inactive leave their
                // key as it was.
                Map map = MapsKt.toMutableMap(holder.map);
                // Active entries overwrite their key; an empty saved map removes it
                for (MapEntry mapEntry : (Collection<MapEntry>) holder.entries.values()) {
                    if (mapEntry.active) {
                        Map map2 = mapEntry.valueHolder.get();
                        boolean isEmpty = map2.isEmpty();
                        Object obj3 = mapEntry.key;
                        if (isEmpty) {
                            map.remove(obj3);
                        } else {
                            map.put(obj3, map2);
                        }
                    }
                }
                // An empty result becomes null; for example, a map with one key whose active entry
                // saved an empty map yields null.
                return map.isEmpty() ? null : map;
            default:
                StateCell stateCell2 = (StateCell) obj;
                return obj2;
        }
    }
}
