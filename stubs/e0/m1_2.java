// Stand-in for Compose foundation's KeyboardOptions (e0.m1_2): keyboard type and IME action.
package e0;

public class m1_2 {
    public final int type, action;

    public m1_2(int type, int action, int mask) {
        this.type = type;
        this.action = action;
    }
}
