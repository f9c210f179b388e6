/*
 * A one-argument function that passes its String to handleInput. handleInput drops text that holds
 * more than one separator character and otherwise stores it in the SchwartzInput. Level 0 sets
 * textState directly; any other level goes through updateText.
 */
package app.ui3;

import app.units.SchwartzInput;

public final class InputFilterLambda extends s9.j_2 implements r9.c_2 {

    public final int level;
    public final SchwartzInput viewModel;

    public InputFilterLambda(SchwartzInput userInterface, int level) {
        super(1);
        this.level = level;
        this.viewModel = userInterface;
    }

    @Override // r9.c_2
    public final Object q(Object arg) {
        // Both branches make the same call; level matters only inside handleInput. arg must be a
        // String or the cast throws.
        switch (level) {
            case 0: {
                this.handleInput((String) arg);
                break;
            }
            default: {
                this.handleInput((String) arg);
                break;
            }
        }

        return kotlin.Unit.INSTANCE;
    }

    // Accepts the text only while it holds at most one decimal separator.
    public final void handleInput(String input) {
        switch (level) {
            case 0: {
                String str = input;
                StringBuilder sb = new StringBuilder();
                int count = str.length();
                // Collects every character equal to either aa.i_2.O0 result; only the count of
                // these is used.
                for (int i = 0; i < count; ++i) {
                    char c = str.charAt(i);
                    if (c == aa.i_2.O0(".") || c == aa.i_2.O0(",")) {
                        sb.append(c);
                    }
                }
                String str2 = sb.toString();
                // Empty input, or text with no or one matching character, passes; two or more
                // leave textState unchanged.
                if (str2.length() <= 1) {
                    this.viewModel.textState.setValue(input);
                }
                break;
            }
            default: {
                String str = input;
                StringBuilder sb = new StringBuilder();
                int count = str.length();
                for (int i = 0; i < count; ++i) {
                    char c = str.charAt(i);
                    if (c == aa.i_2.O0(".") || c == aa.i_2.O0(",")) {
                        sb.append(c);
                    }
                }
                String str2 = sb.toString();
                // Same count check; accepted text goes through updateText instead of
                // textState.setValue.
                if (str2.length() <= 1) {
                    this.viewModel.updateText(input);
                }
                break;
            }
        }
    }
}
