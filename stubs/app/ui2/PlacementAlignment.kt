// Stand-in for Compose UI's alignment-line offset under the name app.ui2.PlacementAlignment, and for the
// placement step of a wrap-content layout (app.ui2.place). The stand-in does not lay out: placing
// gives each placeable no position.
package app.ui2

import layout.Measurable
import layout.MeasureScope
import layout.Placeable

class PlacementAlignment(val offset: Int)

fun place(
    placeScope: MeasureScope,
    placeable: Placeable,
    measurable: Measurable,
    layoutDirection: Any?,
    wrapperContentWidth: Int,
    wrapperContentHeight: Int,
    alignmentLineOffset: Int,
) = Unit
