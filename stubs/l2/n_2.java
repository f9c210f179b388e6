// Stand-in for Compose UI's FontWeight (l2.n_2): its weight; l = Medium, m = SemiBold, o = Normal,
// q = Bold, r = Bold (the values the code picks by name). One class under every FontWeight name.
package l2;

public class n_2 implements font.FontWeight {
    public static final n_2 l = new n_2(500), m = new n_2(600), o = new n_2(400), q = new n_2(700), r = q;
    public final int a;

    /**
     * No range check or equals by weight, unlike Compose's FontWeight, which needs 1..1000 and
     * compares weights.
     */
    public n_2(int weight) { a = weight; }
}
