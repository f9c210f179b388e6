/*
 * Builds two static w0.b_2 holders once at class load, wrapping ScreenLambda.AppBarTitle (id 0)
 * and SuccessMessage (id 1), each with a fixed integer key and false.
 */
package app.ui;

public abstract class HomeScreenComposables {
    public static final w0.b_2 TopBarLambda;
    public static final w0.b_2 SuccessLambda;

    static {
        ScreenLambda appBarTitle = ScreenLambda.AppBarTitle;
        TopBarLambda = new w0.b_2(1361164822, appBarTitle, false);
        ScreenLambda successMessage = ScreenLambda.SuccessMessage;
        SuccessLambda = new w0.b_2(-1680594225, successMessage, false);
    }
}
