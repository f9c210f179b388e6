// Stand-in for material3's checkbox sizes (dp) under the name material.CheckboxSizes, and the checkbox's
// reused check path, its measure and the drawn segment under the name material.PathHolder.
package material

import graphics.AndroidGraphicsPath
import graphics.AndroidPathMeasure

object CheckboxSizes {
    val strokeWidth = 2f
    val cornerRadius = 2f
}

class PathHolder {
    val path: Any = AndroidGraphicsPath()
    val measure = AndroidPathMeasure()
    val segment: Any = AndroidGraphicsPath()
}
