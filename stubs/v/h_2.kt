// Stand-in for Compose animation's decay spec as the fling runs it (v.h_2): e = animateDecay(scope,
// initial velocity, onFrame). Nothing animates here: no frame runs, the fling stops at once and its
// whole velocity is left.
package v

open class h_2 : app.egfr.ui.b3_2 {
    suspend fun e(scope: app.egfr.ui.y1_2, velocity: Float, onFrame: (Float) -> Unit): Float = velocity
}
