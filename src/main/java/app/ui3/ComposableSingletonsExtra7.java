/*
 * Each field copies a reference from ComposableLambdaCache, lambdaThree to lambdaSix, when this
 * class initializes, so no new lambda is made.
 */
package app.ui3;

/**
 * The MDRD page's names for its singletons: the information card's definition and
 * content, the age label and the Calculate label.
 */
public abstract class ComposableSingletonsExtra7 {
    public static final w0.b_2 titleContent = ComposableLambdaCache.lambdaThree;
    public static final w0.b_2 actionsContent = ComposableLambdaCache.lambdaFour;
    public static final w0.b_2 ageLabel = ComposableLambdaCache.lambdaFive;
    public static final w0.b_2 buttonContent = ComposableLambdaCache.lambdaSix;
}
