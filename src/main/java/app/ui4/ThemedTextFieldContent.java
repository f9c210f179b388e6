/*
 * Builds an outlined text field whose colors start from TextFieldDefaults.defaultColors, with a
 * few entries replaced by transparent or theme-derived tints, then registers a disposable effect
 * tied to the captured focus handle. invoke first checks whether it may skip. If not, it makes a
 * field modifier from a FillElement and the handle, and assembles the full TextFieldColorValues
 * inside a replaceable group. It passes these to OutlinedTextFieldComponent.TextField together
 * with two IconContent lambdas. Afterwards it remembers an effect function keyed on the handle and
 * hands it to disposableEffect.
 */
package app.ui4;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.p0_2;

import app.results.KeyboardSpec;
import app.results.ShapeSpec;

import composables.ComposableLambdaFactory;


import focus.Handle;

import functions.Function1;
import functions.Function2;

import graphics.ColorHelpers;

import lambdas.LambdaBase;

import material.ColorSchemeFactory;
import material.ContentColorLocals;
import material.ContentColors;
import material.OutlinedTextFieldComponent;
import material.TextFieldColorValues;
import material.TextFieldDefaults;

import modifiers.Modifier2;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpties;
import runtime.ComposerImpl;
import runtime.ThemeLocalKey;

import selection.TextFieldColors;

import text.TextStyleSpec;

import units.UnitHelpers;

/**
 * placeholder is passed as the first argument to TextField and onValueChange as the second. shape
 * goes to the field's shape argument, while background and elevation reach only the two icon
 * lambdas.
 */
public final class ThemedTextFieldContent extends LambdaBase implements Function2 {
    public final long background;
    public final Handle focusRequester;
    public final Function1 onValueChange;
    public final String placeholder;
    public final ShapeSpec shape;
    public final float elevation;

