// Stand-in for Compose's Composer.Companion under the name runtime.ComposerDefaults (the Empty sentinel).
package runtime;

public final class ComposerDefaults {
    public static final Object empty = compose.SlotComposer.EMPTY, EMPTY_SLOT = empty;
}
