/*
 * Filters text typed into the creatinine clearance form before storing it in the view model, with
 * mode choosing the target field. q passes its argument to handleInput. handleInput appends every
 * input character equal to aa.i_2.O0(".") or aa.i_2.O0(",") to a StringBuilder, then writes the
 * input only when r2.m_2.z of that builder is within the field's limit. Input that fails the check
 * is dropped without any write, so the field keeps its previous value.
 */
package app.ui3;

import app.units.CreatinineClearanceViewModel;
import r9.c_2;
import s9.j_2;

public final class DecimalInputHandler extends j_2 implements c_2 {
    /**
     * Selects field and limit: 0 weight, 1 height, 2 age, and any other value creatinine through
     * setCreatinine.
     */
    public final int mode;
    public final CreatinineClearanceViewModel viewModel;

    public DecimalInputHandler(CreatinineClearanceViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        super(1);
    }

    public final void handleInput(String input) {
        try {
            int mode = this.mode;
            CreatinineClearanceViewModel creatinineClearanceViewModel = this.viewModel;
            switch (mode) {
                case 0: {
                    // The builder comes from r2.m_2.C, and the loop below adds one character to it
                    // for each matching input character, in input order.
                    StringBuilder separators = r2.m_2.C(input, "it");
                    int length = input.length();
                    for (int index = 0; index < length; index++) {
                        char ch = input.charAt(index);
                        // Both compared values are recomputed for every character, so a long input
                        // calls aa.i_2.O0 twice per character.
                        if (ch == aa.i_2.O0(".") || ch == aa.i_2.O0(",")) {
                            separators.append(ch);
                        }
                    }
                    // Only a result of at most 1 stores the input; anything larger returns without
                    // touching weightInput.
                    if (r2.m_2.z(separators, "toString(...)") <= 1) {
                        // getClass() dereferences the view model, so a null viewModel throws
                        // NullPointerException here, before any write.
                        creatinineClearanceViewModel.getClass();
                        creatinineClearanceViewModel.weightInput.setValue(input);
                        return;
                    }
                    return;
                }
                case 1: {
                    StringBuilder separators = r2.m_2.C(input, "it");
                    int length = input.length();
                    for (int index = 0; index < length; index++) {
                        char ch = input.charAt(index);
                        if (ch == aa.i_2.O0(".") || ch == aa.i_2.O0(",")) {
                            separators.append(ch);
                        }
                    }
                    if (r2.m_2.z(separators, "toString(...)") <= 1) {
                        creatinineClearanceViewModel.getClass();
                        // Height keeps the same limit as weight; only the target holder differs.
                        creatinineClearanceViewModel.heightInput.setValue(input);
                        return;
                    }
                    return;
                }
                case 2: {
                    StringBuilder separators = r2.m_2.C(input, "it");
                    int length = input.length();
                    for (int index = 0; index < length; index++) {
                        char ch = input.charAt(index);
                        if (ch == aa.i_2.O0(".") || ch == aa.i_2.O0(",")) {
                            separators.append(ch);
                        }
                    }
                    // Age requires a result of exactly 0, a stricter limit than the at-most-1 rule
                    // of the other three fields.
                    if (r2.m_2.z(separators, "toString(...)") == 0) {
                        creatinineClearanceViewModel.getClass();
                        creatinineClearanceViewModel.ageInput.setValue(input);
                        return;
                    }
                    return;
                }
                default: {
                    StringBuilder separators = r2.m_2.C(input, "it");
                    int length = input.length();
                    for (int index = 0; index < length; index++) {
                        char ch = input.charAt(index);
                        if (ch == aa.i_2.O0(".") || ch == aa.i_2.O0(",")) {
                            separators.append(ch);
                        }
                    }
                    if (r2.m_2.z(separators, "toString(...)") <= 1) {
                        // Creatinine is stored through setCreatinine rather than a direct setValue
                        // on an input holder, unlike the other three branches.
                        creatinineClearanceViewModel.setCreatinine(input);
                        return;
                    }
                    return;
                }
            }
        } catch (Throwable error) {
            // Anything thrown inside the switch leaves handleInput unchanged through sneakyThrow;
            // the outer throw is never reached because sneakyThrow throws first.
            throw sneakyThrow(error);
        }
    }

    /**
     * Casts obj to String, so a non-String argument throws ClassCastException before handleInput
     * runs. Returns kotlin.Unit.INSTANCE for every mode.
     */
    @Override
    public final Object q(Object obj) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        int mode = this.mode;
        DecimalInputHandler decimalInputHandler = this;
        String input = (String) obj;
        switch (mode) {
            case 0:
                decimalInputHandler.handleInput(input);
                return unitValue;
            case 1:
                decimalInputHandler.handleInput(input);
                return unitValue;
            case 2:
                decimalInputHandler.handleInput(input);
                return unitValue;
            default:
                decimalInputHandler.handleInput(input);
                return unitValue;
        }
    }

    // Rethrows any throwable unchanged, without wrapping it in a checked exception.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
