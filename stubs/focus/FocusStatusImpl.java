// Stand-in for Compose's FocusState (isFocused()) (focus.FocusStatusImpl).
package focus;

public interface FocusStatusImpl {
}
