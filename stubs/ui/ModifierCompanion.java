// Stand-in for Compose UI's Modifier.Companion under the name ui.ModifierCompanion.
package ui;

public interface ModifierCompanion extends b1.o_2, Modifier2 {
    ModifierCompanion INSTANCE = compose.Modifier.EMPTY;
}
