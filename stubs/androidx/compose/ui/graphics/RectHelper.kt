// Stand-in for Compose UI's IntRect.toAndroidRect (androidx.compose.ui.graphics).
package androidx.compose.ui.graphics

import androidx.compose.ui.unit.IntRect

fun IntRect.toAndroidRect(): android.graphics.Rect = android.graphics.Rect(left, top, right, bottom)
