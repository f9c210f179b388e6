// Stand-in for Compose UI graphics' boxed Color, StrokeCap, AndroidPath and AndroidPathMeasure under the
// names graphics.Color, graphics.StrokeCap, graphics.AndroidGraphicsPath and graphics.AndroidPathMeasure
// (the path ones on android.graphics' Path and PathMeasure).
package graphics

import android.graphics.Path
import android.graphics.PathMeasure

data class Color(val value: Long)

class StrokeCap private constructor(val name: String) {
    companion object {
        val Butt = StrokeCap("Butt")
        val Round = StrokeCap("Round")
        val Square = StrokeCap("Square")
    }
}

class AndroidGraphicsPath(val internalPath: Path = Path()) {
    fun reset() = internalPath.reset()
}

/**
 * Lacks Compose's setPath and length.
 */
class AndroidPathMeasure(val internalMeasure: PathMeasure = PathMeasure()) {
    fun getSegment(startDistance: Float, stopDistance: Float, destination: Any?): Boolean =
        internalMeasure.getSegment(startDistance, stopDistance, (destination as AndroidGraphicsPath).internalPath, true)
}
