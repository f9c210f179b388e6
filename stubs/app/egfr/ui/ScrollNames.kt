// Stand-ins for Compose foundation's scroll names as the code moved them into app.egfr.ui: i1_2 = the
// ScrollScope a pager scroll runs in; g1_2 = the block an animated scroll runs on each value (scrolls
// by the change since the last value, kept in done; kind is R8's merged-lambda switch).
package app.egfr.ui

import kotlin.jvm.internal.Ref

interface i1_2 : y1_2

class g1_2(private val done: Ref.FloatRef, private val scope: i1_2, kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        done.element += scope.a(value - done.element)
    }
}
