// Stand-in for Compose's CompositionLocalMap: the composition locals in force at a point of the
// composition, one immutable map read through every alias of the code.
package compose;

import java.util.HashMap;

public final class LocalMap implements o0.q1_2, runtime.CompositionLocalMap, runtime.LocalValueMap, runtime.DialogContent {
    static final LocalMap EMPTY = new LocalMap(new HashMap<>());
    private final HashMap<o0.t1_2, Object> values;

    private LocalMap(HashMap<o0.t1_2, Object> values) { this.values = values; }

    LocalMap with(o0.t1_2 local, Object value) {
        HashMap<o0.t1_2, Object> m = new HashMap<>(values);
        m.put(local, value);
        return new LocalMap(m);
    }

    Object get(o0.t1_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
