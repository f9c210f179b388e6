/*
 * Builds six content holders once, when the class loads, in the same layout as
 * SegmentedButtonComposables. Five wrap the mayo FormulaInfoContent constants and ageLabelFifth,
 * and the sixth wraps ActionButtonLambda.calculateButtonSecond.
 */
package app.ui3;

public abstract class SwitchComposables {
  public static final w0.b_2 lambda1;
  public static final w0.b_2 lambda2;
  public static final w0.b_2 lambda3;
  public static final w0.b_2 lambda4;
  public static final w0.b_2 lambda5;
  public static final w0.b_2 lambda6;

  static {
    FormulaInfoContent content = FormulaInfoContent.mayoHeading;
    Object obj = w0.c_2.a;

    lambda1 = new w0.b_2(1034785554, content, false);
    content = FormulaInfoContent.mayoArrowIcon;
    lambda2 = new w0.b_2(418418097, content, false);
    content = FormulaInfoContent.mayoDefinition;
    lambda3 = new w0.b_2(1370176567, content, false);
    content = FormulaInfoContent.mayoContent;
    lambda4 = new w0.b_2(1734471354, content, false);
    content = FormulaInfoContent.ageLabelFifth;
    lambda5 = new w0.b_2(2008041531, content, false);

    // The sixth holder takes its content from ActionButtonLambda rather than FormulaInfoContent,
    // under its own key.
    lambda6 = new w0.b_2(-554128823,  ActionButtonLambda.calculateButtonSecond, false);
  }
}
