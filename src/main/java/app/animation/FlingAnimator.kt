package app.animation

import app.animation.i0_2
import app.egfr.ui.b3_2
import app.egfr.ui.w0_2
import app.egfr.ui.y1_2

class FlingAnimator(val decaySpec: b3_2,
val state: i0_2) : w0_2 {

    /**
     * Returns whatever the decay spec's run returns, and the velocity is passed through unchanged.
     */
    override suspend fun a(scope: y1_2, velocity: Float): Float {
        // Runs the fling through the decay spec with a callback bound to this animator and the scope
        return (decaySpec as v.h_2).e(
            scope,
            velocity,
            t.t_2(this, 10, scope)
        )
    }

}
