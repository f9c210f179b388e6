// Stand-in for Compose UI's BaselineShift (r2.a_2): a = the shift (draws nothing here).
package r2;

public class a_2 {
    public final float a;

    public a_2(float shift) { a = shift; }
}
