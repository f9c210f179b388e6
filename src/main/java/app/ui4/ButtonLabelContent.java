/*
 * Renders a text label for a button inside a NavigationBarScope, taking one string from the
 * captured list by index: index 0 shows items.get(1), and any other index shows items.get(0).
 * invoke unboxes its three arguments and hands them to renderLabel. renderLabel reads the
 * typography's labelStyle and the color scheme's primary color from the composer, then passes a
 * copy of that style to TextComponents.Text.
 */
package app.ui4;

import app.ui2.NavigationBarScope;


import fonts.TextDefaults;

import functions.ThreeArgFunction;

import intrinsics.KotlinIntrinsics;

import java.util.List;

import lambdas.LambdaBase;

import material.ContentColorLocals;
import material.ContentColors;
import material.TextComponents;
import material.TextThemeHolder;
import material.TextThemeLocals;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ThemeLocalKey;

import text.TextStyleSpec;

import units.UnitHelpers;

/**
 * Holds a composable body that takes three arguments, and super(3) records that count. When index
 * is 0, items must hold at least two entries, and otherwise at least one, because get throws
 * IndexOutOfBoundsException on a shorter list.
 */
public final class ButtonLabelContent extends LambdaBase implements ThreeArgFunction {
    public final int index;
    public final List items;

    public ButtonLabelContent(int i, List list) {
        super(3);
        this.index = i;
        this.items = list;
    }

    /**
     * i is the change mask. The label is skipped only when i & 81 equals 16 and the composer
     * reports that it can skip. For example, i = 18 gives 18 & 81 = 16, so a composer that can
     * skip jumps to the group end and emits nothing.
     */
    public final void renderLabel(NavigationBarScope navigationBarScope, Composer composer, int i) {
        List items = this.items;
        switch (this.index) {
            case 0:
                KotlinIntrinsics.checkNotNullParameter(navigationBarScope, "$this$TextButton");
                if ((i & 81) != 16 || !((ComposerImpl) composer).shouldSkip()) {
                    String label = (String) items.get(1);
                    ThemeLocalKey typographyKey = TextThemeLocals.localTypography;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    TextStyleSpec labelStyle = ((TextThemeHolder) composerImpl.consume(typographyKey)).labelStyle;
                    long fontSize = UnitHelpers.sp(14);
                    TextDefaults weight = TextDefaults.labelWeight;
                    // copy combines labelStyle with the primary color, sp(14) and labelWeight.
                    // Both branches build the same style, so they differ only in which list entry
                    // is shown.
                    TextComponents.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(0, 16777208, ((ContentColors) composerImpl.consume(ContentColorLocals.localColorScheme)).primary, fontSize, 0L, 0L, null, labelStyle, null, weight, null), composer, 0, 0, 65534);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                KotlinIntrinsics.checkNotNullParameter(navigationBarScope, "$this$TextButton");
                if ((i & 81) != 16 || !((ComposerImpl) composer).shouldSkip()) {
                    String label = (String) items.get(0);
                    ThemeLocalKey typographyKey = TextThemeLocals.localTypography;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    TextStyleSpec labelStyle = ((TextThemeHolder) composerImpl.consume(typographyKey)).labelStyle;
                    long fontSize = UnitHelpers.sp(14);
                    TextDefaults weight = TextDefaults.labelWeight;
                    TextComponents.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(0, 16777208, ((ContentColors) composerImpl.consume(ContentColorLocals.localColorScheme)).primary, fontSize, 0L, 0L, null, labelStyle, null, weight, null), composer, 0, 0, 65534);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
        }
    }

    /**
     * Both branches make the same call, because renderLabel does its own switch on index.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                renderLabel((NavigationBarScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                renderLabel((NavigationBarScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
