// Stand-in for Compose UI's FontSynthesis (l2.m_2): a = its value.
package l2;

public class m_2 {
    public final int a;

    public m_2(int value) { a = value; }
}
