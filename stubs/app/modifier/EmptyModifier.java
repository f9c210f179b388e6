// Stand-in for Compose UI's Modifier.Companion under the name app.modifier.EmptyModifier (the one companion object).
package app.modifier;

public interface EmptyModifier extends Modifier2 {
    EmptyModifier INSTANCE = (EmptyModifier) b1.o_2.b;
}
