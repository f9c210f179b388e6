/*
 * Builds, once per class load, the w0.b_2 wrappers around shared FormulaInfoContent and
 * ActionButtonLambda objects used by the all-in-one page. Each wrapper gets its own int key and
 * false. The lambda3 to lambda7 fields are extra names for five of them.
 */
package app.ui3;

public abstract class ComposableSingletons {
    public static final w0.b_2 firstInputLambda;
    public static final w0.b_2 secondInputLambda;
    public static final w0.b_2 thirdInputLambda;
    public static final w0.b_2 fourthInputLambda;

    public static final w0.b_2 calculateButtonLambda;
    public static final w0.b_2 dismissButtonLambda;
    public static final w0.b_2 saveButtonLambda;

    static {
        firstInputLambda = new w0.b_2(478181769, FormulaInfoContent.allInOneTitle, false);
        secondInputLambda = new w0.b_2(-797598902, FormulaInfoContent.arrowBackIcon, false);
        thirdInputLambda = new w0.b_2(-820057468, FormulaInfoContent.allInOneDefinition, false);
        fourthInputLambda = new w0.b_2(-968819456, FormulaInfoContent.ageLabel, false);


        calculateButtonLambda = new w0.b_2(-1220770382, ActionButtonLambda.calculateButton, false);
        dismissButtonLambda = new w0.b_2(-952230591, ActionButtonLambda.dismissButton, false);
        saveButtonLambda = new w0.b_2(489974364, ActionButtonLambda.saveButton, false);
    }

    // The all-in-one page's names for them: the information card's definition, the Calculate
    // label, the age label, and the result sheet's Dismiss and Save labels.
    public static final w0.b_2 lambda3 = thirdInputLambda;
    /**
     * Static initializers run in textual order, so these aliases read the fields after the static
     * block has set them. Moved above that block, they would be null.
     */
    public static final w0.b_2 lambda4 = calculateButtonLambda;
    public static final w0.b_2 lambda5 = fourthInputLambda;
    public static final w0.b_2 lambda6 = dismissButtonLambda;
    public static final w0.b_2 lambda7 = saveButtonLambda;
}
