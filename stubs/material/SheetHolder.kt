// Stand-in for material3's bottom sheet state under the names material.SheetHolder (SheetState: its
// anchored state, expand, partialExpand), material.SheetPosition (SheetValue: Hidden, Expanded,
// PartiallyExpanded, shared instances) and the sheet's semantics actions (CloseAction: dismiss,
// SheetAction: expand, SheetCollapse: collapse to the partial height). Nothing animates: a move
// settles at once.
package material

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SheetPosition private constructor(val name: String) {
    companion object {
        val Hidden = SheetPosition("Hidden")
        val Expanded = SheetPosition("Expanded")
        val PartiallyExpanded = SheetPosition("PartiallyExpanded")
    }
}

class SheetHolder(skipPartiallyExpanded: Boolean = false) {
    val state = AnchoredState(
        listOfNotNull(SheetPosition.Hidden, SheetPosition.Expanded, SheetPosition.PartiallyExpanded.takeUnless { skipPartiallyExpanded }),
    )

    fun expand() = state.settle(SheetPosition.Expanded)

    fun partialExpand() = state.settle(SheetPosition.PartiallyExpanded)

    class AnchoredState(positions: List<SheetPosition>) {
        val currentValue = compose.SnapshotState(SheetPosition.Hidden)
        private val anchors = Anchors(positions.associateWith { 0f })

        fun anchors() = anchors

        // A target not among the anchors is ignored, so partialExpand with skipPartiallyExpanded
        // does nothing here, unlike material3, whose partialExpand then throws
        // IllegalStateException.
        fun settle(target: SheetPosition) {
            if (anchors.positions.containsKey(target)) currentValue.value = target
        }
    }

    class Anchors(val positions: Map<SheetPosition, Float>)
}

class CloseAction(private val kind: Int, private val action: () -> Unit) : () -> Boolean {
    override fun invoke(): Boolean {
        action()
        return true
    }
}

class SheetAction(private val sheet: SheetHolder, private val scope: CoroutineScope, holder: Any?, private val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean {
        scope.launch { sheet.expand() }
        return true
    }
}

class SheetCollapse(private val sheet: SheetHolder, private val kind: Int, private val scope: CoroutineScope) : () -> Boolean {
    override fun invoke(): Boolean {
        scope.launch { sheet.partialExpand() }
        return true
    }
}
