// Stand-in for Compose UI's ContentScale.Companion (w1.m_2): a = Fit.
package w1;

public final class m_2 {
    public static final sa.k_2 a = new sa.k_2() { };
}
