/*
 * Each field copies SwitchComposables' reference when this class initializes, so it names the same
 * object again and builds no new lambda.
 */
package app.ui3;

/**
 * The Mayo page's names for its singletons: the information card's definition and
 * content, the age label and the Calculate label.
 */
public abstract class ComposableSingletonsExtra5 {
    public static final w0.b_2 titleContent = SwitchComposables.lambda3;
    public static final w0.b_2 actionsContent = SwitchComposables.lambda4;
    public static final w0.b_2 ageLabel = SwitchComposables.lambda5;
    public static final w0.b_2 buttonContent = SwitchComposables.lambda6;
}
