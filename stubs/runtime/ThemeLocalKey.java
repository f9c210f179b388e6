// Stand-in for Compose's ProvidableCompositionLocal under the name runtime.ThemeLocalKey (one chain of local classes).
package runtime;

public class ThemeLocalKey extends o0.k3_2 {
    public ThemeLocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); }
}
