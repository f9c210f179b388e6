// Holder of kotlin.Unit under its obfuscated name: a is Unit.INSTANCE.
package f9;

public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private l_2() {
    }
}
