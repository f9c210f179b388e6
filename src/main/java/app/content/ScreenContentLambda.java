/*
 * One class serves two slots, with kind choosing how first, second and third are read. Kind 6
 * casts them to the current route, the item and a Context. Every other kind casts them to the tab
 * list, pager state and scope, so a mismatched kind throws ClassCastException. Selection is worked
 * out when the slot composes, so icons follow the route or page as recomposition brings new
 * values.
 */
package app.content;

import android.content.Context;

import app.billing.NavigationItem;
import app.ui3.EnumEntryBase;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * Two composable slots: kind 6 the icon of a bottom navigation item (filled while its route is in
 * front, outlined otherwise), kind 12 the tabs of the Home pager (label and icon of each; a click
 * scrolls the pager to that tab).
 */
public final class ScreenContentLambda extends s9.j_2 implements r9.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ScreenContentLambda(Object first, Object second, Object third, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        if (this.kind == 6) {
            EnumEntryBase item = (EnumEntryBase) this.second;
            // The icon is filled only when j9.h_2.g returns true for the route held in first and
            // item.key.
            int icon = j9.h_2.g(this.first, item.key) ? item.selectedIcon : item.unselectedIcon;
            m0.u2_2.a(o0.t_2.Q0(icon, composer, 0), ((Context) this.third).getString(item.titleRes), null, 0L, composer, 8, 12);
            return kotlin.Unit.INSTANCE;
        }
        List tabs = (List) this.first;
        a0.i0_2 pagerState = (a0.i0_2) this.second;
        CoroutineScope scope = (CoroutineScope) this.third;
        for (int i = 0; i < tabs.size(); i++) {
            NavigationItem tab = (NavigationItem) tabs.get(i);
            // Each click lambda captures its own page copy, since the loop index keeps changing.
            int page = i;
            // With three tabs and the pager on page 1, only the second tab is selected and shows
            // its filled icon.
            boolean selected = pagerState.i() == page;
            r9.a_2 onClick = () -> {
                // The click only launches a coroutine on scope and returns; the scroll happens
                // inside that coroutine.
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (s, continuation) -> {
                            pagerState.scrollTo(page);
                            return kotlin.Unit.INSTANCE;
                        });
                return kotlin.Unit.INSTANCE;
            };
            r9.e_2 text = (c, ch) -> {
                m0.q9_2.b(o0.t_2.g1(tab.labelRes, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            r9.e_2 icon = (c, ch) -> {
                m0.u2_2.a(o0.t_2.Q0(selected ? tab.filledIconRes : tab.outlineIconRes, c, 0), null, null, 0L, c, 56, 12);
                return kotlin.Unit.INSTANCE;
            };
            m0.Tab.Tab(selected, onClick, null, true, text, icon, composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
