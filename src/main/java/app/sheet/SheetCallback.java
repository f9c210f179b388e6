/*
 * Handles drag events for a sheet view on behalf of one BottomSheetBehavior, reading and writing
 * its fields directly. h0 decides whether a pointer may take the view, and w and v shape each
 * move. Q reports the new top back to the behavior. R picks a resting state when the drag ends and
 * hands it to the behavior's E method.
 */
package app.sheet;

import android.view.View;

import app.coroutines.b0_2;

import com.google.android.gms.internal.play_billing.p0_2;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.ref.Reference;

public final class SheetCallback extends p0_2 {
    public final BottomSheetBehavior behavior;

    public SheetCallback(BottomSheetBehavior bottomSheetBehavior) {
        this.behavior = bottomSheetBehavior;
    }

    @Override
    public final int F() {
        BottomSheetBehavior bottomSheetBehavior = this.behavior;
        return bottomSheetBehavior.I ? bottomSheetBehavior.T : bottomSheetBehavior.G;
    }

    @Override
    public final void P(int state) {
        // Only state 1 with K set leads to C(1); every other state is ignored.
        if (state == 1) {
            BottomSheetBehavior bottomSheetBehavior = this.behavior;
            if (bottomSheetBehavior.K) {
                bottomSheetBehavior.C(1);
            }
        }
    }

    @Override
    public final void Q(View view, int left, int top) {
        // Forwards only the new top; left is not used.
        this.behavior.u(top);
    }

    // Chooses the state the sheet settles into once the drag is released.
    @Override
    public final void R(View view, float xVelocity, float yVelocity) {
        // Starts at 6 and changes to 3, 4 or 5 only where a branch below decides so.
        int targetState = 6;
        BottomSheetBehavior bottomSheetBehavior = this.behavior;
        // Zero or downward velocity enters here. Upward velocity takes the last two branches,
        // which give 3 when b is set, otherwise 3 if top is at or above E, else they leave 6.
        if (!(yVelocity < 0.0f)) {
            if (bottomSheetBehavior.I && bottomSheetBehavior.D(view, yVelocity)) {
                // A fling that is mostly vertical and faster than d goes straight to 5; otherwise
                // the position decides. Example: x() 0, T 1000 and top 600 is past the midpoint
                // 500, so 5.
                if (!(Math.abs(xVelocity) < Math.abs(yVelocity)) || !(yVelocity > bottomSheetBehavior.d)) {
                    int top = view.getTop();
                    int parentHeight = bottomSheetBehavior.T;
                    if (top <= (bottomSheetBehavior.x() + parentHeight) / 2) {
                        if (bottomSheetBehavior.b || Math.abs(view.getTop() - bottomSheetBehavior.x()) < Math.abs(view.getTop() - bottomSheetBehavior.E)) {
                            targetState = 3;
                        }
                    } else {
                        targetState = 5;
                    }
                } else {
                    targetState = 5;
                }
            } else if (yVelocity != 0.0f && !(Math.abs(xVelocity) > Math.abs(yVelocity))) {
                if (bottomSheetBehavior.b) {
                    targetState = 4;
                } else {
                    int top = view.getTop();
                    if (Math.abs(top - bottomSheetBehavior.E) >= Math.abs(top - bottomSheetBehavior.G)) {
                        targetState = 4;
                    }
                }
            } else {
                // No vertical speed, or a mostly sideways fling: the nearest anchor decides.
                int top = view.getTop();
                if (bottomSheetBehavior.b) {
                    if (Math.abs(top - bottomSheetBehavior.D) < Math.abs(top - bottomSheetBehavior.G)) {
                        targetState = 3;
                    } else {
                        targetState = 4;
                    }
                } else {
                    int halfOffset = bottomSheetBehavior.E;
                    if (top < halfOffset) {
                        // Compares top itself with its distance to G, so 3 wins only when top is
                        // nearer 0 than G.
                        if (top < Math.abs(top - bottomSheetBehavior.G)) {
                            targetState = 3;
                        }
                    } else if (Math.abs(top - halfOffset) >= Math.abs(top - bottomSheetBehavior.G)) {
                        targetState = 4;
                    }
                }
            }
        } else if (!bottomSheetBehavior.b) {
            int top = view.getTop();
            System.currentTimeMillis();
            if (top <= bottomSheetBehavior.E) {
                targetState = 3;
            }
        } else {
            targetState = 3;
        }
        bottomSheetBehavior.E(view, targetState, true);
    }

    @Override
    public final boolean h0(View view, int pointerId) {
        View scrollingChild;
        BottomSheetBehavior bottomSheetBehavior = this.behavior;
        int state = bottomSheetBehavior.L;
        // No capture while state is 1 or a0 is set.
        if (state == 1) {
            return false;
        }
        if (bottomSheetBehavior.a0) {
            return false;
        }
        // In state 3, pointer Y is refused while the child held by V can still scroll toward its
        // top.
        if (state == 3 && bottomSheetBehavior.Y == pointerId) {
            Reference childReference = bottomSheetBehavior.V;
            if (childReference != null) {
                scrollingChild = (View) childReference.get();
            } else {
                scrollingChild = null;
            }
            if (scrollingChild != null && scrollingChild.canScrollVertically(-1)) {
                return false;
            }
        }
        System.currentTimeMillis();
        Reference viewReference = bottomSheetBehavior.U;
        // Otherwise only the view held by U is captured; a null or cleared reference refuses.
        return viewReference != null && viewReference.get() == view;
    }

    @Override
    public final int v(View view, int left) {
        // Returns the current left, so the view never moves sideways.
        return view.getLeft();
    }

    @Override
    public final int w(View view, int top) {
        // Passes top with x() and F() to b0_2.R.
        return b0_2.R(top, this.behavior.x(), F());
    }
}
