/*
 * Draws one piece of text through a composable function object that takes two arguments. p unboxes
 * the composer and the changed flags and calls Content. Content either returns early or passes
 * text to q9_2.b, with every other argument set to null, zero or false and the final argument
 * 131070. All eleven branches, modes 0 to 9 and the default, run the same skip check and the same
 * call, so the output depends only on text.
 */
package app.ui3;

import m0.q9_2;
import o0.n_2;
import o0.r_2;
import r9.e_2;
import s9.j_2;

public final class TextComposable extends j_2 implements e_2 {
    /**
     * Selects one of eleven switch branches in Content and p. Because every branch behaves the
     * same, two instances with equal text draw identical output whatever their mode.
     */
    public final int mode;
    /**
     * Set once in the constructor and never reassigned, so each instance always shows the same
     * string.
     */
    public final String text;

    public TextComposable(String text, int mode) {
        this.mode = mode;
        this.text = text;
        super(2);
    }

    public final void Content(n_2 composer, int changed) {
        int mode = this.mode;
        TextComposable textComposable = this;
        switch (mode) {
            case 0:
                // The skip path is taken only when changed & 11 equals 2 and F() returns true. For
                // example, changed 2 or 6 (0110 & 1011 = 0010) can skip, while 0, 1 or 3 always
                // draw.
                if ((changed & 11) == 2) {
                    // The cast to r_2 runs only inside this check, so an n_2 of another type
                    // throws ClassCastException only when the masked flags equal 2.
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.F()) {
                        // Once U() has run the method returns, so q9_2.b is not called on this
                        // pass.
                        composerImpl.U();
                        return;
                    }
                }
                // Only text and composer come from outside; every other argument is a literal
                // repeated identically in every branch, so a change to styling must be made in all
                // eleven copies to keep modes alike.
                q9_2.b(textComposable.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Mode 1 repeats mode 0 exactly: the same skip condition and the same call with the
            // same literals.
            case 1:
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                q9_2.b(textComposable.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                q9_2.b(textComposable.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Mode 3, like modes 1 and 2, differs from mode 0 only in its case label; editing one
            // branch alone would make instances of that mode draw differently.
            case 3:
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                q9_2.b(textComposable.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                q9_2.b(textComposable.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                q9_2.b(textComposable.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                q9_2.b(textComposable.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                q9_2.b(textComposable.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Modes 8 and 9 still follow the shared pattern, so the earlier skip example holds for
            // them unchanged.
            case 8:
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                q9_2.b(textComposable.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 9:
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                q9_2.b(textComposable.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Any mode outside 0 to 9, including negative values, lands here and still draws the
            // text.
            default:
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                q9_2.b(textComposable.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * Casts composerArg to n_2 and changedArg to Number before dispatching, so arguments of other
     * types throw ClassCastException. Every mode then runs Content and returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object p(Object composerArg, Object changedArg) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        int mode = this.mode;
        TextComposable textComposable = this;
        n_2 composer = (n_2) composerArg;
        // intValue() truncates a Long or Double before the mask is applied; for example, 2.9
        // becomes 2 and can take the skip path.
        int changed = ((Number) changedArg).intValue();
        switch (mode) {
            case 0:
                textComposable.Content(composer, changed);
                return unitValue;
            case 1:
                textComposable.Content(composer, changed);
                return unitValue;
            case 2:
                textComposable.Content(composer, changed);
                return unitValue;
            case 3:
                textComposable.Content(composer, changed);
                return unitValue;
            case 4:
                textComposable.Content(composer, changed);
                return unitValue;
            case 5:
                textComposable.Content(composer, changed);
                return unitValue;
            case 6:
                textComposable.Content(composer, changed);
                return unitValue;
            case 7:
                textComposable.Content(composer, changed);
                return unitValue;
            case 8:
                textComposable.Content(composer, changed);
                return unitValue;
            case 9:
                textComposable.Content(composer, changed);
                return unitValue;
            default:
                textComposable.Content(composer, changed);
                return unitValue;
        }
    }
}
