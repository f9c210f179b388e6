// Stand-in for Compose's Composer.Companion under the name app.runtime.ComposerCompanion (the Empty sentinel).
package app.runtime;

public final class ComposerCompanion {
    public static final Object Empty = compose.SlotComposer.EMPTY;
}
