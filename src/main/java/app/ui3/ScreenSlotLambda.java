/*
 * Supplies the body of a three-argument composable callback: the constructor captures an index, a
 * state object, a context object and an item list, and n casts them to concrete types. Index 0
 * reads the selected id from a view model's collected state and emits one selectable entry per
 * item, each with click, icon and label lambdas. Other indexes build a box padded by the incoming
 * insets and emit a page-count-sized indicator followed by the pager itself, both fed the same
 * list and pager state.
 */
package app.ui3;

import android.content.Context;

import java.util.List;

import app.actions.ItemClickLambda;
import app.billing.ThemeMode;
import app.content.ScreenContentLambda;
import app.egfr.ui.ResultContentLambda;
import app.render.ComposeLambda;
import app.support.NodeUpdates;
import app.tasks.TaskLambda;
import m0.h5_2;
import m0.p8_2;
import theme.LocaleHelper;

/**
 * Runs one of two bodies, chosen by index. Index 0 needs state as an s4.z_2, context as a Context
 * and items as EnumEntryBase values. Any other index needs state as an a0.i0_2 and context as a
 * kotlinx.coroutines.CoroutineScope. Other types fail with ClassCastException.
 */
public final class ScreenSlotLambda extends s9.j_2 implements r9.f_2 {
    public final int index;
    public final Object state;
    public final List items;
    public final Object context;

    /**
     * The argument order (index, state, context, items) differs from the field order; super(3)
     * sets the arity matching n's three parameters.
     */
    public ScreenSlotLambda(int index, Object state, Object context, List items) {
        super(3);
        this.index = index;
        this.state = state;
        this.items = items;
        this.context = context;
    }

