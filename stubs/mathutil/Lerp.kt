// Stand-in for Compose UI's lerp(start, stop, fraction) under the name mathutil.lerp.
package mathutil

fun lerp(start: Float, stop: Float, fraction: Float): Float = start + (stop - start) * fraction
