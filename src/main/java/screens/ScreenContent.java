/*
 * Composes a calculator activity's root in two passes. The outer instance, with kind below 100,
 * wraps a copy of itself with kind + 100 inside EdgeToEdge. That inner copy works out the page,
 * remembers a scroll state, and for the all-in-one page also remembers a sheet and two Boolean
 * flags. It then builds a Scaffold whose top bar is app.ui3.ScreenContent and whose body is either
 * PatientFormScreen or CalculatorScreenContent. The slot values are created only when P returns
 * the empty marker o0.m_2.k, and are reused otherwise.
 */
package screens;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.compose.material3.ScaffoldKt;
import androidx.lifecycle.AndroidViewModel;

import app.ui3.CalculatorScreenContent;
import app.ui3.PatientFormScreen;
import app.units.EgfrStageViewModel;
import app.units.PatientViewModel;

import com.cytera.egfrcalculator.R;

import theme.EdgeToEdge;

/**
 * Root content of a calculator activity. kind is the activity's number: 2 all-in-one, 3 CKD-EPI
 * 2021, 4 CKD-EPI 2009, 5 Cockcroft-Gault, 8 Mayo, 9 MDRD, 10 Schwartz. The theme (EdgeToEdge)
 * wraps kind + 100, the page's Scaffold: app.ui3.ScreenContent as its top bar, and as its body
 * CalculatorScreenContent on the formula's page, or PatientFormScreen for the all-in-one.
 */
public final class ScreenContent extends s9.j_2 implements r9.e_2 {
    public final ComponentActivity activity;
    public final AndroidViewModel viewModel;
    public final PatientViewModel patientViewModel;
    public final int kind;

    public ScreenContent(ComponentActivity activity, AndroidViewModel viewModel, PatientViewModel patientViewModel, int kind) {
        super(2);
        this.activity = activity;
        this.viewModel = viewModel;
        this.patientViewModel = patientViewModel;
        this.kind = kind;
    }

    @Override // r9.e_2
    public final Object p(Object composerArg, Object changedArg) {
        o0.n_2 composer = (o0.n_2) composerArg;
        // The wrapped copy has kind at least 100 and takes the other branch, so the recursion
        // stops after one level. For example, kind 5 wraps kind 105. The key -1131306735 + kind
        // differs for each activity.
        if (kind < 100) {
            EdgeToEdge.enableEdgeToEdge(activity, false, false,
                    w0.c_2.c(-1131306735 + kind, new ScreenContent(activity, viewModel, patientViewModel, kind + 100), composer), composer, 3080, 6);
            return kotlin.Unit.INSTANCE;
        }
        // For example, kind 105 gives page 5 and kind 102 gives page 2.
        int page = kind - 100;
        o0.r_2 composerImpl = (o0.r_2) composer;
        z.k_2 empty = o0.m_2.k;
        o0.m3_2 policy = o0.m3_2.a;
        composerImpl.a0(-1131306600);
        Object scrollSlot = composerImpl.P();
        // The t.j2_2 scroll state is created only when the slot is empty, and both bodies receive
        // the same object.
        if (scrollSlot == empty) {
            scrollSlot = new t.j2_2(0);
            composerImpl.k0(scrollSlot);
        }
        t.j2_2 scrollState = (t.j2_2) scrollSlot;
        composerImpl.r(false);
        kotlinx.coroutines.CoroutineScope scope = ((compose.SlotComposer) composer).rememberCoroutineScope();
        Context context = (Context) composerImpl.l(z1.y0_2.b);
        Object body;
        // Only page 2 casts viewModel to EgfrStageViewModel, so that page needs one. There it
        // creates a t6_2 sheet and two FALSE flags, showResult and nameDialog, under policy
        // o0.m3_2.a. Every other page gets a CalculatorScreenContent index: page - 3 up to page 5,
        // and page - 5 above that. So 3, 4 and 5 give 0, 1 and 2, and 8, 9 and 10 give 3, 4 and 5.
        if (page == 2) {
            composerImpl.a0(-1131306500);
            Object sheetSlot = composerImpl.P();
            if (sheetSlot == empty) {
                sheetSlot = new m0.t6_2();
                composerImpl.k0(sheetSlot);
            }
            Object showResultSlot = androidx.datastore.preferences.protobuf.p0_2.o(composerImpl, false, -1131306480);
            if (showResultSlot == empty) {
                showResultSlot = o0.t_2.N0(Boolean.FALSE, policy);
                composerImpl.k0(showResultSlot);
            }
            Object nameDialogSlot = androidx.datastore.preferences.protobuf.p0_2.o(composerImpl, false, -1131306460);
            if (nameDialogSlot == empty) {
                nameDialogSlot = o0.t_2.N0(Boolean.FALSE, policy);
                composerImpl.k0(nameDialogSlot);
            }
            composerImpl.r(false);
            // The sheet shows each formula above its result: CKD-EPI 2021, Cockcroft-Gault, MDRD.
            body = new PatientFormScreen(scrollState, (EgfrStageViewModel) viewModel, (m0.t6_2) sheetSlot, scope, (o0.f1_2) showResultSlot,
                    o0.t_2.g1(R.string.ckdepi_21_formula, composer), o0.t_2.g1(R.string.cockcroft_formula, composer),
                    o0.t_2.g1(R.string.mdrd_formula, composer), (o0.f1_2) nameDialogSlot, context, patientViewModel);
        } else {
            // Pages 0 to 5: CKD-EPI 2021, CKD-EPI 2009, Cockcroft-Gault, Mayo, MDRD, Schwartz.
            body = new CalculatorScreenContent(scrollState, viewModel, scope, context, patientViewModel, page <= 5 ? page - 3 : page - 5);
        }
        // The odd top-bar bodies 1, 3, 5, ... 13 follow the same order, all-in-one first.
        int topBar = page <= 5 ? 2 * page - 3 : 2 * page - 7;
        // topBar is 2*page-3 up to page 5 and 2*page-7 above that. Page 2 gives 1, page 5 gives 7,
        // page 8 gives 9 and page 10 gives 13. The top bar and body keys add topBar and page to
        // separate bases, so each page's slots have keys of their own.
        ScaffoldKt.Scaffold(null, w0.c_2.c(-1131306400 + topBar, new app.ui3.ScreenContent(activity, topBar), composer), null, null, null, 0, 0L, 0L, null,
                w0.c_2.c(-1131306300 + page, body, composer), composer, 0, 509);
        return kotlin.Unit.INSTANCE;
    }
}
