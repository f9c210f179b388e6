/*
 * Holds the w0.b_2 wrappers for the CKD-EPI 2021 page, built in the static block from
 * FormulaInfoContent objects and from the ActionButtonLambda with index 3, which draws the
 * Calculate label. Four of them get page-specific alias names.
 */
package app.ui3;

public abstract class ComposableSingletonsExtra {
    public static final w0.b_2 fifthInputLambda;
    public static final w0.b_2 sixthInputLambda;
    public static final w0.b_2 seventhInputLambda;
    public static final w0.b_2 eighthInputLambda;
    public static final w0.b_2 ninthInputLambda;
    public static final w0.b_2 tenthInputLambda;

    static {
        fifthInputLambda = new w0.b_2(-1447036509, FormulaInfoContent.ckdEpi21Heading, false);
        sixthInputLambda = new w0.b_2(1630209700, FormulaInfoContent.ckdEpi21ArrowIcon, false);
        seventhInputLambda = new w0.b_2(92701278, FormulaInfoContent.ckdEpi21Definition, false);
        eighthInputLambda = new w0.b_2(-583656197, FormulaInfoContent.ckdEpi21Content, false);
        ninthInputLambda = new w0.b_2(1792526298, FormulaInfoContent.ageLabelSecond, false);
        tenthInputLambda = new w0.b_2(-1960672500, ActionButtonLambda.calculateButtonAlt, false);

    }

    // The CKD-EPI 2021 page's names for them: the information card's definition and content, the
    // age label and the Calculate label.
    public static final w0.b_2 titleContent = seventhInputLambda;
    /**
     * Like titleContent, these aliases depend on being declared after the static block; placed
     * above it, they would read null.
     */
    public static final w0.b_2 actionsContent = eighthInputLambda;
    public static final w0.b_2 ageLabel = ninthInputLambda;
    public static final w0.b_2 buttonContent = tenthInputLambda;
}
