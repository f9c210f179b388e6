// Stand-in for Compose's merged statics s9.i_2: c = CompositionLocalProvider, h = IconButton,
// g = HorizontalPager, k = SnackbarHost, r = AnchoredDraggableState.animateTo.
package s9;

import compose.Node;
import compose.Ui;

public final class i_2 {
    public static void c(Object values, Object content, Object composer, int changed) { ((compose.SlotComposer) composer).provide(values, content); }

    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object content, Object composer,
            int changed, int mask) {
        // Colors and interaction source are ignored here, unlike Compose's IconButton.
        Ui.button(composer, "button", onClick, modifier, Ui.dflt(mask, 2) || enabled, content);
    }

    /** HorizontalPager: the current page's content (pages are not laid side by side here). */
    public static void g(a0.i0_2 state, Object modifier, Object padding, Object pageSize, int beyond, float spacing, Object alignment,
            Object fling, boolean scroll, boolean reverse, Object key, Object nested, Object snap, Object content, Object composer, int c0,
            int c1, int mask) {
        // Padding, page size, spacing, fling and reverse layout are ignored here, unlike Compose's
        // pager.
        Ui.open(composer, "pager", modifier);
        ((compose.SlotComposer) composer).startGroup(state.c());
        Ui.slot(composer, content, a0.i0_2.SCOPE, state.c());
        ((compose.SlotComposer) composer).end(false);
        Ui.close(composer);
    }

    /** SnackbarHost: the state's current snackbar, its message and action; dismissing it answers Dismissed. */
    public static void k(m0.e7_2 state, Object modifier, Object snackbar, Object composer, int changed, int mask) {
        m0.e7_2.Shown s = (m0.e7_2.Shown) state.getCurrent().getValue();
        if (s == null) return;
        // The snackbar argument is ignored; Compose calls it to draw each snackbar.
        Node n = Ui.open(composer, "snackbar", modifier);
        n.text = s.getMessage();
        n.onDismiss = (kotlin.jvm.functions.Function0<Object>) () -> s.getDone().invoke(m0.e7_2.Result.Dismissed);
        if (s.getAction() != null) {
            Node b = Ui.open(composer, "button", null);
            b.text = s.getAction();
            b.onClick = (kotlin.jvm.functions.Function0<Object>) () -> s.getDone().invoke(m0.e7_2.Result.ActionPerformed);
            Ui.close(composer);
        }
        Ui.close(composer);
    }

    /** AnchoredDraggableState.animateTo(target, velocity): the state settles at the target at once. */
    public static void r(m0.h0_2 state, Object target, float velocity) { state.f.setValue(target); }
}
