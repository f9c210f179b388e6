// Stand-in for Compose's Composer.Companion under the name runtime.ComposerConstants (the Empty sentinel).
package runtime;

public final class ComposerConstants {
    public static final slots.EmptyMarker EMPTY = (slots.EmptyMarker) compose.SlotComposer.EMPTY;
}
