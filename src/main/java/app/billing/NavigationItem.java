/*
 * Holds a tab's filled and outline icon resources, its label string resource and the screen it
 * shows; subclasses only pass these through.
 */
package app.billing;

public abstract class NavigationItem {
    public final int filledIconRes;
    public final int outlineIconRes;
    public final int labelRes;
    public final r9.e_2 screen;

    public NavigationItem(int filledIconRes, int outlineIconRes, int labelRes, w0.b_2 screen) {
        this.filledIconRes = filledIconRes;
        this.outlineIconRes = outlineIconRes;
        this.labelRes = labelRes;
        this.screen = screen;
    }

}
