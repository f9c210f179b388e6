/*
 * Draws the default icon from CoroutineLauncher, with a modifier made by a_2.l from width and 0L
 * as the tint argument.
 */
package app.ui4;

import core.CoroutineLauncher;

import functions.Function2;

import lambdas.LambdaBase;

import material.IconComponents;

import modifiers.Modifier2;
import modifiers.ModifierCompanion;

import runtime.Composer;
import runtime.ComposerImpl;

public final class SpacedIconContent extends LambdaBase implements Function2 {
    public final float width;

    public SpacedIconContent(float f) {
        super(2);
        this.width = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the mask & 11 equals 2 and the composer can skip. Otherwise the icon is
        // emitted on every call.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).shouldSkip()) {
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.Default, this.width);
            IconComponents.Icon(CoroutineLauncher.defaultIcon(), null, paddedModifier, 0L, composer, 48, 8);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
