// Stand-in for the class of Compose's Composer.Empty sentinel under the name slots.EmptyMarker.
package slots;

public final class EmptyMarker extends z.k_2 {
}
