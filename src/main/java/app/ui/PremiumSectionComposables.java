/*
 * Holds two static w0.b_2 fields, each built from an integer key, a ScreenLambda constant and
 * false.
 */
package app.ui;

public abstract class PremiumSectionComposables {

    public static final w0.b_2 itemFive = new w0.b_2(
        -237733289,
        ScreenLambda.ReferencesMenuItem,
        false
    );
    public static final w0.b_2 itemSix = new w0.b_2(
        2024561811,
        ScreenLambda.IconButtonContent,
        false
    );

}
