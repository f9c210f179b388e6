// Stand-in for Compose's ProvidableCompositionLocal under the name runtime.LocalProvider (one chain of local classes).
package runtime;

public class LocalProvider extends runtime.ThemeLocalKey {
    public LocalProvider(kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); }
}
