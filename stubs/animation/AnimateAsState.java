// Stand-in for Compose animation's AnimateAsStateKt (animateDpAsState, animateFloatAsState). The
// stand-in does not run frames: the state it remembers takes the target value at once.
package animation;

import compose.SlotComposer;
import compose.SnapshotState;

public final class AnimateAsState {
    /** The remembered state of this call, set to the target on each pass. */
    public static runtime.BooleanState animate(Object target, Object composer) {
        SnapshotState s = (SnapshotState) ((SlotComposer) composer).remember(() -> new SnapshotState(target));
        s.setValue(target);
        return s;
    }

    public static runtime.BooleanState animateDimension(float target, Tween spec, String label, Object composer, int changed, int dflt) {
        return animate(new dimensions.Dimension(target), composer);
    }

    /**
     * finished is never called, unlike Compose, which calls it when the animation ends.
     */
    public static runtime.BooleanState animateFloat(float target, Tween spec, String label, Object finished, Object composer, int changed, int dflt) {
        return animate(target, composer);
    }
}
