// Stand-in for Compose UI's Modifier.Companion under the name modifiers.Modifiers.Empty (the one companion object).
package modifiers;

public final class Modifiers {
    public static final Modifier Empty = (Modifier) b1.o_2.b;
}
