// Stand-in for Compose UI's FocusRequester under the name focus.Handle: a link below g1.p_2.
package focus;

public class Handle extends g1.p_2 {
}
