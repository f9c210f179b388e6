// Holder of kotlinx.coroutines.DebugStringsKt under another name: hexAddress is getHexAddress.
package app.coroutines;

import kotlinx.coroutines.DebugStringsKt;

public final class Extensions {
    private Extensions() {
    }

    public static String hexAddress(Object value) {
        return DebugStringsKt.getHexAddress(value);
    }
}
