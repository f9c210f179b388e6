/*
 * Holds one static w0.b_2 that wraps ScreenLambda.OpeningMessage (id 2) and is created once at
 * class load.
 */
package app.ui;

public abstract class ResultScreenComposables {
    public static final w0.b_2 OpeningLambda;

    static {
        ScreenLambda screenLambda = ScreenLambda.OpeningMessage;
        OpeningLambda = new w0.b_2(-67164925, screenLambda, false);
    }
}
