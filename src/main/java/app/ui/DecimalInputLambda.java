/*
 * Filters edits to two decimal text fields: a switchId of 0 sends accepted text to the view
 * model's heightInput, and any other value sends it to weightInput. Each branch counts the
 * characters equal to what aa.i_2.O0 returns for "." and ",". It stores the text only when that
 * count is at most one; otherwise the edit is dropped and the field keeps its previous value.
 */
package app.ui;

import app.units.BmiViewModel;

public final class DecimalInputLambda extends s9.j_2 implements r9.c_2 {
    /**
     * Chooses the field that q writes to: 0 means height, and every other value means weight.
     */
    public final int switchId;
    public final BmiViewModel viewModel;

    public DecimalInputLambda(BmiViewModel bmiViewModel, int i) {
        super(1);
        this.switchId = i;
        this.viewModel = bmiViewModel;
    }

    @Override
    public final Object q(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                String str = (String) obj;
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                // Example: "1.5" puts one character in the builder and is stored, while "1.2,3"
                // puts two there and is ignored. An empty string yields an empty builder and is
                // accepted.
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    if (charAt == aa.i_2.O0(".") || charAt == aa.i_2.O0(",")) {
                        sb.append(charAt);
                    }
                }
                // Accept the input only if it holds at most one decimal separator
                if (sb.toString().length() <= 1) {
                    this.viewModel.heightInput.setValue(str);
                }
                // Unit is returned whether or not the text was accepted, so callers cannot tell a
                // rejected edit from an accepted one.
                return unit;
            // Every switchId other than 0 lands here and writes weightInput instead of
            // heightInput.
            default:
                String str2 = (String) obj;
                StringBuilder sb2 = new StringBuilder();
                int length2 = str2.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    char charAt2 = str2.charAt(i2);
                    if (charAt2 == aa.i_2.O0(".") || charAt2 == aa.i_2.O0(",")) {
                        sb2.append(charAt2);
                    }
                }
                if (sb2.toString().length() <= 1) {
                    this.viewModel.weightInput.setValue(str2);
                }
                return unit;
        }
    }
}
