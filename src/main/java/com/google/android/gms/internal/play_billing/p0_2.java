package com.google.android.gms.internal.play_billing;

import android.content.Context;
import android.content.Intent;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

import app.state.SnapshotList;
import app.ui.HistoryLockComposables;
import app.ui.PatientListContent;
import app.ui.SearchBarContent;
import app.ui.SelectionResetEffect;
import app.ui3.ContentLambda;
import app.ui3.UnitState;
import app.units.PatientViewModel;

import com.cytera.egfrcalculator.BillingActivity;
import com.cytera.egfrcalculator.MainActivity;

import java.util.List;

import patient.PatientRecord;

import runtime.BooleanStateHolder;

/**
 * Merged holder of the history screen (e) and its record card (g), the MutableState<Boolean>
 * helpers (k, l read; m writes), the system-bar colouring (c0) and the cached MoreVert icon (field e).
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
