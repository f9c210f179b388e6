// Stand-in for Compose UI's semantics (androidx.compose.ui.semantics): a node's configuration of
// properties and actions by key, SemanticsActions.ScrollByOffset and getOrNull.
package androidx.compose.ui.semantics

import androidx.compose.ui.geometry.Offset

class SemanticsPropertyKey<T>(val name: String)

class SemanticsConfiguration {
    val props = HashMap<SemanticsPropertyKey<*>, Any?>()
}

class SemanticsNode(val config: SemanticsConfiguration)

object SemanticsActions {
    val ScrollByOffset = SemanticsPropertyKey<suspend (Offset) -> Offset>("ScrollByOffset")
}

@Suppress("UNCHECKED_CAST")
fun <T> SemanticsConfiguration.getOrNull(key: SemanticsPropertyKey<T>): T? = props[key] as T?
