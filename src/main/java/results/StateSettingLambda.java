/*
 * c() sets the held state to TRUE on every call and never writes false, so repeated clicks leave
 * it TRUE.
 */
package results;

/** The all-in-one result sheet's Save button (kind 1): raises the state, which opens the name dialog. */
public final class StateSettingLambda extends s9.j_2 implements r9.a_2 {
    public final o0.f1_2 state;
    public final int kind;

    public StateSettingLambda(o0.f1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override // r9.a_2
    public final Object c() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
