/*
 * Builds six content holders once, when the class loads. Five wrap fixed FormulaInfoContent
 * constants and the sixth wraps ActionButtonLambda.calculateButtonFirst, each paired with its own
 * fixed integer key and false.
 */
package app.ui3;

public abstract class SegmentedButtonComposables {
  public static final w0.b_2 lambda1;
  public static final w0.b_2 lambda2;
  public static final w0.b_2 lambda3;
  public static final w0.b_2 lambda4;
  public static final w0.b_2 lambda5;
  public static final w0.b_2 lambda6;

  static {
    FormulaInfoContent content = FormulaInfoContent.cockcroftHeading;
    Object obj = w0.c_2.a;

    lambda1 = new w0.b_2(-2004552094, content, false);
    // The one local is reassigned before each construction, so every field captures a different
    // constant.
    content = FormulaInfoContent.cockcroftArrowIcon;
    lambda2 = new w0.b_2(222792163, content, false);
    content = FormulaInfoContent.cockcroftDefinition;
    lambda3 = new w0.b_2(1081425565, content, false);
    content = FormulaInfoContent.cockcroftContent;
    lambda4 = new w0.b_2(568907194, content, false);
    content = FormulaInfoContent.ageLabelFourth;
    lambda5 = new w0.b_2(209594905, content, false);
    lambda6 = new w0.b_2(1495247435, ActionButtonLambda.calculateButtonFirst, false);
  }
}
