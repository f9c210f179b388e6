// Stand-in for Compose's EasingKt (a = FastOutSlowInEasing) (s.c0_2): nothing eases here.
package s;

public class c0_2 {
    public static final x_2 a = new x_2() { };
}
