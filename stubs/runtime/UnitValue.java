// Holder of kotlin.Unit under another name: INSTANCE is Unit.INSTANCE.
package runtime;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
