// Stand-in for kotlin.SynchronizedLazyImpl under its obfuscated name: a kotlin.Lazy made by LazyKt.lazy.
package f9;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class i_2 implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public i_2(Function0 initializer) {
        lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
