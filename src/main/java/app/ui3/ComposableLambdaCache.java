/*
 * Builds six static w0.b_2 values once, during class initialization, each from a fixed integer
 * constant, a shared lambda instance and false. Five of them wrap FormulaInfoContent instances and
 * the last wraps ActionButtonLambda.dismissButtonSecond.
 */
package app.ui3;

public abstract class ComposableLambdaCache {
    public static final w0.b_2 lambdaOne;
    public static final w0.b_2 lambdaTwo;
    public static final w0.b_2 lambdaThree;
    public static final w0.b_2 lambdaFour;
    public static final w0.b_2 lambdaFive;
    public static final w0.b_2 lambdaSix;

    static {
        FormulaInfoContent mdrdHeading = FormulaInfoContent.mdrdHeading;
        lambdaOne = new w0.b_2(1741397299, mdrdHeading, false);
        lambdaTwo = new w0.b_2(1125029842, FormulaInfoContent.mdrdArrowIcon, false);
        lambdaThree = new w0.b_2(2076788312, FormulaInfoContent.mdrdDefinition, false);
        lambdaFour = new w0.b_2(-1853884197, FormulaInfoContent.mdrdContent, false);
        lambdaFive = new w0.b_2(-1580314020, FormulaInfoContent.ageLabelSixth, false);
        lambdaSix = new w0.b_2(152482922, ActionButtonLambda.dismissButtonSecond, false);
    }
}
