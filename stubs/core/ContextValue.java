// Stands in for kotlin.Pair under another name, with its two values as fields.
package core;

public final class ContextValue {
    public final Object first;
    public final Object second;

    public ContextValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
