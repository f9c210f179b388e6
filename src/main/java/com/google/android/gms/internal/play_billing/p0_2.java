/*
 * Holds the app's composables and the small state helpers they share. f lays out the main scaffold
 * and places n's NavHost inside it. n sends home, references and settings through
 * WindowScreenLambda and history to e, which shows either the unlock button or history. history
 * keeps its record lists and eight flags in remembered state and hands them to SearchBarContent
 * and PatientListContent. Every c0 on the composer is paired with a closing v, and every a0 with
 * r(false); where the scope returned by v exists, it is given a lambda that holds the same
 * arguments.
 */
package com.google.android.gms.internal.play_billing;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import app.ui.PremiumCardLambda;
import app.ui3.FieldContent;

/**
 * App composables and state helpers merged into one holder: h a reference row, J whether the
 * keyboard is shown, k/l read and m writes a boolean state, c a number field with its unit button,
 * d the adjust-to-BSA switch section, e the history, g a history card, c0 the system-bar colouring,
 * the field e the cached MoreVert icon; f the main screen, n its NavHost, i the References screen,
 * titleBar a screen's top bar.
 */
public final class p0_2 {
    /**
     * Static, so all compositions in the process share one cached value.
     */
    public static n1.f_2 e;

    /**
     * The state must hold a Boolean; a null would throw a NullPointerException on unboxing.
     */
    public static boolean k(runtime.BooleanStateHolder state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Reads the same way as k, so the two are interchangeable.
     */
    public static boolean l(runtime.BooleanStateHolder state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static void m(runtime.BooleanStateHolder state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * The keyboard's visibility as a state, updated on every layout of the window.
     */
    public static o0.j3_2 J(o0.n_2 composer) {
        o0.r_2 composerImpl = (o0.r_2) composer;
        // The local read here is cast to Activity, so this composable works only inside an
        // activity; the window's decor view is the view observed below.
        View view = ((Activity) composerImpl.l(z1.y0_2.b)).getWindow().getDecorView();
        composerImpl.a0(-1419224590);
        // On the first pass the slot still holds o0.m_2.k, so a state is created from the current
        // visibility and stored with k0; later passes get the stored state back.
        Object visible = composerImpl.P();
        if (visible == o0.m_2.k) {
            visible = o0.t_2.N0(Boolean.valueOf(imeShown(view)), null);
            composerImpl.k0(visible);
        }
        o0.f1_2 state = (o0.f1_2) visible;
        composerImpl.r(false);
        // Keyed on the view: the listener is registered once per decor view and removed when the
        // effect is disposed or the view changes, so no listener outlives the composition.
        runtime.ComposeHelpers.disposableEffect(view, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            ViewTreeObserver.OnGlobalLayoutListener listener = () -> {
                boolean shown = imeShown(view);
                // Runs on every layout pass, but writes the state only when the visibility
                // actually flips.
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
        // A view with no root insets yet, such as one not attached, counts as having the keyboard
        // hidden.
        return insets != null && insets.isVisible(WindowInsetsCompat.Type.ime());
    }

    /**
     * A number field labelled label, with a button showing unit that switches the unit.
     */
    public static void c(b1.r_2 modifier, String value, kotlin.jvm.functions.Function1 onValueChange, String label, String unit,
            kotlin.jvm.functions.Function0 onUnitClick, int keyboardType, int imeAction, e0.l1_2 keyboardActions, o0.n_2 composer, int changed) {
        o0.r_2 composerImpl = (o0.r_2) composer;
        composerImpl.c0(-1896398101);
        // The label slot is FieldContent kind 0 and the trailing slot kind 1; only the trailing
        // one carries onUnitClick, so tapping the unit text switches the unit. keyboardType and
        // imeAction go into the keyboard options.
        material.OutlinedTextFieldComponent.TextField(value, onValueChange, modifier, true, false, null,
                w0.c_2.c(-1896398001, new FieldContent(label, null, 0), composer), null, null,
                w0.c_2.c(-1896397901, new FieldContent(unit, onUnitClick, 1), composer), null, null, null, false, null,
                new e0.m1_2(keyboardType, imeAction, 115), keyboardActions, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
        composerImpl.v();
    }

    /**
     * The adjust-to-BSA switch under its label. Locked (unlocked false), it shows off and its
     * toggle still runs onToggle, which leads to the paywall; unlocked and on, content follows.
     */
    public static void d(b1.r_2 modifier, String label, boolean unlocked, boolean checked, kotlin.jvm.functions.Function0 onToggle,
            float horizontal, float vertical, w0.b_2 content, o0.n_2 composer, int changed, int defaults) {
        o0.r_2 composerImpl = (o0.r_2) composer;
        composerImpl.c0(-1896397801);
        // Computed once and used both for the switch's position and for showing content, so a
        // locked section stays off even when checked is true.
        boolean on = unlocked && checked;
        // The label toggles like the switch beside it.
        m0.q9_2.b(label, androidx.compose.foundation.a_2.g(modifier, onToggle), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The switch's proposed new value is dropped; onToggle alone decides what happens, whether
        // that is opening the paywall or flipping the stored setting.
        material.SwitchControl.showSwitch(on, (kotlin.jvm.functions.Function1<Object, Object>) isChecked -> onToggle.invoke(), null, null, true,
                null, null, composer, 0, 0);
        composerImpl.a0(-1896397701);
        // content is composed only while on; the a0 group around it keeps the slot layout stable
        // as it appears and disappears.
        if (on) {
            content.p(composer, 0);
        }
        composerImpl.r(false);
        composerImpl.v();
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
        // A composer whose applier is not an o0.e_2 ends here with a throw, before any node is
        // emitted.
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
            // Lets the row redraw on its own with the same two string resources.
            scope.d = new PremiumCardLambda(titleRes, formulaRes, changed);
        }
    }

    /**
     * Stores values by slot position, so the calls in history must run in the same order on every
     * pass. The caller builds initial each time, but it is kept only on the first pass.
     */
    private static Object remember(o0.r_2 composerImpl, Object initial) {
        Object value = composerImpl.P();
        if (value == o0.m_2.k) {
            value = initial;
            composerImpl.k0(value);
        }
        return value;
    }

    /**
     * The history. Without Gold only the button to the plans shows. With Gold: the saved records in
     * cards (PatientListContent) under the search and selection bar (SearchBarContent), and the
     * snackbar. all holds the records from the database, found those whose name holds the search
     * text; selected and selectedIndices (places in all) the selection. Sharing the selection sends
     * the report CalculationTask made.
     */
    public static void e(app.units.PatientViewModel viewModel, o0.n_2 composer, int changed) {
        o0.r_2 composerImpl = (o0.r_2) composer;
        composerImpl.c0(-1896397401);
        android.content.Context context = (android.content.Context) composerImpl.l(z1.y0_2.b);
        composerImpl.a0(-1896397301);
        // Gold is checked on each composition, so gaining Gold switches this screen from the
        // button to the history on the next pass.
        if (!app.ui3.UnitState.isGold()) {
            r9.a_2 unlock = () -> {
                // The unlock button opens BillingActivity from the context read above.
                context.startActivity(new android.content.Intent(context, com.cytera.egfrcalculator.BillingActivity.class));
                return kotlin.Unit.INSTANCE;
            };
            m7.a_2.l(unlock, null, false, null, null, null, null, null, null, app.ui.HistoryLockComposables.historyLockButton, composer, 805306368, 510);
        } else {
            history(viewModel, context, composerImpl);
        }
        composerImpl.r(false);
        o0.w1_2 scope = composerImpl.v();
        if (scope != null) {
            // ComposeDelegateLambda kind 1 redraws e with the same view model.
            scope.d = new app.ui3.ComposeDelegateLambda(viewModel, changed, 1);
        }
    }

    private static void history(app.units.PatientViewModel viewModel, android.content.Context context, o0.r_2 composerImpl) {
        // Four snapshot lists that survive recomposition: the selected records, their positions in
        // all, all records, and the records matching the search.
        app.state.SnapshotList selected = (app.state.SnapshotList) remember(composerImpl, new app.state.SnapshotList());
        app.state.SnapshotList selectedIndices = (app.state.SnapshotList) remember(composerImpl, new app.state.SnapshotList());
        app.state.SnapshotList all = (app.state.SnapshotList) remember(composerImpl, new app.state.SnapshotList());
        app.state.SnapshotList found = (app.state.SnapshotList) remember(composerImpl, new app.state.SnapshotList());
        // One selected, selecting, searching, the menu open, the name editor open, the report, share, the search text
        o0.f1_2[] states = (o0.f1_2[]) remember(composerImpl, new o0.f1_2[8]);
        // Only the first pass finds the array empty and fills it; later passes reuse the same
        // eight states.
        if (states[0] == null) {
            for (int i = 0; i < 8; i++) {
                // Slots 5 (the report) and 7 (the search text) start as empty strings, and the
                // other six start as false.
                states[i] = (o0.f1_2) o0.t_2.N0(i == 5 || i == 7 ? "" : Boolean.FALSE, o0.m3_2.a);
            }
        }
        o0.f1_2 selecting = states[1], searching = states[2], editing = states[4], report = states[5], share = states[6], query = states[7];
        app.material.SnackbarHostState snackbarHost = (app.material.SnackbarHostState) remember(composerImpl, new app.material.SnackbarHostState());
        kotlinx.coroutines.CoroutineScope scope = ((compose.SlotComposer) composerImpl).rememberCoroutineScope();
        // Collects the view model's patients, starting from an empty list until the database
        // emits.
        java.util.List records = (java.util.List) o0.t_2.Q(viewModel.patients, null, java.util.Collections.emptyList(), composerImpl, 8, 1).getValue();
        // New records from the database, or new search text, rebuild the lists shown.
        Object[] seen = (Object[]) remember(composerImpl, new Object[2]);
        String text = (String) query.getValue();
        if (seen[0] != records || !text.equals(seen[1])) {
            // all is replaced only when a new records list arrives, so typing in the search box
            // filters the same all.
            if (seen[0] != records) {
                all.clear();
                all.addAll(records);
            }
            seen[0] = records;
            seen[1] = text;
            found.clear();
            for (Object record : all) {
                // The match is a case-insensitive substring test: text "an" keeps both "Anna" and
                // "Jan", and empty text keeps every record.
                if (((patient.PatientRecord) record).name.toLowerCase().contains(text.toLowerCase())) {
                    found.add(record);
                }
            }
        }
        // An effect keyed on selecting's value that is given selecting and both selection lists;
        // it runs again whenever selecting changes.
        o0.t_2.e(selecting.getValue(), new app.ui.SelectionResetEffect(selecting, selected, selectedIndices), composerImpl);
        if (k(share)) {
            // The flag is cleared before sending, so a later recomposition does not send the same
            // report twice.
            m(share, false);
            y.q_2.send(context, (String) report.getValue());
        }
        app.data.ColorSet colors = (app.data.ColorSet) material.TextFieldDefaults.defaultColors((material.ContentColors) composerImpl.l(m0.y1_2.a), composerImpl);
        w0.b_2 topBar = w0.c_2.c(-1896397201, new app.ui.SearchBarContent(selected, (androidx.activity.ComponentActivity) context, colors, states[0], selecting, searching,
                states[3], selectedIndices, scope, all, found, snackbarHost, context, viewModel, editing, report, share, query,
                (app.data.DataStoreHolder) composerImpl.l(z1.v1_2.g)), composerImpl);
        // The list shows found while searching and all otherwise, and row receives the same list,
        // so taps refer to the records on screen.
        java.util.List shown = k(searching) ? found : all;
        app.ui.PatientListContent row = new app.ui.PatientListContent((z0.v_2) shown, snackbarHost, viewModel, selected, context, selecting,
                selectedIndices, all, editing, x.z_2.a);
        r9.c_2 list = lazyScope -> {
            ((compose.LazyItems) lazyScope).items(shown.size(), (r9.c_2) index -> app.ui.FieldSelectorLambda.INSTANCE.q(shown.get((Integer) index)), null, row);
            return kotlin.Unit.INSTANCE;
        };
        r9.f_2 content = (padding, contentComposer, contentChanged) -> {
            coroutines.ScrollingColumn.showColumn(null, null, null, false, null, null, null, true, list, contentComposer, 0, 253);
            return kotlin.Unit.INSTANCE;
        };
        // The scaffold has the search bar as its top bar, the snackbar host ContentLambda kind 1,
        // and the record list as its content.
        androidx.compose.material3.ScaffoldKt.Scaffold(null, topBar, null, w0.c_2.c(-1896397101, new app.ui3.ContentLambda(snackbarHost, 1), composerImpl),
                null, 0, 0L, 0L, null, w0.c_2.c(-1896397001, content, composerImpl), composerImpl, 0, 493);
    }

    /**
     * One history record's card (ResultsContent kind 1), raised by elevation and tinted by color. A
     * long press begins or changes the selection (onLongPress), a tap changes it while it runs
     * (onTap); onToggle is the corner box's callback while the card is selected.
     */
    public static void g(b1.r_2 modifier, patient.PatientRecord patient, long color, float elevation, r9.c_2 onLongPress, r9.c_2 onTap,
            r9.c_2 onToggle, boolean selected, o0.n_2 composer, int changed, int defaults) {
        o0.r_2 composerImpl = (o0.r_2) composer;
        composerImpl.c0(-1896397601);
        // Bit 1 of defaults means no modifier was passed, so b1.o_2.b is used in its place; tap
        // gestures are then added for long press and tap.
        b1.r_2 cardModifier = (b1.r_2) ((defaults & 1) != 0 ? b1.o_2.b : modifier).h(new gestures.TapGestures(null, onLongPress, null, onTap));
        material.SurfaceKt.Surface(cardModifier, null, color, 0L, 0.0F, elevation, null,
                w0.c_2.c(-1896397501, new app.results.ResultsContent(selected, patient, (function.Function1) onToggle::q), composer), composer, 0, 0);
        o0.w1_2 scope = composerImpl.v();
        if (scope != null) {
            // The restart lambda keeps every argument, including defaults, so a redraw resolves
            // the modifier the same way.
            scope.d = new app.ui4.ParameterizedLambda(modifier, patient, color, elevation, onLongPress, onTap, onToggle, selected, changed, defaults);
        }
    }

    /** Colours the status bar and picks dark or light icons on it. */
    public static void c0(Window window, boolean darkIcons, long color) {
        // The colour's high 32 bits are taken as the int passed to setStatusBarColor.
        window.setStatusBarColor((int) (color >>> 32));
        // Passing true asks for a light status bar appearance, which draws dark icons.
        new WindowInsetsControllerCompat(window, window.getDecorView()).setAppearanceLightStatusBars(darkIcons);
    }

    /**
     * The main screen: the bottom navigation over the four routes, the snackbar host, and the
     * NavHost n in the padding: ComposeContentLambda mode 0 (n, with the snackbar of a downloaded
     * update while MainActivity.showUpdateDialog holds).
     */
    public static void f(app.units.PatientViewModel patientViewModel, o0.n_2 composer, int changed) {
        o0.r_2 composerImpl = (o0.r_2) composer;
        composerImpl.c0(-1427531201);
        android.content.Context context = (android.content.Context) composerImpl.l(z1.y0_2.b);
        // The nav controller is remembered, so it survives recomposition and keeps the back stack.
        navgraph.NavigationController navController = navgraph.NavigationController.rememberNavController(composer);
        composerImpl.a0(773894976);
        Object remembered = composerImpl.P();
        // The snackbar host state is created once and reused, so messages persist across
        // recompositions.
        if (remembered == o0.m_2.k) {
            remembered = new m0.e7_2();
            composerImpl.k0(remembered);
        }
        composerImpl.r(false);
        m0.e7_2 snackbarHostState = (m0.e7_2) remembered;
        kotlinx.coroutines.CoroutineScope scope = ((compose.SlotComposer) composerImpl).rememberCoroutineScope();
        // The bottom bar is ResultContentLambda kind 20, the snackbar slot is ContentLambda kind
        // 0, and the content is ComposeContentLambda mode 0, which also receives the update-dialog
        // state and a coroutine scope for showing snackbars.
        androidx.compose.material3.ScaffoldKt.Scaffold(null, null,
                w0.c_2.c(-1700183126, new app.egfr.ui.ResultContentLambda(navController, 20, context), composer),
                w0.c_2.c(-1096409372, new app.ui3.ContentLambda(snackbarHostState, 0), composer), null, 0, 0L, 0L, null,
                w0.c_2.c(1457964167, new app.ui3.ComposeContentLambda(snackbarHostState, navController, patientViewModel,
                        (o0.j3_2) com.cytera.egfrcalculator.MainActivity.Companion.getShowUpdateDialog(), scope, context, 0), composer),
                composer, 3456, 1009);
        o0.w1_2 restart = composerImpl.v();
        if (restart != null) {
            // ComposeDelegateLambda kind 0 redraws f with the same view model.
            restart.d = new app.ui3.ComposeDelegateLambda(patientViewModel, changed, 0);
        }
    }

    /**
     * The NavHost of the main screen, home first: home, references and settings colour the status
     * bar for the theme, then show their screen; the history route shows e.
     */
    public static void n(b1.r_2 modifier, s4.z_2 navController, app.units.PatientViewModel patientViewModel, o0.n_2 composer, int changed) {
        o0.r_2 composerImpl = (o0.r_2) composer;
        composerImpl.c0(-1236513460);
        Window window = ((Activity) composerImpl.l(z1.y0_2.b)).getWindow();
        // Dark always gives dark; Auto defers to androidx.compose.foundation.a_2.i; any other
        // theme gives light. All three WindowScreenLambda routes receive the result.
        boolean isDark = theme.LocaleHelper.getTheme() == app.billing.ThemeMode.Dark
                || theme.LocaleHelper.getTheme() == app.billing.ThemeMode.Auto && androidx.compose.foundation.a_2.i(composer);
        long color = ((m0.w1_2) composerImpl.l(m0.y1_2.a)).n;
        s4.z_2.NavHost(navController, composer,
                new navcompose.ComposableDestination(app.ui3.HomeDestination.HOME.key, new app.ui3.WindowScreenLambda(window, isDark, color, 0)),
                new navcompose.ComposableDestination(app.ui3.HistoryRoute.HISTORY.key, (r9.g_2) (scope, entry, c, ch) -> {
                    // The history route ignores its scope and back stack entry and passes changed
                    // as 8.
                    e(patientViewModel, (o0.n_2) c, 8);
                    return kotlin.Unit.INSTANCE;
                }),
                new navcompose.ComposableDestination(app.ui3.ReferencesTab.REFERENCES.key, new app.ui3.WindowScreenLambda(window, isDark, color, 1)),
                new navcompose.ComposableDestination(app.ui3.SettingsTab.SETTINGS.key, new app.ui3.WindowScreenLambda(window, isDark, color, 2)));
        composerImpl.v();
    }

    /** The References screen: its title bar (with the Gold crown) over the formulas (ComposeLambda's padded list). */
    public static void i(o0.n_2 composer, int changed) {
        o0.r_2 composerImpl = (o0.r_2) composer;
        composerImpl.c0(-1979361244);
        composerImpl.a0(-1979361100);
        Object scroll = composerImpl.P();
        if (scroll == o0.m_2.k) {
            // The scroll state is remembered, starting at offset 0, so scrolling survives
            // recomposition; ComposeLambda kind 13 receives it.
            scroll = new t.j2_2(0);
            composerImpl.k0(scroll);
        }
        composerImpl.r(false);
        androidx.compose.material3.ScaffoldKt.Scaffold(null, app.ui.PremiumSectionComposables.itemSix,
                null, null, null, 0, 0L, 0L, null, w0.c_2.c(-1979360700, new app.render.ComposeLambda(13, scroll), composer), composer, 48, 1013);
        o0.w1_2 restart = composerImpl.v();
        if (restart != null) {
            // StringResourceText kind 5 redraws this screen.
            restart.d = new app.ui3.StringResourceText(changed, 5);
        }
    }

    /** The eGFR screen of the navigation graph (b) and the info screen (j): bodies not in the first commit. */
    public static void b(app.units.EgfrViewModel viewModel, calculator.SharedViewModel shared, runtime.Composer composer, int changed) {
        ((runtime.ComposerImpl) composer).startReplaceGroup(6);
        ((runtime.ComposerImpl) composer).end(false);
    }

    public static void j(calculator.InfoViewModel viewModel, calculator.SharedViewModel shared, runtime.Composer composer, int changed) {
        ((runtime.ComposerImpl) composer).startReplaceGroup(7);
        ((runtime.ComposerImpl) composer).end(false);
    }
}
