package app.ui3;

import app.units.EgfrStageViewModel;
import formatting.StringFormatter;
import functions.SingleArgFunction;
import lambdas.LambdaBase;
import kotlin.text.StringsKt;

/**
 * Text-change handler for the eGFR stage inputs. Variant 0 is weight, 1 height, 2 age, and any
 * other value creatinine.
 */
public final class NumericInputLambda extends LambdaBase implements SingleArgFunction {
    public final int variant;
    public final EgfrStageViewModel viewModel;

    public NumericInputLambda(EgfrStageViewModel viewModel, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    // Accepts the new text only if it holds at most one decimal separator (none for the age).
    public final void onValueChange(String it) {
        switch (this.variant) {
            case 0: {
                // Collects every '.' and ',' in the new text. Both kinds count toward the same
                // limit.
                StringBuilder separators = StringFormatter.newCheckedBuilder(it, "it");
                for (int i = 0; i < it.length(); i++) {
                    char ch = it.charAt(i);
                    if (ch == StringsKt.single(".") || ch == StringsKt.single(",")) {
                        separators.append(ch);
                    }
                }
                // "1.5" and "1,5" pass. "1.2.3" and "1,2.5" are rejected, and the field keeps its
                // previous text. Empty text has no separators and is accepted. Only separators are
                // checked, so other characters pass.
                if (StringFormatter.checkedLength(separators, "toString(...)") <= 1) {

                    this.viewModel.weightInput.setValue(it);
                }
                break;
            }
            case 1: {
                StringBuilder separators = StringFormatter.newCheckedBuilder(it, "it");
                for (int i = 0; i < it.length(); i++) {
                    char ch = it.charAt(i);
                    if (ch == StringsKt.single(".") || ch == StringsKt.single(",")) {
                        separators.append(ch);
                    }
                }
                if (StringFormatter.checkedLength(separators, "toString(...)") <= 1) {
                    this.viewModel.heightInput.setValue(it);
                }
                break;
            }
            case 2: {
                StringBuilder separators = StringFormatter.newCheckedBuilder(it, "it");
                for (int i = 0; i < it.length(); i++) {
                    char ch = it.charAt(i);
                    if (ch == StringsKt.single(".") || ch == StringsKt.single(",")) {
                        separators.append(ch);
                    }
                }
                // Age must be a whole number, so a single separator already rejects the text.
                if (StringFormatter.checkedLength(separators, "toString(...)") == 0) {
                    this.viewModel.ageInput.setValue(it);
                }
                break;
            }
            default: {
                StringBuilder separators = StringFormatter.newCheckedBuilder(it, "it");
                for (int i = 0; i < it.length(); i++) {
                    char ch = it.charAt(i);
                    if (ch == StringsKt.single(".") || ch == StringsKt.single(",")) {
                        separators.append(ch);
                    }
                }
                if (StringFormatter.checkedLength(separators, "toString(...)") <= 1) {
                    // Creatinine goes through the setter rather than straight into its state.
                    this.viewModel.setCreatinineInput(it);
                }
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        onValueChange((String) obj);
        return kotlin.Unit.INSTANCE;
    }
}
