// Stand-in for Compose UI's AnnotatedString (g2.e_2): the text; its span styles draw nothing here.
package g2;

public class e_2 {
    public final String a;

    public e_2(String text, Object spans, int mask) { a = text; }

    @Override
    public String toString() { return a; }
}
