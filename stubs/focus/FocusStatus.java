// Stand-in for Compose's FocusState (focus.FocusStatus).
package focus;

public interface FocusStatus {
}
