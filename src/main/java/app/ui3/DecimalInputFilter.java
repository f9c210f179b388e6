/*
 * Filters text typed into one of four numeric fields of a MayoInput and stores it only when its
 * decimal separators pass the check for that field. q is the entry point: it casts its argument to
 * String and hands it to filter. filter collects the separators and writes the text into the field
 * that kind picks, or drops it.
 */
package app.ui3;

import app.units.MayoInput;

/**
 * Accepts a new field value only if it holds at most one decimal separator
 * (none at all for the integer field).
 */
public final class DecimalInputFilter extends s9.j_2 implements r9.c_2 {
    /**
     * Chooses the target field in filter: 0 weight, 1 height, 2 age, any other value creatinine; q
     * ignores it and always calls filter.
     */
    public final int kind;
    public final MayoInput viewModel;

    public DecimalInputFilter(MayoInput viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Each branch copies every '.' and ',' of text into a builder and stores text only when the
     * value r2.m_2.z gives for that builder passes the limit. A rejected value is simply not
     * written, so the field keeps its previous text. Example for weight: "72.5" has one separator
     * and is stored; "7.2.5" has two and is ignored.
     */
    public final void filter(String text) {
        int kind = this.kind;
        MayoInput viewModel = this.viewModel;
        int i = 0;
        switch (kind) {
            case 0:
                {
                    StringBuilder separators = r2.m_2.C(text, "it");
                    int length = text.length();
                    for (; i < length; i++) {
                        char charAt = text.charAt(i);
                        if (charAt == aa.i_2.O0(".") || charAt == aa.i_2.O0(",")) {
                            separators.append(charAt);
                        }
                    }
                    if (r2.m_2.z(separators, "toString(...)") <= 1) {
                        viewModel.getClass();
                        viewModel.weightText.setValue(text);
                    }
                    return;
                }
            case 1:
                {
                    StringBuilder separators = r2.m_2.C(text, "it");
                    int length = text.length();
                    for (; i < length; i++) {
                        char charAt = text.charAt(i);
                        if (charAt == aa.i_2.O0(".") || charAt == aa.i_2.O0(",")) {
                            separators.append(charAt);
                        }
                    }
                    if (r2.m_2.z(separators, "toString(...)") <= 1) {
                        viewModel.getClass();
                        viewModel.heightText.setValue(text);
                    }
                    return;
                }
            case 2:
                {
                    StringBuilder separators = r2.m_2.C(text, "it");
                    int length = text.length();
                    for (; i < length; i++) {
                        char charAt = text.charAt(i);
                        if (charAt == aa.i_2.O0(".") || charAt == aa.i_2.O0(",")) {
                            separators.append(charAt);
                        }
                    }
                    // Age alone needs the result to be exactly zero, so "30.5" or "30,5" is
                    // refused.
                    if (r2.m_2.z(separators, "toString(...)") == 0) {
                        viewModel.getClass();
                        viewModel.ageText.setValue(text);
                    }
                    return;
                }
            default:
                {
                    StringBuilder separators = r2.m_2.C(text, "it");
                    int length = text.length();
                    for (; i < length; i++) {
                        char charAt = text.charAt(i);
                        if (charAt == aa.i_2.O0(".") || charAt == aa.i_2.O0(",")) {
                            separators.append(charAt);
                        }
                    }
                    if (r2.m_2.z(separators, "toString(...)") <= 1) {
                        // Creatinine goes through the view model's setter instead of a state held
                        // in a field.
                        viewModel.setCreatinineText(text);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object q(Object value) {
        // Returns kotlin.Unit after filtering; value must be a String or the cast throws.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                filter((String) value);
                return unit;
            case 1:
                filter((String) value);
                return unit;
            case 2:
                filter((String) value);
                return unit;
            default:
                filter((String) value);
                return unit;
        }
    }
}
