/*
 * Renders one of four small pieces chosen by kind, and reuses itself as the content of the others:
 * a button (kind 1) takes a kind-2 instance as its content, and a text field (kind 3) takes a
 * kind-0 instance as its label. The first constructor serves kinds 0 to 2, the second only kind 3.
 */
package app.ui3;

/**
 * Small contents of the app's dialogs and fields: kind 0 a label text, 1 a text button (text,
 * onClick), 2 the text inside that button, 3 a text field (label, value, onValueChange, isError).
 */
public final class FieldContent extends s9.j_2 implements r9.e_2, r9.f_2 {
    public final int kind;
    public final String text;
    public final String value;
    public final Object action;
    public final boolean isError;

    public FieldContent(String text, Object action, int kind) {
        // The number passed up matches how the instance is called: kind 2 is also called through n
        // with a scope, which makes three arguments, while the rest are called with two.
        super(kind == 2 ? 3 : 2);
        this.kind = kind;
        this.text = text;
        this.value = null;
        this.action = action;
        this.isError = false;
    }

    public FieldContent(String label, String value, Object onValueChange, boolean isError) {
        super(2);
        this.kind = 3;
        this.text = label;
        this.value = value;
        this.action = onValueChange;
        this.isError = isError;
    }

    @Override // r9.e_2
    public final Object p(Object composer, Object changed) {
        o0.n_2 c = (o0.n_2) composer;
        switch (kind) {
            case 0:
            case 2:
                m0.q9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                break;
            case 1:
                // action becomes the button's onClick. The button's content is a new kind-2
                // instance with the same text, so the button shows that text.
                m7.a_2.l(action, null, false, null, null, null, null, null, null, w0.c_2.c(-1182463502, new FieldContent(text, null, 2), c), c, 805306368, 510);
                break;
            default:
                // Any kind other than 0, 1 and 2 also lands here. The label is a kind-0 instance
                // showing text, and isError is passed through unchanged.
                material.OutlinedTextFieldComponent.TextField(value, action, androidx.compose.foundation.layout.d_2.d(b1.o_2.b, 1.0F), true, false, null,
                        w0.c_2.c(-1182463402, new FieldContent(text, null, 0), c), null, null, null, null, null, null, isError, null, null, null, true, 0, 0,
                        null, null, null, c, 0, 0, 0, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override // r9.f_2
    public final Object n(Object scope, Object composer, Object changed) {
        // The scope is dropped, because the kind-2 content draws the same text with or without it.
        return p(composer, changed);
    }
}
