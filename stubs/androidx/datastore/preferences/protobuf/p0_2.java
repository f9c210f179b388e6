// Stand-in for Compose's merged helpers p0_2 (R8 put them in this package): l = a new
// BringIntoViewRequester, n = a new FocusRequester, each stored in the slot just read, o = end the open group, start the next one and read its remembered value,
// u = remember the onDone action that moves focus to a requester, m = a text field's
// bring-into-view modifier, e = bringIntoView, f = FocusManager.clearFocus, s = StringBuilder append (returns the text), y = a null
// check that throws, k = one step of a data class's hashCode. No focus moves and nothing scrolls
// in the stand-in.
package androidx.datastore.preferences.protobuf;

import compose.SlotComposer;

public final class p0_2 {
    public static b0.b_2 l(Object composer) {
        b0.b_2 requester = new reveal.RevealRequester() { };
        ((SlotComposer) composer).updateRememberedValue(requester);
        return requester;
    }

    public static g1.p_2 n(Object composer) {
        g1.p_2 requester = new g1.p_2();
        ((SlotComposer) composer).updateRememberedValue(requester);
        return requester;
    }

    public static Object o(Object composer, boolean isNode, int key) {
        SlotComposer c = (SlotComposer) composer;
        c.end(isNode);
        c.startGroup(key);
        return c.rememberedValue();
    }

    public static r9.c_2 u(g1.p_2 requester, int key, Object composer) {
        r9.c_2 onDone = (r9.c_2 & functions.Function1) scope -> {
            requester.a();
            return kotlin.Unit.INSTANCE;
        };
        ((SlotComposer) composer).updateRememberedValue(onDone);
        return onDone;
    }

    public static compose.Modifier m(Object scope, b0.b_2 requester, int key, Object modifier) { return compose.Modifier.of(modifier); }

    /**
     * Returns at once; Compose's bringIntoView suspends while ancestors scroll the node into view.
     */
    public static void e(Object requester) { }

    /**
     * Does nothing; Compose's clearFocus removes focus from the focused node.
     */
    public static void f(Object focusManager) { }

    public static String s(StringBuilder sb, String separator, String s) {
        sb.append(separator);
        sb.append(s);
        return sb.toString();
    }

    public static void y(Object x) { throw new NullPointerException(); }

    /** (hash + text.hashCode()) * factor, one step of a generated hashCode. */
    public static int k(String text, int hash, int factor) {
        return (hash + text.hashCode()) * factor;
    }
}
