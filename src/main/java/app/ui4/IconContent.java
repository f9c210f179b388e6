/*
 * Draws one of three small composables chosen by mode: 0 is the search text, 1 is the default icon
 * from CoroutineLauncher, and any other value is the vector named AutoMirrored.Filled.ArrowBack,
 * built once and kept in IconCache.backArrow. The (float, long) constructor always selects mode 2,
 * while the (long, float, int) constructor takes the mode as given; ThemedTextFieldContent uses it
 * for modes 0 and 1. invoke only unboxes its arguments and calls renderIcon. Every branch skips
 * its work when the mask & 11 equals 2 and the composer can skip.
 */
package app.ui4;

import com.cytera.egfrcalculator.R;

import core.CoroutineLauncher;

import functions.Function2;

import graphics.ColorHelpers;
import graphics.SolidBrush;

import icons.IconCache;

import java.util.ArrayList;

import lambdas.LambdaBase;

import material.IconComponents;
import material.TextComponents;

import modifiers.Modifier2;
import modifiers.ModifierCompanion;

import paths.PathBuilder;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerImpl;

import vector.FillTypeDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class IconContent extends LambdaBase implements Function2 {
    /**
     * In modes 0 and 1 this value is the alpha applied to tint, but in mode 2 it is the argument
     * to a_2.l, and the alpha is fixed at 0.7.
     */
    public final float iconSize;
    /**
     * Values other than 0 and 1 fall through to the default branch.
     */
    public final int mode;
    public final long tint;

    public IconContent(float f, long j) {
        super(2);
        this.mode = 2;
        this.iconSize = f;
        this.tint = j;
    }

    public IconContent(long j, float f, int i) {
        super(2);
        this.tint = j;
        this.iconSize = f;
        this.mode = i;
    }

    public final void renderIcon(Composer composer, int i) {
        long color = this.tint;
        float f = this.iconSize;
        switch (this.mode) {
            case 0:
                if ((i & 11) != 2 || !((ComposerImpl) composer).shouldSkip()) {
                    // The text is the localized R.string.search, colored by withAlpha(color, f).
                    // ThemedTextFieldContent supplies its background as color and its elevation as
                    // f.
                    TextComponents.Text(ComposeHelpers.stringResource(R.string.search, composer), null, ColorHelpers.withAlpha(color, f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 1:
                if ((i & 11) != 2 || !((ComposerImpl) composer).shouldSkip()) {
                    IconComponents.Icon(CoroutineLauncher.defaultIcon(), null, null, ColorHelpers.withAlpha(color, f), composer, 48, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).shouldSkip()) {
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.Default, f);
                    // IconCache.backArrow is a static field shared by every instance, so the path
                    // below runs only while it is still null. Every later render reuses the stored
                    // vector.
                    ImageVector imageVector = IconCache.backArrow;
                    // Build the back-arrow vector once and cache it
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = FillTypeDefaults.code;
                        SolidBrush solidBrush = new SolidBrush(ColorHelpers.Black);
                        PathBuilder pathBuilder = new PathBuilder(4);
                        pathBuilder.moveTo(20.0f, 11.0f);
                        pathBuilder.horizontalTo(7.83f);
                        pathBuilder.relativeLineTo(5.59f, -5.59f);
                        pathBuilder.lineTo(12.0f, 4.0f);
                        pathBuilder.relativeLineTo(-8.0f, 8.0f);
                        pathBuilder.relativeLineTo(8.0f, 8.0f);
                        pathBuilder.relativeLineTo(1.41f, -1.41f);
                        pathBuilder.lineTo(7.83f, 13.0f);
                        pathBuilder.horizontalTo(20.0f);
                        pathBuilder.verticalTo(-2.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidBrush);
                        ImageVector built = imageVectorBuilder.build();
                        IconCache.backArrow = built;
                        imageVector = built;
                    }
                    // The vector is tinted with the base color at a fixed alpha of 0.7, whatever f
                    // holds.
                    IconComponents.Icon(imageVector, "BackArrow", paddedModifier, ColorHelpers.withAlpha(color, 0.7f), composer, 48, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
        }
    }

    /**
     * Every branch makes the same call, because the switch that matters is inside renderIcon.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                renderIcon((Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                renderIcon((Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                renderIcon((Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
