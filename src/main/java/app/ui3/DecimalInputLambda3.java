/*
 * Filters text typed into the numeric fields of an EgfrViewModel. Each instance serves one field,
 * chosen by mode, and stores a new text only when it holds few enough '.' or ',' characters;
 * otherwise the previous value stays.
 */
package app.ui3;

import app.units.EgfrViewModel;

public final class DecimalInputLambda3 extends s9.j_2 implements r9.c_2 {
    public final EgfrViewModel viewModel;
    /**
     * 0 is weight, 1 is height, 2 is age, and any other value is creatinine, in both q and
     * onInputChanged.
     */
    public final int mode;

    public DecimalInputLambda3(EgfrViewModel egfrViewModel, int i) {
        super(1);
        this.mode = i;
        this.viewModel = egfrViewModel;
    }

    @Override
    public final Object q(Object obj) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        // Every branch makes the same call, and the field is picked later when onInputChanged
        // switches on mode again.
        switch (this.mode) {
            case 0:
                onInputChanged((String) obj);
                return unitValue;
            case 1:
                onInputChanged((String) obj);
                return unitValue;
            case 2:
                onInputChanged((String) obj);
                return unitValue;
            default:
                onInputChanged((String) obj);
                return unitValue;
        }
    }

    // Collects the decimal separators of the input and accepts the input only if there are few enough of them.
    public final void onInputChanged(String str) {
        int i = 0;
        switch (this.mode) {
            case 0: {
                StringBuilder separators = r2.m_2.C(str, "it");
                int length = str.length();
                for (; i < length; i++) {
                    char ch = str.charAt(i);
                    // A character counts when it equals the char that aa.i_2.O0 yields for "." or
                    // for ",". For example, "72,5" appends one character and "1.2.3" appends two.
                    if (ch == aa.i_2.O0(".") || ch == aa.i_2.O0(",")) {
                        separators.append(ch);
                    }
                }
                // Weight accepts at most one separator, so "72.5" is stored and "72.5.1" is
                // ignored.
                if (r2.m_2.z(separators, "toString(...)") <= 1) {
                    this.viewModel.weightInput.setValue(str);
                }
                return;
            }
            case 1: {
                StringBuilder separators = r2.m_2.C(str, "it");
                int length = str.length();
                for (; i < length; i++) {
                    char ch = str.charAt(i);
                    if (ch == aa.i_2.O0(".") || ch == aa.i_2.O0(",")) {
                        separators.append(ch);
                    }
                }
                if (r2.m_2.z(separators, "toString(...)") <= 1) {
                    // Height follows the same at-most-one rule as weight.
                    this.viewModel.heightInput.setValue(str);
                }
                return;
            }
            case 2: {
                StringBuilder separators = r2.m_2.C(str, "it");
                int length = str.length();
                for (; i < length; i++) {
                    char ch = str.charAt(i);
                    if (ch == aa.i_2.O0(".") || ch == aa.i_2.O0(",")) {
                        separators.append(ch);
                    }
                }
                // Age is the strict case: the test is == 0, so any '.' or ',' rejects the text.
                // For example, "45" is stored and "45.5" is not.
                if (r2.m_2.z(separators, "toString(...)") == 0) {
                    this.viewModel.ageInput.setValue(str);
                }
                return;
            }
            default: {
                StringBuilder separators = r2.m_2.C(str, "it");
                int length = str.length();
                for (; i < length; i++) {
                    char ch = str.charAt(i);
                    if (ch == aa.i_2.O0(".") || ch == aa.i_2.O0(",")) {
                        separators.append(ch);
                    }
                }
                if (r2.m_2.z(separators, "toString(...)") <= 1) {
                    // Creatinine goes through setCreatinineInput rather than a direct setValue,
                    // still under the at-most-one rule.
                    this.viewModel.setCreatinineInput(str);
                }
                return;
            }
        }
    }
}
