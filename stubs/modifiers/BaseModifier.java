// Stand-in for Compose UI's Modifier under the name modifiers.BaseModifier (EMPTY: the Modifier companion).
package modifiers;

public interface BaseModifier extends Modifier {
    BaseModifier EMPTY = (BaseModifier) b1.o_2.b;
}
