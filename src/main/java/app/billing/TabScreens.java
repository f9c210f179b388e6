/*
 * Holds two composable singletons that the Home pager shows as tab screens. Both take the Context
 * from the composer and lay out a scrolling column with a single item. The calculator item is an
 * AboutListItem. The others item stacks four premium rows, two decimal inputs, a Calculate button
 * and the results, all over the same BmiViewModel. Typing, unit toggles and the button therefore
 * act on one view model, which the results then read.
 */
package app.billing;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.AboutListItem;
import app.ui.BodyStatsLambda;
import app.ui.DecimalInputLambda;
import app.ui.PremiumItemComposables;
import app.ui.UnitToggleAction;
import app.ui3.UnitState;
import app.units.BmiViewModel;

import com.cytera.egfrcalculator.R;

/**
 * The screens of the Home pager's tabs: calculator the list of calculators, others the BMI and BSA
 * calculator (what BMI and BSA are, height and weight with their unit buttons, Calculate, then the
 * results with the BMI class).
 */
public final class TabScreens {
    public static final w0.b_2 calculator = new w0.b_2(-1342535011, (r9.e_2) (composer, changed) -> {
        Context context = (Context) ((o0.r_2) composer).l(z1.y0_2.b);
        coroutines.ScrollingColumn.showColumn(null, null, null, false, null, null, null, true, (kotlin.jvm.functions.Function1) list -> {
            ((app.tasks.LazyListScope) list).item(null, null, new w0.b_2(-1128373402, new AboutListItem(context, 0), true));
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 255);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final w0.b_2 others = new w0.b_2(1846329871, (r9.e_2) (composer, changed) -> {
        Context context = (Context) ((o0.r_2) composer).l(z1.y0_2.b);
        // The Context must also be a ViewModelStoreOwner or this cast throws; the provider hands
        // back its stored instance, so values survive recomposition.
        BmiViewModel viewModel = new ViewModelProvider((ViewModelStoreOwner) context).get(BmiViewModel.class);
        coroutines.ScrollingColumn.showColumn(null, null, null, false, null, null, null, true, (kotlin.jvm.functions.Function1) list -> {
            ((app.tasks.LazyListScope) list).item(null, null, (r9.f_2) (scope, c, ch) -> {
                PremiumItemComposables.itemOne.p(c, 0);
                PremiumItemComposables.itemTwo.p(c, 0);
                PremiumItemComposables.itemThree.p(c, 0);
                PremiumItemComposables.itemFour.p(c, 0);
                // Height and weight differ only in index 0 or 1 for DecimalInputLambda and
                // UnitToggleAction, their label and the UnitState unit they show.
                com.google.android.gms.internal.play_billing.p0_2.c(null, viewModel.getHeight(), new DecimalInputLambda(viewModel, 0),
                        o0.t_2.g1(R.string.height, c), UnitState.getHeightUnit(), new UnitToggleAction(viewModel, context, 0), 8, 7, null, (o0.n_2) c, 0);
                com.google.android.gms.internal.play_billing.p0_2.c(null, viewModel.getWeight(), new DecimalInputLambda(viewModel, 1),
                        o0.t_2.g1(R.string.weight, c), UnitState.getWeightUnit(), new UnitToggleAction(viewModel, context, 1), 8, 7, null, (o0.n_2) c, 0);
                m7.a_2.e((r9.a_2) () -> {
                    // Calculate does nothing but call recalculate(context) on the shared view
                    // model.
                    viewModel.recalculate(context);
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, null, null, null, null, PremiumItemComposables.calculateButton, c, 0, 508);
                // Drawn after the button in the same item, so the results sit below the inputs.
                new BodyStatsLambda(viewModel, 0, context).invoke(c, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 255);
        return kotlin.Unit.INSTANCE;
    }, false);
}