    public ThemedTextFieldContent(Handle handle, String str, Function1 function1, ShapeSpec shapeSpec, long j, float f) {
        super(2);
        this.focusRequester = handle;
        this.placeholder = str;
        this.onValueChange = function1;
        this.shape = shapeSpec;
        this.background = j;
        this.elevation = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // This is an early return: when the mask & 11 equals 2 and the composer can skip, nothing
        // below runs, including the effect registration. For example, a mask of 6 skips on a
        // composer that can skip.
        if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).shouldSkip()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return unit;
        }
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        Handle focusRequester = this.focusRequester;
        // fieldModifier combines the FillElement with the focus handle through a_2.l. The same
        // handle keys the remembered effect below.
        Modifier2 fieldModifier = androidx.compose.ui.focus.a_2.l(fillElement, focusRequester);
        // The only size given is sp(16), and the other arguments are 0L or null.
        TextStyleSpec textStyle = new TextStyleSpec(0L, UnitHelpers.sp(16), null, null, 0L, 0L, 16777213);
        long transparent = ColorHelpers.Transparent;
        ThemeLocalKey colorSchemeKey = ContentColorLocals.localColorScheme;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // cursorTint is the scheme's secondary color passed through withAlpha at 0.8. The two
        // tints below both take contentColorFor of the scheme's background at 0.7, so the
        // placeholder and the leading icon end up with the same color.
        long cursorTint = ColorHelpers.withAlpha(((ContentColors) composerImpl.consume(colorSchemeKey)).secondary, 0.8f);
        long placeholderTint = ColorHelpers.withAlpha(ContentColorLocals.contentColorFor(((ContentColors) composerImpl.consume(colorSchemeKey)).background, composer), 0.7f);
        long leadingIconTint = ColorHelpers.withAlpha(ContentColorLocals.contentColorFor(((ContentColors) composerImpl.consume(colorSchemeKey)).background, composer), 0.7f);
        // defaultColors and the whole color assembly run inside this replaceable group. The group
        // must be closed by endGroup before TextField is called, so that the composer's groups
        // stay balanced.
        composerImpl.startReplaceableGroup(1513344955);
        long unspecified = ColorHelpers.Unspecified;
        TextFieldColorValues defaults = TextFieldDefaults.defaultColors((ContentColors) composerImpl.consume(colorSchemeKey), composerImpl);
        // Only containers, indicators, cursor, leading icon and placeholder differ from the defaults
        long focusedTextColor = unspecified != unspecified ? unspecified : defaults.focusedTextColor;
        long unfocusedTextColor = unspecified != unspecified ? unspecified : defaults.unfocusedTextColor;
        long disabledTextColor = unspecified != unspecified ? unspecified : defaults.disabledTextColor;
        long errorTextColor = unspecified != unspecified ? unspecified : defaults.errorTextColor;
        // Entries built as x != unspecified ? x : default keep x only when it differs from
        // unspecified. Where x is unspecified itself, the comparison is always false, so that
        // entry equals the default. Transparent is passed in this way for both containers and for
        // the focused and unfocused indicators.
        long focusedContainerColor = transparent != unspecified ? transparent : defaults.focusedContainerColor;
        long unfocusedContainerColor = transparent != unspecified ? transparent : defaults.unfocusedContainerColor;
        long disabledContainerColor = unspecified != unspecified ? unspecified : defaults.disabledContainerColor;
        long errorContainerColor = unspecified != unspecified ? unspecified : defaults.errorContainerColor;
        // The cursor uses the reversed form, x == unspecified ? default : x, which gives the same
        // result. The leading-icon and placeholder lines below do the same, and only their focused
        // variants get the custom tint.
        long cursorColor = cursorTint == unspecified ? defaults.cursorColor : cursorTint;
        long errorCursorColor = unspecified != unspecified ? unspecified : defaults.errorCursorColor;
        // Selection colors are built by ColorSchemeFactory(4, defaults) and cast to
        // TextFieldColors. None of the overrides here touch them.
        TextFieldColors selectionColors = (TextFieldColors) new ColorSchemeFactory(4, defaults).invoke();
        long focusedIndicatorColor = transparent != unspecified ? transparent : defaults.focusedIndicatorColor;
        long unfocusedIndicatorColor = transparent != unspecified ? transparent : defaults.unfocusedIndicatorColor;
        long disabledIndicatorColor = unspecified != unspecified ? unspecified : defaults.disabledIndicatorColor;
        long errorIndicatorColor = unspecified != unspecified ? unspecified : defaults.errorIndicatorColor;
        long focusedLeadingIconColor = leadingIconTint == unspecified ? defaults.focusedLeadingIconColor : leadingIconTint;
        long unfocusedLeadingIconColor = unspecified != unspecified ? unspecified : defaults.unfocusedLeadingIconColor;
        long disabledLeadingIconColor = unspecified != unspecified ? unspecified : defaults.disabledLeadingIconColor;
        long errorLeadingIconColor = unspecified != unspecified ? unspecified : defaults.errorLeadingIconColor;
        long focusedTrailingIconColor = unspecified != unspecified ? unspecified : defaults.focusedTrailingIconColor;
        long unfocusedTrailingIconColor = unspecified != unspecified ? unspecified : defaults.unfocusedTrailingIconColor;
        long disabledTrailingIconColor = unspecified != unspecified ? unspecified : defaults.disabledTrailingIconColor;
        long errorTrailingIconColor = unspecified != unspecified ? unspecified : defaults.errorTrailingIconColor;
        long focusedLabelColor = unspecified != unspecified ? unspecified : defaults.focusedLabelColor;
        long unfocusedLabelColor = unspecified != unspecified ? unspecified : defaults.unfocusedLabelColor;
        long disabledLabelColor = unspecified != unspecified ? unspecified : defaults.disabledLabelColor;
        long errorLabelColor = unspecified != unspecified ? unspecified : defaults.errorLabelColor;
        long focusedPlaceholderColor = placeholderTint == unspecified ? defaults.focusedPlaceholderColor : placeholderTint;
        long unfocusedPlaceholderColor = unspecified != unspecified ? unspecified : defaults.unfocusedPlaceholderColor;
        long disabledPlaceholderColor = unspecified != unspecified ? unspecified : defaults.disabledPlaceholderColor;
        long errorPlaceholderColor = unspecified != unspecified ? unspecified : defaults.errorPlaceholderColor;
        long focusedSupportingTextColor = unspecified != unspecified ? unspecified : defaults.focusedSupportingTextColor;
        long unfocusedSupportingTextColor = unspecified != unspecified ? unspecified : defaults.unfocusedSupportingTextColor;
        long disabledSupportingTextColor = unspecified != unspecified ? unspecified : defaults.disabledSupportingTextColor;
        long errorSupportingTextColor = unspecified != unspecified ? unspecified : defaults.errorSupportingTextColor;
        long focusedPrefixColor = unspecified != unspecified ? unspecified : defaults.focusedPrefixColor;
        long unfocusedPrefixColor = unspecified != unspecified ? unspecified : defaults.unfocusedPrefixColor;
        long disabledPrefixColor = unspecified != unspecified ? unspecified : defaults.disabledPrefixColor;
        long errorPrefixColor = unspecified != unspecified ? unspecified : defaults.errorPrefixColor;
        long focusedSuffixColor = unspecified != unspecified ? unspecified : defaults.focusedSuffixColor;
        long unfocusedSuffixColor = unspecified != unspecified ? unspecified : defaults.unfocusedSuffixColor;
        long disabledSuffixColor = unspecified != unspecified ? unspecified : defaults.disabledSuffixColor;
        long errorSuffixColor = unspecified != unspecified ? unspecified : defaults.errorSuffixColor;
        // Arguments follow the constructor's order: text, container, cursor, selection, indicator,
        // leading icon, trailing icon, label, placeholder, supporting text, prefix and suffix.
        // Groups with four entries are ordered focused, unfocused, disabled, error, while cursor
        // has two entries and selection has one.
        TextFieldColorValues colors = new TextFieldColorValues(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor, selectionColors, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor, focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor);
        composerImpl.endGroup(false);
        KeyboardSpec keyboardOptions = new KeyboardSpec(0, 7, 119);
        long tint = this.background;
        float alpha = this.elevation;
        // Two IconContent lambdas are built from background and elevation. Mode 0 draws the search
        // text and mode 1 draws the default icon, both colored by withAlpha(background,
        // elevation).
        OutlinedTextFieldComponent.TextField(this.placeholder, this.onValueChange, fieldModifier, false, false, textStyle, null, ComposableLambdaFactory.create(318880340, new IconContent(tint, alpha, 0), composer), ComposableLambdaFactory.create(1091922291, new IconContent(tint, alpha, 1), composer), null, null, null, null, false, null, keyboardOptions, this.shape, true, 0, 0, null, null, colors, composer, 113442816, 12779520, 0, 3964504);
        // p0_2.u is called with the handle when changed(focusRequester) is true or the slot is
        // still EMPTY, as on the first composition. Otherwise the stored function is reused.
        composerImpl.startGroup(1604283683);
        boolean focusChanged = composerImpl.changed(focusRequester);
        Object remembered = composerImpl.rememberedValue();
        Function1 effect = (Function1) (focusChanged || remembered == ComposerEmpties.EMPTY ? p0_2.u(focusRequester, 19, composerImpl) : remembered);
        composerImpl.endGroup(false);
        // The key passed is the constant Unit rather than the handle, so the handle affects only
        // which function the remember step above yields.
        ComposeHelpers.disposableEffect(unit, effect, composerImpl);
        return unit;
    }
}
