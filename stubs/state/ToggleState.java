// Stand-in for Compose UI's ToggleableState (state.ToggleState): On, Off, Indeterminate, shared instances.
package state;

public final class ToggleState {
    public static final ToggleState On = new ToggleState(Boolean.TRUE), Off = new ToggleState(Boolean.FALSE),
            Indeterminate = new ToggleState(null);
    /** What the screen shows: on, off, or neither. */
    public final Boolean checked;

    private ToggleState(Boolean checked) { this.checked = checked; }
}
