// Stand-in for Compose UI's FocusState under the name focus.FocusStatusImpl: isFocused.
package focus;

public interface FocusStatusImpl extends FocusStatus {
    boolean isFocused();
}
