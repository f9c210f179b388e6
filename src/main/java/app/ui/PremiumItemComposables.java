/*
 * Holds five static w0.b_2 fields, each built from an integer key, a lambda and false. Four take
 * ScreenLambda label and definition constants, and calculateButton takes
 * PremiumLambda.calculateButton, which is variant 1 and renders through renderButton.
 */
package app.ui;

public abstract class PremiumItemComposables {

    public static final w0.b_2 itemOne = new w0.b_2(
        519065824,
        ScreenLambda.BmiLabel,
        false
    );
    public static final w0.b_2 itemTwo = new w0.b_2(
        1929157475,
        ScreenLambda.BmiDefinition,
        false
    );
    public static final w0.b_2 itemThree = new w0.b_2(
        -512123497,
        ScreenLambda.BsaLabel,
        false
    );
    public static final w0.b_2 itemFour = new w0.b_2(
        1671254874,
        ScreenLambda.BsaDefinition,
        false
    );
    public static final w0.b_2 calculateButton = new w0.b_2(
        1807175410,
        PremiumLambda.calculateButton,
        false
    );
}
