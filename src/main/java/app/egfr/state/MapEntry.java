/*
 * Tracks one key of a MapHolder: it starts active and wraps the holder's inner map for that key in
 * a ValueHolder whose check delegates to the holder's validator.
 */
package app.egfr.state;

import java.util.Map;


public final class MapEntry {
    public final Object key;
    public boolean active;
    public final ValueHolder valueHolder;

    public MapEntry(MapHolder mapHolder, Object obj) {
        this.key = obj;
        this.active = true;
        Map map = (Map) mapHolder.map.get(obj);
        ValidityChecker validityChecker = new ValidityChecker(mapHolder);
        this.valueHolder = new ValueHolder(map, validityChecker);
    }
}
