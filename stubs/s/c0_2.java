// Stand-in for Compose's EasingKt (a = FastOutSlowInEasing/LinearEasing) (s.c0_2).
package s;

public class c0_2 {
}
