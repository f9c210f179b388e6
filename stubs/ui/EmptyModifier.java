// Stand-in for Compose UI's Modifier.Companion under the name ui.EmptyModifier (the one companion object).
package ui;

public interface EmptyModifier extends UiModifier {
    EmptyModifier INSTANCE = (EmptyModifier) b1.o_2.b;
}
