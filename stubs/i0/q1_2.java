// Stand-in for Compose's Dialog content holder (i0.q1_2).
package i0;

public class q1_2 {
}
