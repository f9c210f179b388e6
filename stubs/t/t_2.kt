// Stand-in for Compose foundation's fling frame step (t.t_2, made by the fling with its animator and
// scroll scope): each frame scrolls the scope by the change of the animated value.
package t

class t_2(val animator: Any, val kind: Int, val scope: app.egfr.ui.y1_2) : (Float) -> Unit {
    private var last = 0f

    override fun invoke(value: Float) {
        scope.a(value - last)
        last = value
    }
}
