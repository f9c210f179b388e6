// Stand-in for Compose's @Composable annotation: a marker only (no compiler plugin here; Kotlin
// composables find the composer through compose.SlotComposer.current()).
package androidx.compose.runtime;

public @interface Composable {
}
