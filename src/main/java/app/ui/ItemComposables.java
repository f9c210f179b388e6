/*
 * Holds two static w0.b_2 fields, each built from an integer key, a ScreenLambda constant and
 * false.
 */
package app.ui;

public abstract class ItemComposables {

    public static final w0.b_2 itemSeven = new w0.b_2(
        -901660553,
        ScreenLambda.HomeMenuItem,
        false
    );
    public static final w0.b_2 itemEight = new w0.b_2(
        -1509024589,
        ScreenLambda.TopBarIcon,
        false
    );

}
