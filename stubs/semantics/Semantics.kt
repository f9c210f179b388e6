// Stand-in for Compose UI's semantics under the package semantics: SemanticsPropertyReceiver (SemanticsScope),
// SemanticsConfiguration (SemanticsConfig: the properties set on a node), the action keys (SemanticsKeys:
// close = Dismiss, expand = Expand, dismiss = Collapse), AccessibilityAction (SemanticsPair) and
// Modifier.semantics (SemanticsModifiers.semantics: the modifier as it is, nothing reads semantics here).
package semantics

interface SemanticsScope

class SemanticsConfig : SemanticsScope {
    val properties = LinkedHashMap<Any, Any?>()

    fun set(key: Any, value: Any?) {
        properties[key] = value
    }
}

object SemanticsKeys {
    val close: Any = "Dismiss"
    val expand: Any = "Expand"
    val dismiss: Any = "Collapse"
}

data class SemanticsPair(val label: String?, val action: Function0<Boolean>?)

object SemanticsModifiers {
    @JvmStatic
    fun semantics(modifier: Any?, properties: Any?): compose.Modifier = compose.Modifier.of(modifier)
}
