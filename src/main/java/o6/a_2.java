/*
 * Composable app UI sits here with small list and text helpers. The dialogs i and d build their
 * buttons, and d its name field, as FieldContent groups through w0.c_2.c, then pass them to
 * material.AlertDialogs.showDialog. e draws one row of the calculator list. f and l build the Home
 * and Settings screens on a Scaffold, keeping the pager, the dialog flag and the chosen language
 * in slots that are filled only when P returns o0.m_2.k. Each composable starts with
 * composerImpl.c0 under its own constant key and ends with composerImpl.v.
 */
package o6;

import com.cytera.egfrcalculator.R;

import java.util.List;
import java.util.Locale;

import app.ui3.FieldContent;

/**
 * App dialogs merged into one holder with list and text helpers: i the two-button dialog (icon or
 * title, body, confirm enabled, button labels, dismiss, confirm), d the name dialog (icon, title,
 * name, error, name change, dismiss, save). H is listOf, B lastIndex, U upper case, T the index
 * overflow, A the e-mail icon, e a row of the calculator list, f the Home screen, l the Settings
 * screen.
 */
public final class a_2 {

    /**
     * Returns a List of the given elements in their order; an empty array gives an empty list.
     */
    public static List H(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /**
     * Returns size minus one, so three elements give 2 and an empty list gives -1.
     */
    public static int B(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static String U(String text) {
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Never returns normally: it always throws, so the caller's path ends here.
     */
    public static void T() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /**
     * Labels default to dismiss and save; the confirm button shows only while enabled (bit 2 of
     * defaults: enabled).
     */
    public static void i(w0.b_2 icon, w0.b_2 body, boolean confirmEnabled, List labels, r9.a_2 onDismiss, r9.a_2 onConfirm, o0.n_2 composer,
            int changed, int defaults) {
        o0.r_2 composerImpl = (o0.r_2) composer;
        composerImpl.c0(-1560203914);
        // Bit value 4 of defaults forces confirmEnabled to true and overrides the passed value.
        // Bit value 8 replaces any passed labels with the Dismiss and Save strings.
        if ((defaults & 4) != 0) {
            confirmEnabled = true;
        }
        if ((defaults & 8) != 0) {
            labels = H(new String[]{o0.t_2.g1(R.string.dismiss, composer), o0.t_2.g1(R.string.save, composer)});
        }
        // labels.get(0) is always read, and labels.get(1) only when confirm is enabled. So labels
        // needs one entry without a confirm button and two entries with one.
        w0.b_2 dismissButton = w0.c_2.c(-1560203800, new FieldContent((String) labels.get(0), onDismiss, 1), composer);
        // With confirm disabled, null goes into the confirm slot, and the dialog gets only the
        // dismiss button.
        w0.b_2 confirmButton = confirmEnabled ? w0.c_2.c(-1560203700, new FieldContent((String) labels.get(1), onConfirm, 1), composer) : null;
        // onDismiss is both showDialog's first argument and the dismiss button's action, so both
        // paths run the same code.
        material.AlertDialogs.showDialog(onDismiss, confirmButton, null, dismissButton, icon, null, body, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        composerImpl.v();
    }

    /**
     * The name field is labelled with the title; save keeps the name, dismiss goes on without one.
     */
    public static void d(w0.b_2 icon, String title, String name, boolean isError, r9.c_2 onNameChange, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onSave, o0.n_2 composer,
            int changed, int defaults) {
        o0.r_2 composerImpl = (o0.r_2) composer;
        composerImpl.c0(-1560203600);
        // The error flag reaches the field only while bit value 8 of defaults is clear. With that
        // bit set, the field is never marked in error, whatever isError says.
        w0.b_2 nameField = w0.c_2.c(-1560203500, new FieldContent(title, name, onNameChange, isError && (defaults & 8) == 0), composer);
        w0.b_2 dismissButton = w0.c_2.c(-1560203400, new FieldContent(o0.t_2.g1(R.string.dismiss, composer), onDismiss, 1), composer);
        w0.b_2 saveButton = w0.c_2.c(-1560203300, new FieldContent(o0.t_2.g1(R.string.save, composer), onSave, 1), composer);
        // Unlike i, this dialog always builds the save button. onDismiss again serves as
        // showDialog's first argument and as the dismiss button's action.
        material.AlertDialogs.showDialog(onDismiss, saveButton, null, dismissButton, icon, null, nameField, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        composerImpl.v();
    }

    /**
     * A row of the calculator list: its label in color, clickable, and its icon at the end (36 unless
     * given: bit 3 of defaults).
     */
    public static void e(String label, long color, m1.b_2 icon, float iconSize, r9.a_2 onClick, o0.n_2 composer, int changed, int defaults) {
        o0.r_2 composerImpl = (o0.r_2) composer;
        composerImpl.c0(-1560203200);
        // Bit value 8 of defaults sets the size to 36 and ignores the passed iconSize; otherwise
        // the caller's size is kept.
        if ((defaults & 8) != 0) {
            iconSize = 36;
        }
        // The full-width modifier that carries onClick is given to the label text, and the icon
        // gets its own modifier built from iconSize. The label and the icon share the same color.
        b1.r_2 row = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.layout.d_2.d(b1.o_2.b, 1.0F), 20, 12), onClick);
        m0.q9_2.b(label, row, color, m8.b_2.y(18), null, l2.n_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                196608, 0, 131032);
        m0.u2_2.a(icon, null, androidx.compose.foundation.layout.d_2.k(b1.o_2.b, iconSize), color, composer, 48, 0);
        composerImpl.v();
    }

    /** The Home screen: its title bar (with the Gold crown), the GFR and Others tabs over their pager (ScreenSlotLambda's padded content). */
    public static void f(o0.n_2 composer, int changed) {
        o0.r_2 composerImpl = (o0.r_2) composer;
        composerImpl.c0(-1562245171);
        composerImpl.a0(-1562245000);
        // The a0.i0_2(0) pager is built and handed to k0 only when P returns o0.m_2.k. Otherwise
        // the object that P returns is reused.
        Object pager = composerImpl.P();
        if (pager == o0.m_2.k) {
            pager = new a0.i0_2(0);
            composerImpl.k0(pager);
        }
        composerImpl.r(false);
        kotlinx.coroutines.CoroutineScope scope = ((compose.SlotComposer) composer).rememberCoroutineScope();
        // CalculatorTab comes first and OthersTab second. ScreenSlotLambda variant 1 receives this
        // list together with the pager and the scope.
        List tabs = H(new Object[] {app.billing.CalculatorTab.INSTANCE, app.billing.OthersTab.INSTANCE});
        androidx.compose.material3.ScaffoldKt.Scaffold(null, app.ui.ItemComposables.itemEight, null, null, null, 0, 0L, 0L, null,
                w0.c_2.c(-1562244800, new app.ui3.ScreenSlotLambda(1, pager, scope, tabs), composer), composer, 48, 1021);
        // When v returns a non-null o0.w1_2, its d field gets a StringResourceText holding changed
        // and 2. On null, nothing is stored.
        o0.w1_2 restart = composerImpl.v();
        if (restart != null) {
            restart.d = new app.ui3.StringResourceText(changed, 2);
        }
    }

    /**
     * The Settings screen: its header (SettingsScreenLambda 4: the title, with the Gold crown) over the settings list (LanguageSelectorContent's padded
     * screen); the language row shows the name of the language in use.
     */
    public static void l(o0.n_2 composer, int changed) {
        o0.r_2 composerImpl = (o0.r_2) composer;
        composerImpl.c0(-1562244171);
        android.content.Context context = (android.content.Context) composerImpl.l(z1.y0_2.b);
        kotlinx.coroutines.CoroutineScope scope = ((compose.SlotComposer) composer).rememberCoroutineScope();
        composerImpl.a0(-1562244000);
        // dialog starts as a FALSE state from o0.t_2.N0 and is created only when P returns
        // o0.m_2.k. It reaches LanguageSelectorContent cast to BooleanStateHolder.
        Object dialog = composerImpl.P();
        if (dialog == o0.m_2.k) {
            dialog = o0.t_2.N0(Boolean.FALSE, null);
            composerImpl.k0(dialog);
        }
        // The language name is looked up only when this slot is empty. After that, the displayed
        // name changes only through the callback below.
        Object chosen = composerImpl.P();
        if (chosen == o0.m_2.k) {
            // The code list and the string array must keep the same order, because index i of one
            // names the language at index i of the other. For example, "de" gives index 5, which
            // is R.string.german. A code that isn't in the list gives -1, and Math.max turns that
            // into 0, English.
            int index = java.util.Arrays.asList("en", "fr", "es", "pt", "it", "de", "ar").indexOf(theme.LocaleHelper.getLanguage());
            chosen = o0.t_2.N0(context.getString(new int[] {R.string.english, R.string.french, R.string.spanish, R.string.portuguese,
                    R.string.italian, R.string.german, R.string.arabic}[Math.max(index, 0)]), null);
            composerImpl.k0(chosen);
        }
        composerImpl.r(false);
        o0.f1_2 chosenLanguage = (o0.f1_2) chosen;
        // A new SettingsStore is built from context each time this function runs.
        androidx.compose.material3.ScaffoldKt.Scaffold(null,
                w0.c_2.c(-1562243900, new app.ui.SettingsScreenLambda(context, 4), composer), null, null, null, 0, 0L, 0L, null,
                w0.c_2.c(-1562243800, new app.ui.LanguageSelectorContent(context, scope, new app.billing.SettingsStore(context),
                        (runtime.BooleanStateHolder) dialog, (String) chosenLanguage.getValue(), (r9.c_2) name -> {
                            // The name picked in LanguageSelectorContent is written into the
                            // remembered state, so the row shows it the next time chosenLanguage
                            // is read.
                            chosenLanguage.setValue(name);
                            return kotlin.Unit.INSTANCE;
                        }), composer), composer, 48, 1021);
        o0.w1_2 restart = composerImpl.v();
        if (restart != null) {
            restart.d = new app.ui3.StringResourceText(changed, 6);
        }
    }

    /**
     * Returns the same icon that r.e_2 draws behind a swiped history row.
     */
    public static n1.f_2 A() {
        return icons.AppIcons.emailIcon();
    }

    /**
     * The Schwartz page's footer content (SchwartzScreenContent mode 3). Its one caller is a shared
     * instance that no page shows, and nothing tells what it draws: it composes nothing.
     */
    public static void m(Object composer, int changed) {
    }
}
