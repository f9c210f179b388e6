// Stand-in for Compose statics R8 merged into ca.b0_2: u = the outlined text field (value, label,
// onValueChange, modifier, enabled, readOnly, ..., keyboardOptions, keyboardActions, singleLine, maxLines, ...),
// r = ModalBottomSheet (a sheet node while composed; dismissing it calls onDismissRequest),
// n = HorizontalDivider (draws only), A = MutableState<Boolean>.setValue, p = LazyColumn, n1 = kotlin's Iterable.toList,
// o = IntSize(width, height) packed, A0 = Icons.Filled.Lock (built once).
package ca;

import compose.Ui;

public final class b0_2 {
    /** An app composable R8 merged here (StringResourceText's restart of it is its one mention); nothing
     * calls it and its body is not known: it composes nothing. */
    public static void l(Object composer, int changed) {
    }

    private static n1.f_2 lock;

    public static n1.f_2 A0() {
        if (lock == null) lock = new vector.ImageVectorBuilder("Filled.Lock", 24, 24, 24, 24, 0, 0, false, 96).build();
        return lock;
    }

    public static long o(int width, int height) { return ((long) width << 32) | (height & 0xffffffffL); }

    public static void u(String value, Object label, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object composer, int changed, int changed1, int dflt) {
        material.OutlinedTextFieldComponent.TextField(value, onValueChange, modifier, Ui.dflt(dflt, 4) || enabled, !Ui.dflt(dflt, 5) && readOnly, textStyle,
                label, Ui.dflt(dflt, 7) ? null : placeholder, Ui.dflt(dflt, 8) ? null : leadingIcon, Ui.dflt(dflt, 9) ? null : trailingIcon, null, null, null,
                false, null, keyboardOptions, keyboardActions, singleLine, maxLines, 1, null, null, null, composer, 0, 0, 0, 0);
    }

    public static void r(Object onDismissRequest, Object modifier, Object sheetState, float maxWidth, Object shape, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content, Object composer,
            int changed, int changed1, int dflt) {
        Ui.popup(composer, "sheet", onDismissRequest, content);
    }

    public static void n(Object modifier, float thickness, long color, Object composer, int changed, int dflt) {
    }

    public static void A(o0.f1_2 state, boolean value) {
        state.setValue(value);
    }

    public static void p(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int dflt) {
        compose.LazyItems.column(composer, modifier, content);
    }

    public static java.util.List<?> n1(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
