/*
 * Shows a checkbox that is always ticked, whatever kind was given. Clicking it calls onToggle with
 * false, so the caller can drop the card from the selection. The scope and changed arguments are
 * not read.
 */
package layout;

/**
 * The content shown in an AnimatedVisibility: kind 1 is the ticked box in a selected history
 * card's corner; unticking it calls onToggle.
 */
public final class ContentBlock extends lambda.LambdaBase implements function.ThreeArgFunction {
    public final int kind;
    public final function.Function1 onToggle;

    public ContentBlock(int kind, function.Function1 onToggle) {
        super(3);
        this.kind = kind;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The state is fixed at On, so the box never shows unticked; the card hides it once
        // deselected.
        material.TriStateBox.showCheckbox(state.ToggleState.On, (r9.a_2) () -> onToggle.invoke(Boolean.FALSE), null, true, null, null,
                composer, 0, 60);
        return kotlin.Unit.INSTANCE;
    }
}
