// Stand-in for activity-compose's ComponentActivity.setContent extension (Kotlin callers).
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

/**
 * parent is ignored, unlike activity-compose's parent composition context.
 */
fun androidx.activity.ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) =
    compose.ComposeSetup.setContent(this, content)

/** The JVM shape of setContent: content is the Composable block (composer, changed). */
fun androidx.activity.ComponentActivity.setContent(parent: Any? = null, content: Function2<Any?, Any?, Any?>) =
    compose.ComposeSetup.setContent(this, content)
