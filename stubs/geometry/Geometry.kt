// Stand-in for Compose UI's Size.minDimension under the name geometry.minDimension.
package geometry

fun minDimension(size: runtime.Size): Float = minOf(size.width, size.height)
