// Stand-in for material3's MaterialTheme (its typography, read where the composable runs) under the name
// theme.AppTheme.
package theme

object AppTheme {
    val typography: material.TypeScale
        get() = compose.SlotComposer.current().consume(m0.u9_2.a) as material.TypeScale
}
