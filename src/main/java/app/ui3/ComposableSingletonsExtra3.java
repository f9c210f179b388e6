/*
 * Each field takes SegmentedButtonComposables' reference when this class initializes, so both
 * names point to one object rather than two lambdas.
 */
package app.ui3;

/**
 * The Cockcroft-Gault page's names for its singletons: the information card's definition and
 * content, the age label and the Calculate label.
 */
public abstract class ComposableSingletonsExtra3 {
    public static final w0.b_2 titleContent = SegmentedButtonComposables.lambda3;
    public static final w0.b_2 actionsContent = SegmentedButtonComposables.lambda4;
    public static final w0.b_2 ageLabel = SegmentedButtonComposables.lambda5;
    public static final w0.b_2 buttonContent = SegmentedButtonComposables.lambda6;
}
