// Stand-in for Compose's LocalSaveableStateRegistry under the name app.egfr.state.ThemeLocalKeys.INSTANCE.
package app.egfr.state;

public final class ThemeLocalKeys {
    public static final runtime.ThemeLocalKey INSTANCE = new runtime.ThemeLocalKey(() -> null);
}
