// Stand-ins for Compose foundation's fling names as the code moved them into app.egfr.ui: b3_2 =
// DecayAnimationSpec, w0_2 = FlingBehavior (a = performFling, giving back the velocity left), y1_2 =
// ScrollScope (a = scrollBy, giving back what was consumed).
package app.egfr.ui

interface b3_2

interface w0_2 {
    suspend fun a(scope: y1_2, velocity: Float): Float
}

interface y1_2 {
    fun a(delta: Float): Float
}
