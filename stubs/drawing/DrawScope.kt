// Stand-in for Compose UI's DrawScope and its drawing calls (DrawScope, Fill, Stroke, drawRoundRect,
// drawPath) in the package drawing. The stand-in does not draw: the calls take their arguments and
// leave the screen as it is.
package drawing

import graphics.Color
import graphics.StrokeCap
import runtime.CornerRadius
import runtime.Offset
import runtime.Size

interface DrawScope {
    val size: Size
    val density: Float

    fun toPx(dp: Float): Float = dp * density
}

open class DrawStyle

object Fill : DrawStyle()

class Stroke(val width: Float = 0f, val cap: StrokeCap = StrokeCap.Butt) : DrawStyle()

fun DrawScope.drawRoundRect(
    color: Color,
    topLeft: Offset = Offset(0f, 0f),
    size: Size = this.size,
    cornerRadius: CornerRadius = CornerRadius(0f, 0f),
    style: DrawStyle = Fill,
) = Unit

fun DrawScope.drawPath(path: Any?, color: Color, style: DrawStyle = Fill) = Unit
