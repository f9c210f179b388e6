package app.ui3;

/**
 * Holds fixed wrappers. lambda1 to lambda5 wrap the CKD-EPI 2009 entries of FormulaInfoContent, and lambda6
 * wraps ActionButtonLambda.INSTANCE, each under its own number.
 */
public abstract class ResultComposables {
    static {
    }

    public static final w0.b_2 lambda1 = new w0.b_2(-1733161660, FormulaInfoContent.ckdEpi09Heading, false);
    public static final w0.b_2 lambda2 = new w0.b_2(1286024965, FormulaInfoContent.ckdEpi09ArrowIcon, false);
    public static final w0.b_2 lambda3 = new w0.b_2(1263566399, FormulaInfoContent.ckdEpi09Definition, false);
    public static final w0.b_2 lambda4 = new w0.b_2(-1694788964, FormulaInfoContent.ckdEpi09Content, false);
    public static final w0.b_2 lambda5 = new w0.b_2(1114804411, FormulaInfoContent.ageLabelThird, false);
    public static final w0.b_2 lambda6 = new w0.b_2(862853485, ActionButtonLambda.INSTANCE, false);
    // The CKD-EPI 2009 top bar's names for the heading and the back arrow.
    public static final w0.b_2 firstLambda = lambda1;
    public static final w0.b_2 secondLambda = lambda2;
}
