/*
 * A four-argument lambda that, on each invocation, first calls p0_2.c0 with the stored window,
 * dark flag and colour, and then composes one screen chosen by mode. j casts the incoming
 * arguments and forwards the first three to showScreen; the fourth is converted to int and then
 * dropped.
 */
package app.ui3;

import android.view.Window;

import r9.g_2;

/**
 * Lambda for configuring window and displaying screen content
 */
public final class WindowScreenLambda extends s9.j_2 implements g_2 {
    /**
     * 0 calls o6.a_2.f, 1 calls p0_2.i, and any other value calls o6.a_2.l, each with the composer
     * and 0.
     */
    public final int mode;
    public final Window window;
    public final boolean isDark;
    public final long color;

    public WindowScreenLambda(Window window, boolean isDark, long color, int mode) {
        // The 4 matches the four arguments that j receives.
        super(4);
        this.mode = mode;
        this.window = window;
        this.isDark = isDark;
        this.color = color;
    }

    public final void showScreen(r.o_2 scope, s4.i_2 entry, o0.n_2 composer) {
        switch (mode) {
            case 0: {
                // In every branch the window call comes before the screen call, so it repeats on
                // each invocation.
                com.google.android.gms.internal.play_billing.p0_2.c0(window, isDark, color);
                o6.a_2.f(composer, 0);
                return;
            }
            case 1: {
                com.google.android.gms.internal.play_billing.p0_2.c0(window, isDark, color);
                com.google.android.gms.internal.play_billing.p0_2.i(composer, 0);
                return;
            }
            default: {
                com.google.android.gms.internal.play_billing.p0_2.c0(window, isDark, color);
                o6.a_2.l(composer, 0);
                return;
            }
        }
    }

    @Override
    public final Object j(Object a, Object b, Object c, Object d) {
        // All three branches are identical; mode matters only inside showScreen.
        switch (mode) {
            case 0: {
                r.o_2 scope = (r.o_2) a;
                s4.i_2 entry = (s4.i_2) b;
                o0.n_2 composer = (o0.n_2) c;
                ((Number) d).intValue();
                showScreen(scope, entry, composer);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                r.o_2 scope = (r.o_2) a;
                s4.i_2 entry = (s4.i_2) b;
                o0.n_2 composer = (o0.n_2) c;
                ((Number) d).intValue();
                showScreen(scope, entry, composer);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                r.o_2 scope = (r.o_2) a;
                s4.i_2 entry = (s4.i_2) b;
                o0.n_2 composer = (o0.n_2) c;
                ((Number) d).intValue();
                showScreen(scope, entry, composer);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
