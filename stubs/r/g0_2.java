// Stand-in for Compose animation's AnimatedVisibilityScope (r.g0_2): SCOPE, the one scope object.
package r;

public interface g0_2 extends o_2 {
    g0_2 SCOPE = new g0_2() { };
}
