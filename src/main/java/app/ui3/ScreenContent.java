/*
 * Renders one of fourteen bodies chosen by index, sharing one ComponentActivity across them. Odd
 * indices and the default branch call m0.b1_2.b with a lambda field and a child ScreenContent for
 * the even index one below, wrapped through w0.c_2.c. Even indices call s9.i_2.h with a b.p_2
 * built from the activity and another lambda field. p unpacks its two arguments and calls render,
 * so when an odd screen's child is invoked, it renders its paired even body.
 */
package app.ui3;

public final class ScreenContent extends s9.j_2 implements r9.e_2 {
    /**
     * Selects the branch in render and in p. Values 0 to 12 have their own case; every other
     * value, including 13 and negatives, takes the default.
     */
    public final int index;
    /**
     * Passed unchanged to every b.p_2 and to each child ScreenContent, so a wrapper and its child
     * share one activity.
     */
    public final androidx.activity.ComponentActivity navigator;

    public ScreenContent(androidx.activity.ComponentActivity host, int i) {
        super(2);
        this.index = i;
        this.navigator = host;
    }

    public final void render(o0.n_2 composer, int changed) {
        switch (this.index) {
            case 0: {
                // When changed masked with 0xb is exactly 2 and composerImpl.F() returns true, U()
                // is called and nothing else is rendered. Example: changed 2 or 6 gives 2, while
                // changed 3 gives 3 and falls through to the body.
                if ((changed & 0xb) == 2) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Index 0 pairs b.p_2 with selector 4 and ComposableSingletons.secondInputLambda;
                // the numeric arguments are passed as they stand.
                s9.i_2.h(new b.p_2(this.navigator, 4), null, false, null, null, ComposableSingletons.secondInputLambda, composer, 196608, 30);
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Index 1 wraps index 0. A new child ScreenContent is made on every render and
                // handed to w0.c_2.c under a fixed integer key. The result becomes the third
                // argument of m0.b1_2.b.
                m0.b1_2.b(ComposableSingletons.firstInputLambda, null, w0.c_2.c(1048453575, new ScreenContent(this.navigator, 0), composer), null, null, null, composer, 390, 122);
                return;
            }
            case 2: {
                if ((changed & 0xb) == 2) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Index 2 uses selector 7 with ComposableSingletonsExtra.sixthInputLambda.
                s9.i_2.h(new b.p_2(this.navigator, 7), null, false, null, null, ComposableSingletonsExtra.sixthInputLambda, composer, 196608, 30);
                return;
            }
            case 3: {
                if ((changed & 0xb) == 2) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Index 3 wraps index 2 the same way, with
                // ComposableSingletonsExtra.fifthInputLambda as the first argument.
                m0.b1_2.b(ComposableSingletonsExtra.fifthInputLambda, null, w0.c_2.c(-2136867999, new ScreenContent(this.navigator, 2), composer), null, null, null, composer, 390, 122);
                return;
            }
            case 4: {
                if ((changed & 0xb) == 2) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Index 4 uses selector 8 with ResultComposables.secondLambda.
                s9.i_2.h(new b.p_2(this.navigator, 8), null, false, null, null, ResultComposables.secondLambda, composer, 196608, 30);
                return;
            }
            case 5: {
                if ((changed & 0xb) == 2) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Example: index 5 renders ResultComposables.firstLambda around a child of index
                // 4. When that child's p runs, it reaches case 4 and calls s9.i_2.h with
                // b.p_2(navigator, 8).
                m0.b1_2.b(ResultComposables.firstLambda, null, w0.c_2.c(-1162889854, new ScreenContent(this.navigator, 4), composer), null, null, null, composer, 390, 122);
                return;
            }
            case 6: {
                if ((changed & 0xb) == 2) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Index 6 uses selector 9 with SegmentedButtonComposables.lambda2.
                s9.i_2.h(new b.p_2(this.navigator, 9), null, false, null, null, SegmentedButtonComposables.lambda2, composer, 196608, 30);
                return;
            }
            case 7: {
                if ((changed & 0xb) == 2) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Index 7 wraps index 6 with SegmentedButtonComposables.lambda1 as the first
                // argument.
                m0.b1_2.b(SegmentedButtonComposables.lambda1, null, w0.c_2.c(-1532212448, new ScreenContent(this.navigator, 6), composer), null, null, null, composer, 390, 122);
                return;
            }
            case 8: {
                if ((changed & 0xb) == 2) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Index 8 uses selector 12 with SwitchComposables.lambda2.
                s9.i_2.h(new b.p_2(this.navigator, 12), null, false, null, null, SwitchComposables.lambda2, composer, 196608, 30);
                return;
            }
            case 9: {
                if ((changed & 0xb) == 2) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Index 9 wraps index 8 with SwitchComposables.lambda1 as the first argument.
                m0.b1_2.b(SwitchComposables.lambda1, null, w0.c_2.c(-888464876, new ScreenContent(this.navigator, 8), composer), null, null, null, composer, 390, 122);
                return;
            }
            case 10: {
                if ((changed & 0xb) == 2) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Index 10 uses selector 13 with ComposableLambdaCache.lambdaTwo.
                s9.i_2.h(new b.p_2(this.navigator, 13), null, false, null, null, ComposableLambdaCache.lambdaTwo, composer, 196608, 30);
                return;
            }
            case 11: {
                if ((changed & 0xb) == 2) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Index 11 wraps index 10 with ComposableLambdaCache.lambdaOne as the first
                // argument.
                m0.b1_2.b(ComposableLambdaCache.lambdaOne, null, w0.c_2.c(-181853131, new ScreenContent(this.navigator, 10), composer), null, null, null, composer, 390, 122);
                return;
            }
            case 12: {
                if ((changed & 0xb) == 2) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Index 12 uses selector 14 with ThemeLambdaCache.lambdaTwo.
                s9.i_2.h(new b.p_2(this.navigator, 14), null, false, null, null, ThemeLambdaCache.lambdaTwo, composer, 196608, 30);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The default branch covers index 13 and any out-of-range value and always wraps
                // index 12. So an unexpected index still renders the ThemeLambdaCache pair instead
                // of failing.
                m0.b1_2.b(ThemeLambdaCache.lambdaOne, null, w0.c_2.c(-1237100952, new ScreenContent(this.navigator, 12), composer), null, null, null, composer, 390, 122);
                return;
            }
        }
    }

