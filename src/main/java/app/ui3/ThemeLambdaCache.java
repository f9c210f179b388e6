/*
 * Holds five static w0.b_2 values created once during class initialization. Each pairs a fixed
 * integer constant with a shared lambda and false: the Schwartz heading, three
 * SchwartzScreenContent singletons for modes 0 to 2, and ActionButtonLambda.saveButtonSecond.
 */
package app.ui3;

public abstract class ThemeLambdaCache {
    public static final w0.b_2 lambdaOne;
    public static final w0.b_2 lambdaTwo;
    public static final w0.b_2 lambdaThree;
    public static final w0.b_2 lambdaFour;
    public static final w0.b_2 lambdaFive;

    static {
        FormulaInfoContent schwartzHeading = FormulaInfoContent.schwartzHeading;
        lambdaOne = new w0.b_2(1458717286, schwartzHeading, false);
        lambdaTwo = new w0.b_2(1995392645, SchwartzScreenContent.iconInstance, false);
        lambdaThree = new w0.b_2(1336564747, SchwartzScreenContent.definitionInstance, false);
        lambdaFour = new w0.b_2(-1410178546, SchwartzScreenContent.contentInstance, false);
        lambdaFive = new w0.b_2(1668890397, ActionButtonLambda.saveButtonSecond, false);
    }
}
