// Stand-in for Compose UI's geometry values Offset, Size and CornerRadius under the names runtime.Offset,
// runtime.Size and runtime.CornerRadius.
package runtime

/**
 * Two fields here, unlike Compose's Offset, which packs both floats into one Long.
 */
data class Offset(val x: Float, val y: Float)

data class Size(val width: Float, val height: Float)

data class CornerRadius(val x: Float, val y: Float)
