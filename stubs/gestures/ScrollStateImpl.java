// Stand-in for Compose's ScrollState / ScrollableState impl (ctor(consumeScrollDelta)) (gestures.ScrollStateImpl).
package gestures;

public class ScrollStateImpl implements ScrollableState {
    /**
     * consumeScrollDelta is dropped; Compose's ScrollableState calls it with each scroll delta.
     */
    public ScrollStateImpl(Object consumeScrollDelta) { }
}