    @Override // r9.e_2
    public final Object p(Object arg0, Object arg1) {
        // Every branch forwards to render and returns kotlin.Unit.INSTANCE. arg0 must be an o0.n_2 and arg1 a
        // Number, or the casts throw ClassCastException.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                render((o0.n_2) arg0, ((Number) arg1).intValue());
                return unit;
            case 1:
                render((o0.n_2) arg0, ((Number) arg1).intValue());
                return unit;
            case 2:
                render((o0.n_2) arg0, ((Number) arg1).intValue());
                return unit;
            case 3:
                render((o0.n_2) arg0, ((Number) arg1).intValue());
                return unit;
            case 4:
                render((o0.n_2) arg0, ((Number) arg1).intValue());
                return unit;
            case 5:
                render((o0.n_2) arg0, ((Number) arg1).intValue());
                return unit;
            case 6:
                render((o0.n_2) arg0, ((Number) arg1).intValue());
                return unit;
            case 7:
                render((o0.n_2) arg0, ((Number) arg1).intValue());
                return unit;
            case 8:
                render((o0.n_2) arg0, ((Number) arg1).intValue());
                return unit;
            case 9:
                render((o0.n_2) arg0, ((Number) arg1).intValue());
                return unit;
            case 10:
                render((o0.n_2) arg0, ((Number) arg1).intValue());
                return unit;
            case 11:
                render((o0.n_2) arg0, ((Number) arg1).intValue());
                return unit;
            case 12:
                render((o0.n_2) arg0, ((Number) arg1).intValue());
                return unit;
            default:
                render((o0.n_2) arg0, ((Number) arg1).intValue());
                return unit;
        }
    }
}
