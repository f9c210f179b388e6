// Stand-in for Compose foundation's onGloballyPositioned-style element (t.f1_2, ctor(onDismiss, kind,
// onLayout)): a modifier that adds nothing here (nothing is laid out).
package t;

public class f1_2 extends compose.Modifier {
    public f1_2(r9.a_2 onDismiss, int kind, r9.c_2 onLayout) { }
}
