/*
 * Filters text-field edits before they reach EgfrViewModel2. The one-argument q hands the new text
 * to filterDecimalInput, whose index picks the target: 0 weight, 1 height, 2 age and any other
 * creatinine. Each branch counts the characters matching the two separator tests and stores the
 * text only when the count is within its limit. Otherwise the edit is dropped and the stored value
 * stays as it was.
 */
package app.ui3;

import app.units.EgfrViewModel2;

public final class DecimalInputLambda2 extends s9.j_2 implements r9.c_2 {
    @Override
    public final Object q(Object obj) {
        kotlin.Unit unit;
        switch (this.index) {
            case 0:
                filterDecimalInput((String) obj);
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 1:
                filterDecimalInput((String) obj);
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 2:
                filterDecimalInput((String) obj);
                unit = kotlin.Unit.INSTANCE;
                return unit;
            default:
                filterDecimalInput((String) obj);
                unit = kotlin.Unit.INSTANCE;
                return unit;
        }
    }

    public final int index;
    public final EgfrViewModel2 viewModel;

    public DecimalInputLambda2(EgfrViewModel2 viewModel, int index) {
        super(1);
        this.index = index;
        this.viewModel = viewModel;
    }

    // Accepts the text only if it contains at most one decimal separator (none for case 2).
    public final void filterDecimalInput(String text) {
        switch (index) {
            case 0: {
                final StringBuilder sb = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char charAt = text.charAt(i);
                    // sb collects each character that equals either separator test, so its length
                    // is the count: text with one such character passes in case 0, while a second
                    // one makes the update drop.
                    if (charAt == aa.i_2.O0(".") || charAt == aa.i_2.O0(",")) {
                        sb.append(charAt);
                    }
                }
                final String sequence = sb.toString();
                // Nothing else in the text is checked, so anything with at most one match is
                // stored, including an empty string.
                if (sequence.length() <= 1) {
                    viewModel.weightInput.setValue(text);
                }

                return;
            }
            case 1: {
                final StringBuilder sb = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char charAt = text.charAt(i);
                    if (charAt == aa.i_2.O0(".") || charAt == aa.i_2.O0(",")) {
                        sb.append(charAt);
                    }
                }
                final String sequence = sb.toString();
                if (sequence.length() <= 1) {
                    viewModel.heightInput.setValue(text);
                }

                return;
            }
            case 2: {
                final StringBuilder sb = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char charAt = text.charAt(i);
                    if (charAt == aa.i_2.O0(".") || charAt == aa.i_2.O0(",")) {
                        sb.append(charAt);
                    }
                }
                final String sequence = sb.toString();
                // Age allows no match at all, so any separator character leaves ageInput
                // unchanged.
                if (sequence.length() == 0) {
                    viewModel.ageInput.setValue(text);
                }
                return;
            }
            default: {
                final StringBuilder sb = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char charAt = text.charAt(i);
                    if (charAt == aa.i_2.O0(".") || charAt == aa.i_2.O0(",")) {
                        sb.append(charAt);
                    }
                }
                final String sequence = sb.toString();
                if (sequence.length() <= 1) {
                    // Unlike the other three fields, creatinine goes through setCreatinine rather
                    // than a direct setValue.
                    viewModel.setCreatinine(text);
                }

                return;
            }
        }

    }

}
