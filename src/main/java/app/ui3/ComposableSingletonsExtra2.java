/*
 * Each field copies a reference from ResultComposables when this class initializes, so it is the
 * same object under a second name, not a new lambda.
 */
package app.ui3;

/**
 * The CKD-EPI 2009 page's names for its singletons: the information card's definition and
 * content, the age label and the Calculate label.
 */
public abstract class ComposableSingletonsExtra2 {
    public static final w0.b_2 titleContent = ResultComposables.lambda3;
    public static final w0.b_2 actionsContent = ResultComposables.lambda4;
    public static final w0.b_2 ageLabel = ResultComposables.lambda5;
    public static final w0.b_2 buttonContent = ResultComposables.lambda6;
}
