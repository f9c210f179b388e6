// Stand-in for Compose UI's FocusRequester (g1.p_2): asking it for focus moves nothing here.
package g1;

public class p_2 {
    public void a() { }
}
