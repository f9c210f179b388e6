// Stand-in for Compose's ScrollableState (gestures.ScrollableState).
package gestures;

/**
 * Declares none of Compose's members, such as dispatchRawDelta or isScrollInProgress.
 */
public interface ScrollableState {
}
