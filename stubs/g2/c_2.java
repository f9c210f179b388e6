// Stand-in for Compose UI's AnnotatedString.Builder (g2.c_2): k = the text so far, a = addStyle
// (draws nothing here), c = toAnnotatedString.
package g2;

public class c_2 {
    public final StringBuilder k = new StringBuilder();

    public void a(a0_2 style, int start, int end) { }

    /**
     * Passes no spans, so the result carries only the text.
     */
    public e_2 c() { return new e_2(k.toString(), null, 6); }
}
