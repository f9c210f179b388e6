/*
 * Gives the Schwartz page three of ThemeLambdaCache's shared lambdas; each field points at the
 * same object, so nothing is rebuilt per use.
 */
package app.ui3;

/**
 * The Schwartz page's names for its singletons: the information card's definition and
 * content, the Calculate label.
 */
public abstract class ComposableSingletonsExtra8 {
    public static final w0.b_2 titleContent = ThemeLambdaCache.lambdaThree;
    public static final w0.b_2 actionsContent = ThemeLambdaCache.lambdaFour;
    public static final w0.b_2 buttonContent = ThemeLambdaCache.lambdaFive;
}