    @Override
    public final Object n(Object p0, Object p1, Object p2) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        Object screenViewModel = this.context;
        List paddingValues = this.items;
        Object pagerState = this.state;
        int variant = this.index;
        // variant 0 fills the navigation bar; any other variant lays out the padded content
        switch (variant) {
            case 0:
                x.f1_2 $this$NavigationBar = (x.f1_2) p0;
                o0.n_2 $composer = (o0.n_2) p1;
                j9.h_2.q($this$NavigationBar, "$this$NavigationBar");
                int $dirty2 = ((Number) p2).intValue();
                // Bits 14 hold the receiver's change state; when the caller left them zero, the
                // composer is asked and 4 (changed) or 2 (unchanged) is recorded.
                if (($dirty2 & 14) == 0) {
                    $dirty2 |= ((o0.r_2) $composer).g($this$NavigationBar) ? 4 : 2;
                }
                // Skipping needs the masked flags to equal exactly 18, e.g. the caller passes 16
                // and the receiver is unchanged (2), and the composer must also report it may
                // skip.
                if (($dirty2 & 91) == 18 && ((o0.r_2) $composer).F()) {
                    ((o0.r_2) $composer).U();
                } else {
                    Context context = (Context) screenViewModel;
                    s4.n_2 viewModel = (s4.z_2) pagerState;
                    ((o0.r_2) $composer).b0(-120375203);
                    // Collects viewModel.D as observable state inside the group opened just above,
                    // so this content recomposes when it emits.
                    o0.j3_2 uiState = o0.t_2.Q(viewModel.D, null, null, (o0.r_2) $composer, 56, 2);
                    ((o0.r_2) $composer).r(false);
                    s4.i_2 uiStateValue = (s4.i_2) uiState.getValue();
                    // selectedId stays null when there is no state yet or no current item.
                    String selectedId = null;
                    if (uiStateValue != null) {
                        s4.u_2 uiItem = uiStateValue.l;
                        selectedId = uiItem != null ? uiItem.r : null;
                    }
                    // Emits one entry per item in list order; selection compares each item's key
                    // with selectedId.
                    for (EnumEntryBase item : (Iterable<EnumEntryBase>) paddingValues) {
                        boolean selected = j9.h_2.g(selectedId, item.key);
                        ItemClickLambda itemClickLambda = new ItemClickLambda(viewModel, 27, item);
                        h5_2.b($this$NavigationBar, selected, itemClickLambda, w0.c_2.c(-2064526689, new ScreenContentLambda(selectedId, item, context, 6), $composer), null, false, w0.c_2.c(-1361872900, new ResultContentLambda(context, 19, item), $composer), false, null, null, $composer, ($dirty2 & 14) | 1575936, 472);
                    }
                }
                return unitValue;
            default:
                x.x0 padding = (x.x0) p0;
                o0.n_2 $composer2 = (o0.n_2) p1;
                j9.h_2.q(padding, "padding");
                int $dirty3 = ((Number) p2).intValue();
                if (($dirty3 & 14) == 0) {
                    $dirty3 |= ((o0.r_2) $composer2).g(padding) ? 4 : 2;
                }
                if (($dirty3 & 91) == 18 && ((o0.r_2) $composer2).F()) {
                    ((o0.r_2) $composer2).U();
                } else {
                    // The padding from p0 is applied to the base modifier, so the box sits inside
                    // the supplied insets.
                    b1.r_2 modifier = androidx.compose.foundation.layout.a_2.m(b1.o_2.b, padding);
                    a0.i0_2 pagerState2 = (a0.i0_2) pagerState;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) screenViewModel;
                    x.x_2 measurePolicyRememberBoxMeasurePolicy = x.w_2.a(x.l_2.c, $composer2, 0);
                    int $changed = ((o0.r_2) $composer2).P;
                    o0.q1_2 currentCompositionLocalMap = ((o0.r_2) $composer2).n();
                    b1.r_2 materializedModifier = o0.t_2.J0($composer2, modifier);
                    y1.j_2 factory = y1.k_2.b;
                    // The box node is built only when the composer's applier is an o0.e_2;
                    // otherwise m7.a_2.b0 is called and nothing after it in this branch runs.
                    if (((o0.r_2) $composer2).a instanceof o0.e_2) {
                        ((o0.r_2) $composer2).e0();
                        // While inserting, a new node comes from factory; otherwise the existing
                        // node is reused.
                        if (((o0.r_2) $composer2).O) {
                            ((o0.r_2) $composer2).m(factory);
                        } else {
                            ((o0.r_2) $composer2).n0();
                        }
                        o0.t_2.b1($composer2, measurePolicyRememberBoxMeasurePolicy, y1.k_2.f);
                        o0.t_2.b1($composer2, currentCompositionLocalMap, y1.k_2.e);
                        y1.i_2 setCompositeKeyHash = y1.k_2.g;
                        // The key hash is written on insertion or when the stored value differs
                        // from $changed, avoiding redundant updates.
                        if (((o0.r_2) $composer2).O || !j9.h_2.g(((o0.r_2) $composer2).P(), Integer.valueOf($changed))) {
                            NodeUpdates.updateKeyHash($changed, (o0.r_2) $composer2, $changed, setCompositeKeyHash);
                        }
                        o0.t_2.b1($composer2, materializedModifier, y1.k_2.d);
                        int pageCount = pagerState2.i();
                        ((o0.r_2) $composer2).a0(-1765209218);
                        long color;
                        // The fixed color is used only when the theme is not Dark and
                        // androidx.compose.foundation.a_2.i returns false; otherwise color comes
                        // from field n of the value provided by m0.y1_2.a.
                        if (LocaleHelper.getTheme() != ThemeMode.Dark && !androidx.compose.foundation.a_2.i($composer2)) {
                            color = i1.u_2.c;
                        } else {
                            Object consume = ((o0.r_2) $composer2).l(m0.y1_2.a);
                            color = ((m0.w1_2) consume).n;
                        }
                        ((o0.r_2) $composer2).r(false);
                        p8_2.a(pageCount, null, color, 0L, w0.c_2.c(541888470, new ComposeLambda(12, pagerState2), $composer2), null, w0.c_2.c(1112457686, new ScreenContentLambda(paddingValues, pagerState2, coroutineScope, 12), $composer2), $composer2, 1597440, 42);
                        // The pager receives the same pager state as the indicator, so both track
                        // one current page.
                        s9.i_2.g(pagerState2, null, null, null, 0, 0.0f, null, null, false, false, null, null, null, w0.c_2.c(-590556960, new TaskLambda(5, paddingValues), $composer2), $composer2, 0, 3072, 8190);
                        ((o0.r_2) $composer2).r(true);
                    } else {
                        m7.a_2.b0();
                        throw null;
                    }
                }
                return unitValue;
        }
    }
}
