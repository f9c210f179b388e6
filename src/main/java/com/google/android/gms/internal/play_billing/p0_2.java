package com.google.android.gms.internal.play_billing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import app.state.SnapshotList;
import app.ui.HistoryLockComposables;
import app.ui.PatientListContent;
import app.ui.PremiumCardLambda;
import app.ui.SearchBarContent;
import app.ui.SelectionResetEffect;
import app.ui3.ContentLambda;
import app.ui3.UnitState;
import app.units.PatientViewModel;
import com.cytera.egfrcalculator.BillingActivity;
import java.util.List;
import patient.PatientRecord;
import runtime.BooleanStateHolder;

/**
 * App composables and state helpers merged into one holder: h a reference row, J whether the
 * keyboard is shown, k/l read and m writes a boolean state; e the history screen and g its record
 * card, c0 the system-bar colouring, the field e the cached MoreVert icon.
 */
public final class p0_2 {
    public static n1.f_2 e;

    public static boolean k(o0.f1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean l(o0.f1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static void m(o0.f1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * The keyboard's visibility as a state, updated on every layout of the window.
     */
    public static o0.j3_2 J(o0.n_2 composer) {
        o0.r_2 composerImpl = (o0.r_2) composer;
        View view = ((Activity) composerImpl.l(z1.y0_2.b)).getWindow().getDecorView();
        composerImpl.a0(-1419224590);
        Object visible = composerImpl.P();
        if (visible == o0.m_2.k) {
            visible = o0.t_2.N0(Boolean.valueOf(imeShown(view)), null);
            composerImpl.k0(visible);
        }
        o0.f1_2 state = (o0.f1_2) visible;
        composerImpl.r(false);
        runtime.ComposeHelpers.disposableEffect(view, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            ViewTreeObserver.OnGlobalLayoutListener listener = () -> {
                boolean shown = imeShown(view);
                if (shown != l(state)) {
                    m(state, shown);
                }
            };
            view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
            return new effects.DisposableEffectResult() {
                @Override
                public void dispose() {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
                }
            };
        }, composer);
        return state;
    }

    private static boolean imeShown(View view) {
        WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(view);
        return insets != null && insets.isVisible(WindowInsetsCompat.Type.ime());
    }

    /**
     * One row of the References list: the equation's name above its formula.
     */
    public static void h(int titleRes, int formulaRes, int changed, o0.n_2 composer) {
        o0.r_2 composerImpl = (o0.r_2) composer;
        composerImpl.c0(-1896398201);
        b1.r_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(b1.o_2.b, 1.0F), 16, 8);
        x.x_2 columnMeasure = x.w_2.a(x.l_2.a, composer, 0);
        int compoundKeyHash = composerImpl.P;
        o0.q1_2 locals = composerImpl.n();
        b1.r_2 materialized = o0.t_2.J0(composer, modifier);
        y1.j_2 factory = y1.k_2.b;
        if (!(composerImpl.a instanceof o0.e_2)) {
            m7.a_2.b0();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(factory);
        } else {
            composerImpl.n0();
        }
        o0.t_2.b1(composer, columnMeasure, y1.k_2.f);
        o0.t_2.b1(composer, locals, y1.k_2.e);
        if (composerImpl.O || !j9.h_2.g(composerImpl.P(), Integer.valueOf(compoundKeyHash))) {
            k6.a_2.q(compoundKeyHash, composerImpl, compoundKeyHash, y1.k_2.g);
        }
        o0.t_2.b1(composer, materialized, y1.k_2.d);
        m0.w1_2 colors = (m0.w1_2) composerImpl.l(m0.y1_2.a);
        m0.q9_2.b(o0.t_2.g1(titleRes, composer), null, colors.a, m8.b_2.y(16), null, l2.n_2.q, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 196608, 0, 131034);
        m0.q9_2.b(o0.t_2.g1(formulaRes, composer), androidx.compose.foundation.layout.a_2.r(b1.o_2.b, 0.0F, 4, 0.0F, 0.0F, 13), 0L,
                m8.b_2.y(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
        composerImpl.r(true);
        o0.w1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new PremiumCardLambda(titleRes, formulaRes, changed);
        }
    }

    /** Colours the status bar and picks dark or light icons on it. */
    public static void c0(Window window, boolean darkIcons, long color) {
        window.setStatusBarColor((int) (color >>> 32));
        new WindowInsetsControllerCompat(window, window.getDecorView()).setAppearanceLightStatusBars(darkIcons);
    }

    private static Object remember(o0.r_2 composer, Object initial) {
        Object value = composer.P();
        if (value == o0.m_2.k) {
            value = initial;
            composer.k0(value);
        }
        return value;
    }

    private static BooleanStateHolder state(o0.r_2 composer, Object initial) {
        Object value = composer.P();
        if (value == o0.m_2.k) {
            value = o0.t_2.N0(initial, o0.m3_2.a);
            composer.k0(value);
        }
        return (BooleanStateHolder) value;
    }

    /**
     * The history screen. Without Gold it shows only the unlock button (to the plans). With Gold:
     * the saved records, newest list from the database, in cards under a search/selection top bar;
     * the search narrows the shown list by name; sharing the selection sends its reports.
     */
    public static void e(PatientViewModel viewModel, o0.n_2 composer, int changed) {
        o0.r_2 c = (o0.r_2) composer;
        c.a0(-1290573614);
        Context context = (Context) c.l(z1.y0_2.b);
        if (!UnitState.isGold()) {
            r9.a_2 unlock = () -> {
                context.startActivity(new Intent(context, BillingActivity.class));
                return f9.l_2.a;
            };
            m7.a_2.l(unlock, null, false, null, null, null, null, null, null, HistoryLockComposables.historyLockButton, composer, 805306368, 510);
            c.r(false);
            return;
        }
        SnapshotList selected = (SnapshotList) remember(c, new SnapshotList());
        SnapshotList selectedIndices = (SnapshotList) remember(c, new SnapshotList());
        SnapshotList all = (SnapshotList) remember(c, new SnapshotList());
        SnapshotList found = (SnapshotList) remember(c, new SnapshotList());
        BooleanStateHolder single = state(c, Boolean.FALSE);
        BooleanStateHolder selecting = state(c, Boolean.FALSE);
        BooleanStateHolder searching = state(c, Boolean.FALSE);
        BooleanStateHolder menuOpen = state(c, Boolean.FALSE);
        BooleanStateHolder editing = state(c, Boolean.FALSE);
        BooleanStateHolder report = state(c, "");
        BooleanStateHolder share = state(c, Boolean.FALSE);
        BooleanStateHolder query = state(c, "");
        app.material.SnackbarHostState snackbarHost = (app.material.SnackbarHostState) remember(c, new app.material.SnackbarHostState());
        kotlinx.coroutines.CoroutineScope scope = c.rememberCoroutineScope();
        List records = (List) o0.t_2.Q(viewModel.patients, null, java.util.Collections.emptyList(), composer, 8, 1).getValue();
        // A new list from the database, or new search text, rebuilds the lists shown.
        Object[] seen = (Object[]) remember(c, new Object[2]);
        String text = (String) query.getValue();
        if (seen[0] != records || !text.equals(seen[1])) {
            if (seen[0] != records) {
                all.clear();
                all.addAll(records);
            }
            seen[0] = records;
            seen[1] = text;
            found.clear();
            for (Object record : all) {
                if (((PatientRecord) record).name.toLowerCase().contains(text.toLowerCase())) {
                    found.add(record);
                }
            }
        }
        o0.t_2.e(selecting.getValue(), new SelectionResetEffect(selecting, selected, selectedIndices), composer);
        if (k(share)) {
            share.setValue(Boolean.FALSE);
            y.q_2.send(context, (String) report.getValue());
        }
        app.data.ColorSet colors = (app.data.ColorSet) material.TextFieldDefaults.defaultColors((material.ContentColors) c.l(m0.y1_2.a), composer);
        app.data.DataStoreHolder focusManager = (app.data.DataStoreHolder) c.l(z1.v1_2.g);
        w0.b_2 topBar = w0.c_2.c(-1457314285, new SearchBarContent(selected, (activity.BillingHost) context, colors, single, selecting, searching, menuOpen,
                selectedIndices, scope, all, found, snackbarHost, context, viewModel, editing, report, share, query, focusManager), composer);
        List shown = k(searching) ? found : all;
        r9.c_2 itemKey = index -> app.ui.FieldSelectorLambda.INSTANCE.q(shown.get(((Number) index).intValue()));
        PatientListContent row = new PatientListContent(shown instanceof z0.v_2 ? (z0.v_2) shown : all, snackbarHost, viewModel, selected, context,
                selecting, selectedIndices, all, editing, x.z_2.a);
        r9.c_2 list = lazyScope -> {
            ((compose.LazyItems) lazyScope).items(shown.size(), itemKey, null, row);
            return f9.l_2.a;
        };
        r9.f_2 content = (padding, contentComposer, contentChanged) -> {
            coroutines.ScrollingColumn.showColumn(null, null, null, false, null, null, null, true, list, contentComposer, 0, 253);
            return f9.l_2.a;
        };
        androidx.compose.material3.ScaffoldKt.Scaffold(null, topBar, null, new ContentLambda(snackbarHost, 1), null, 0, 0L, 0L, null,
                w0.c_2.c(-1135925417, content, composer), composer, 0, 493);
        c.r(false);
    }

    /**
     * One record's card: the record's values (ResultsContent), raised while selected. A tap selects
     * or unselects it (onClick), as a long press does once the selection has begun (onLongClick).
     */
    public static void g(b1.r_2 modifier, PatientRecord patient, long color, float elevation, r9.c_2 onClick, r9.c_2 onLongClick,
                         r9.c_2 onToggle, boolean selected, o0.n_2 composer, int changed, int dflt) {
        r9.a_2 tap = () -> onClick.q(new h1.c_2(0L));
        b1.r_2 clickable = (b1.r_2) androidx.compose.foundation.a_2.g((dflt & 1) != 0 ? b1.o_2.b : modifier, tap);
        function.Function1 toggle = onToggle::q;
        material.SurfaceKt.Surface(clickable, null, color, 0L, elevation, elevation, null,
                w0.c_2.c(-1712236510, new app.results.ResultsContent(selected, patient, toggle), composer), composer, 0, 0);
    }
}
