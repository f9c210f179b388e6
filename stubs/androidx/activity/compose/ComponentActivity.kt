// Stand-in for activity-compose's ComponentActivity.setContent extension (Kotlin callers).
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

fun androidx.activity.ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) =
    compose.ComposeSetup.setContent(this, content)
