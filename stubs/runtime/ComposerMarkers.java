// Stand-in for Compose's Composer.Companion under the name runtime.ComposerMarkers (the Empty sentinel).
package runtime;

public final class ComposerMarkers {
    public static final Object EMPTY = compose.SlotComposer.EMPTY;
}
