// Stand-in for Compose's ProvidableCompositionLocal (o0.t1_2): a key with a default, provided with
// b(value) and read with the composer's consume. Its aliases extend it; runtime.LocalProvider is made.
package o0;

public class t1_2<T> {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public t1_2(kotlin.jvm.functions.Function0<?> defaultFactory) { this.defaultFactory = defaultFactory; }

    /**
     * Calls the factory on every call, unlike Compose's local, which keeps the first default it
     * makes.
     */
    public Object defaultValue() { return defaultFactory.invoke(); }

    /** provides: the value for CompositionLocalProvider. */
    public u1_2 b(Object value) { return new u1_2(this, value); }

    public u1_2 provides(Object value) { return b(value); }

    /** The value in force where the current composable runs (Kotlin's `.current`). */
    @SuppressWarnings("unchecked")
    public T getCurrent() { return (T) compose.SlotComposer.current().consume(this); }
}
