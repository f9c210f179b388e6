package app.ui3;

/**
 * Holds fixed wrappers. lambda1 to lambda5 wrap FormulaInfoContent contents 1 to 5, and lambda6
 * wraps ActionButtonLambda.INSTANCE, each under its own number.
 */
public abstract class ResultComposables {
    static {
        Object composableLambdaState = w0.c_2.a;
    }

    public static final w0.b_2 lambda1 = new w0.b_2(-1733161660, FormulaInfoContent.CONTENT_1, false);
    public static final w0.b_2 lambda2 = new w0.b_2(1286024965, FormulaInfoContent.CONTENT_2, false);
    public static final w0.b_2 lambda3 = new w0.b_2(1263566399, FormulaInfoContent.CONTENT_3, false);
    public static final w0.b_2 lambda4 = new w0.b_2(-1694788964, FormulaInfoContent.CONTENT_4, false);
    public static final w0.b_2 lambda5 = new w0.b_2(1114804411, FormulaInfoContent.CONTENT_5, false);
    public static final w0.b_2 lambda6 = new w0.b_2(862853485, ActionButtonLambda.INSTANCE, false);
}
