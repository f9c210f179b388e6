// Stand-in for Compose runtime's Kotlin top-level functions the Kotlin files call:
// LaunchedEffect and mutableStateOf.
@file:JvmName("EffectsKt")
package androidx.compose.runtime

fun LaunchedEffect(key1: Any?, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) =
    compose.SlotComposer.current().launchedEffect(key1, block)

/**
 * policy is ignored, unlike Compose's mutableStateOf.
 */
fun mutableStateOf(value: Any?, policy: Any? = null): o0.f1_2 = compose.SnapshotState(value)
