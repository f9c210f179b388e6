// Stand-in for Compose UI's Color.toArgb (ColorKt), on the stand-in's colour: a long holding the ARGB
// value in its high 32 bits (i1.u_2).
@file:JvmName("ColorKt")
package androidx.compose.ui.graphics

fun Long.toArgb(): Int = (this ushr 32).toInt()
