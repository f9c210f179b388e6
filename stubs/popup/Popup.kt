// Stand-in for Compose UI's popup pieces under the package popup: PopupWindowLayout (PopupLayout: its content
// size, known once measured, and whether its position can be calculated), PopupSemantics.popupProperties
// (the popup() semantics block), PopupLambdas (kind 1: the size callback that records the content
// size), PopupContentLambda (kind 2: composes the latest content) and StackMeasurePolicy (the popup's
// own measure policy). Nothing is measured here.
package popup

class PopupWindowLayout {
    var popupContentSize: Any? = null

    /**
     * Depends only on the content size here, unlike Compose's PopupLayout, which also needs the
     * parent's layout coordinates.
     */
    val canCalculatePosition: Boolean
        get() = popupContentSize != null
}

object PopupSemantics {
    @JvmField
    val popupProperties: functions.Function1 = object : functions.Function1 {
        override fun invoke(scope: Any?): Any = Unit
    }
}

class PopupLambdas(private val layout: PopupWindowLayout, private val kind: Int) : functions.Function1 {
    override fun invoke(size: Any?): Any {
        layout.popupContentSize = size
        return Unit
    }
}

class PopupContentLambda(private val content: runtime.ValueState, private val kind: Int) : functions.Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any? = compose.SlotComposer.invoke(content.value, composer, 0)
}

class StackMeasurePolicy private constructor() {
    companion object {
        @JvmField
        val INSTANCE = StackMeasurePolicy()
    }
}
