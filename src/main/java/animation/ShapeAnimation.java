/*
 * Holds each keyframe's start value b, returning its end value c only at progress exactly 1.0 when
 * c exists.
 */
package animation;

import java.util.List;

import animation.k_2;

public final class ShapeAnimation extends k_2 {
    @Override
    public Object f(m6.a_2 keyframe, float f) {
        if (f == 1.0f && keyframe.c != null) {
            return (e6.b_2) keyframe.c;
        }
        return (e6.b_2) keyframe.b;
    }

    public ShapeAnimation(List keyframes) {
        super(keyframes);
    }
}
