// Stand-in for Compose foundation's FillElement: a modifier element that lays nothing out here.
package androidx.compose.foundation.layout;

public class FillElement extends compose.Modifier {
}
