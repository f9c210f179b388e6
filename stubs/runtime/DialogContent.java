// Stand-in for Compose's CompositionLocalMap under the name runtime.DialogContent.
package runtime;

public interface DialogContent extends o0.q1_2 {
}
