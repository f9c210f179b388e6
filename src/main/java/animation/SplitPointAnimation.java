/*
 * Merges two float animations into one point animation: progress is pushed to both, and their
 * current values become the point's x and y. Keyframes are never used, so both value lookups
 * return the latest point.
 */
package animation;

import android.graphics.PointF;

import java.util.Collections;

import animation.a_2;
import animation.e_2;
import animation.h_2;

public final class SplitPointAnimation extends e_2 {
    public final PointF startPoint = new PointF();
    /**
     * A single instance is returned on every lookup, so a caller holding a returned point sees it
     * change after the next update.
     */
    public final PointF resultPoint = new PointF();
    public final e_2 xAnimation;
    public final e_2 yAnimation;

    public SplitPointAnimation(h_2 xAnimation, h_2 yAnimation) {
        super(Collections.emptyList());
        this.xAnimation = xAnimation;
        this.yAnimation = yAnimation;
        h(this.d);
    }

    @Override
    public Object e() {
        this.resultPoint.set(this.startPoint.x, 0.0f);
        this.resultPoint.set(this.resultPoint.x, this.startPoint.y);
        return this.resultPoint;
    }

    @Override
    public Object f(m6.a_2 keyframe, float f) {
        this.resultPoint.set(this.startPoint.x, 0.0f);
        this.resultPoint.set(this.resultPoint.x, this.startPoint.y);
        return this.resultPoint;
    }

    @Override
    public void h(float progress) {
        this.xAnimation.h(progress);
        this.yAnimation.h(progress);
        // Both children are advanced before either is read, so x and y always come from the same
        // progress.
        this.startPoint.set(((Float) this.xAnimation.e()).floatValue(), ((Float) this.yAnimation.e()).floatValue());
        for (int i = 0; i < this.a.size(); i++) {
            ((a_2) this.a.get(i)).b();
        }
    }
}
