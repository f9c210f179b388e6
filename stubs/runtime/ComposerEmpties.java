// Stand-in for Compose's Composer.Companion under the name runtime.ComposerEmpties (the Empty sentinel).
package runtime;

public final class ComposerEmpties {
    public static final Object EMPTY = compose.SlotComposer.EMPTY;
}
