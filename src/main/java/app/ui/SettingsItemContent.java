/*
 * Draws one of two settings rows for a lazy list, chosen by variant: 0 gives a theme row, and any
 * other value gives a history row. Each row is a full-width clickable box holding a leading icon,
 * its text and a trailing control. The row's click handler is a PremiumActionLambda whose last
 * argument, 0 or 2, follows the variant. The theme row shows the current theme mode both as
 * localized text and as a tri-state checkbox. The history row shows a switch bound to
 * LocaleHelper.isHistoryEnabled. invoke only unpacks its three arguments and passes them to
 * content, which does the variant dispatch.
 */
package app.ui;

import actions.ScopedAction;

import android.content.Context;

import app.billing.SettingsStore;
import billing.ThemeMode;

import com.cytera.egfrcalculator.R;

import kotlinx.coroutines.CoroutineScope;

import functions.ThreeArgFunction;

import lambdas.LambdaBase;

import material.ColorScheme;
import material.ColorSchemes;
import material.IconView;
import material.SwitchControl;
import material.TextLabel;
import material.TriStateBox;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.DialogContent;

import tasks.ItemScope;

public final class SettingsItemContent extends LambdaBase implements ThreeArgFunction {
    /**
     * Fixed at construction. In content, 0 selects the theme row and every other value selects the
     * history row.
     */
    public final int variant;
    public final CoroutineScope scope;
    public final SettingsStore settings;
    public final Context context;

    /**
     * The caller supplies the variant. The 3 passed to super matches the three arguments that
     * invoke takes.
     */
    public SettingsItemContent(CoroutineScope coroutineScope, SettingsStore settingsStore, Context context, int variant) {
        super(3);
        this.variant = variant;
        this.scope = coroutineScope;
        this.settings = settingsStore;
        this.context = context;
    }

    /**
     * Emits the row for the current variant into composer. intValue is the change mask used to
     * decide whether the whole item can be skipped.
     */
    public final void content(ItemScope item, Composer composer, int intValue) {
        switch (this.variant) {
            case 0: {
                intrinsics.KotlinIntrinsics.checkParameterNotNull(item, "$this$item");
                // Skips the item when the mask matches this pattern and the composer reports that
                // it may skip.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                modifiers.BaseModifier modifier = modifiers.BaseModifier.EMPTY;

                // The box fills the width, and its click runs PremiumActionLambda with argument 0.
                // The same lambda class with argument 1 handles the checkbox further down.
                modifiers.Modifier2 clickable = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), new PremiumActionLambda(this.scope, this.settings, 0)), 16, 14);

                // A box is used rather than a row, so each child picks its own position through
                // alignScope.a with either the leading or the trailing alignment.
                measure.MeasurePolicy boxMeasurePolicy = ui2.BoxLayouts.boxPolicy(modifiers.Alignments.boxContentAlignment, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                DialogContent density = composerImpl.currentLocals();
                modifiers.Modifier2 boxModifier = runtime.ComposeHelpers.materializeModifier(composer, clickable);
                layout.UiNode.companion.getClass();
                layout.NodeFactory nodeFactory = layout.UiNodeSetters.factory;
                boolean present = composerImpl.applier instanceof runtime.NodeApplier;
                // Emitting a node requires a NodeApplier. This check's result is reused for the
                // column node below, since the applier does not change within this call.
                if (!present) {
                    checks.ComposeChecks.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // When inserting, a node is created from the factory. Otherwise the existing node
                // is reused and only updated.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                runtime.ComposeHelpers.update(composer, boxMeasurePolicy, layout.UiNodeSetters.measurePolicySetter);
                runtime.ComposeHelpers.update(composer, density, layout.UiNodeSetters.localsSetter);
                layout.NodeSetter compositionLocals = layout.UiNodeSetters.keyHashSetter;
                // The key hash is written only on insert or when it differs from the remembered
                // value.
                if (composerImpl.inserting || !intrinsics.KotlinIntrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    formatting.StringFormatter.applyKeyHash(keyHash, composerImpl, keyHash, compositionLocals);
                }
                layout.NodeSetter ui = layout.UiNodeSetters.modifierSetter;
                runtime.ComposeHelpers.update(composer, boxModifier, ui);

                painter.Painter icon = runtime.ComposeHelpers.painterResource(R.drawable.nightlight_round_24, composer, 6);

                modifiers.AlignmentValue alignment = modifiers.Alignments.leadingAlignment;
                androidx.compose.foundation.layout.b_2 alignScope = androidx.compose.foundation.layout.b_2.a;

                // The icon sits at the leading edge in the theme's content color at half alpha
                // (0.5).
                IconView.showIcon(icon, null, androidx.compose.foundation.layout.d_2.k(alignScope.a(modifier, alignment), 24), graphics.Colors.withAlpha(((ColorScheme) composerImpl.consume(ColorSchemes.local)).contentColor, 0.5f), composer, 56, 0);

                modifiers.Modifier2 clickableLabelModifier = androidx.compose.foundation.layout.a_2.r(alignScope.a(modifier, alignment), 60, 0.0f, 0.0f, 0.0f, 14);

                // The text column is a child node of the box, which is still open above, and it
                // shares the icon's leading alignment.
                ui2.ColumnPolicy boxMeasurePolicyColumn = ui2.ColumnLayouts.columnPolicy(ui2.Arrangements.columnArrangement, composer, 0);
                int keyHash2 = composerImpl.compoundKeyHash;
                DialogContent density3 = composerImpl.currentLocals();
                modifiers.Modifier2 columnModifier = runtime.ComposeHelpers.materializeModifier(composer, clickableLabelModifier);
                if (!present) {
                    checks.ComposeChecks.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                runtime.ComposeHelpers.update(composer, boxMeasurePolicyColumn, layout.UiNodeSetters.measurePolicySetter);
                runtime.ComposeHelpers.update(composer, density3, layout.UiNodeSetters.localsSetter);
                if (composerImpl.inserting || !intrinsics.KotlinIntrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                    formatting.StringFormatter.applyKeyHash(keyHash2, composerImpl, keyHash2, compositionLocals);
                }
                runtime.ComposeHelpers.update(composer, columnModifier, ui);

                // The heading is read through Context.getString rather than a composer-tracked
                // resource lookup, and checkExpressionNotNull guards that platform return value.
                String string = this.context.getString(R.string.theme);
                intrinsics.KotlinIntrinsics.checkExpressionNotNull(string, "getString(...)");

                TextLabel.showText(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new text.TextStyle(graphics.Colors.withAlpha(((ColorScheme) composerImpl.consume(ColorSchemes.local)).contentColor, 0.8f), dimensions.Dimensions.sp(16), null, null, 0L, 0L, 16777212), composer, 0, 0, 65534);

                theme.LocaleHelper instance = theme.LocaleHelper.INSTANCE;
                // string3 starts as the auto text, so any theme-mode name other than the three
                // matched below still shows auto. The case constants are the String.hashCode
                // values of the names tested in each branch; "Dark", for example, hashes to
                // 2122646. The equals check then rules out a different name that shares the same
                // hash.
                String string2 = theme.LocaleHelper.getThemeMode().name();
                intrinsics.KotlinIntrinsics.checkParameterNotNull(string2, "name");
                String string3 = this.context.getString(R.string.auto);
                intrinsics.KotlinIntrinsics.checkExpressionNotNull(string3, "getString(...)");
                switch (string2.hashCode()) {
                    case 2052559:
                        if (string2.equals("Auto")) {
                            string3 = this.context.getString(R.string.auto);
                            intrinsics.KotlinIntrinsics.checkExpressionNotNull(string3, "getString(...)");
                            break;
                        }
                        break;
                    case 2122646:
                        if (string2.equals("Dark")) {
                            string3 = this.context.getString(R.string.dark);
                            intrinsics.KotlinIntrinsics.checkExpressionNotNull(string3, "getString(...)");
                            break;
                        }
                        break;
                    case 73417974:
                        if (string2.equals("Light")) {
                            string3 = this.context.getString(R.string.light);
                            intrinsics.KotlinIntrinsics.checkExpressionNotNull(string3, "getString(...)");
                            break;
                        }
                        break;
                }

                // The current theme text is dimmer and smaller than the heading: 60% alpha at 12
                // sp, against 80% at 16 sp.
                TextLabel.showText(string3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new text.TextStyle(graphics.Colors.withAlpha(((ColorScheme) composerImpl.consume(ColorSchemes.local)).contentColor, 0.6f), dimensions.Dimensions.sp(12), null, null, 0L, 0L, 16777212), composer, 0, 0, 65534);

                // This closes only the column. The box stays open so that the checkbox is added as
                // its child.
                composerImpl.endGroup(true);

                ThemeMode themeMode = theme.LocaleHelper.getThemeMode();
                composerImpl.startReplaceGroup(1425604330);
                // changed compares themeMode with the value from the previous composition. The
                // checkbox state is recomputed only when the mode changed or the remembered slot
                // is still empty.
                boolean changed = composerImpl.changed(themeMode);
                Object themeRow = composerImpl.rememberedValue();
                if (changed || themeRow == runtime.ComposerDefaults.EMPTY_SLOT) {
                    // Map the theme mode onto the tri-state checkbox state
                    switch (theme.LocaleHelper.getThemeMode().ordinal()) {
                        // The mapping follows ordinal position, so reordering ThemeMode's
                        // constants would change which box state each mode shows. An ordinal above
                        // 2 throws NoWhenBranchMatchedException.
                        case 0:
                            themeRow = state.ToggleState.Indeterminate;
                            break;
                        case 1:
                            themeRow = state.ToggleState.Off;
                            break;
                        case 2:
                            themeRow = state.ToggleState.On;
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composerImpl.updateRememberedValue(themeRow);
                }
                state.ToggleState tri = (state.ToggleState) themeRow;
                composerImpl.endGroup(false);

                // The checkbox is placed with the trailing alignment, and its handler is
                // PremiumActionLambda with argument 1. Tapping the box and tapping the row
                // therefore reach the same class with different arguments.
                TriStateBox.showCheckbox(tri, new PremiumActionLambda(this.scope, this.settings, 1), androidx.compose.foundation.layout.a_2.r(alignScope.a(modifier, modifiers.Alignments.trailingAlignment), 0.0f, 0.0f, 12, 0.0f, 11), false, null, null, composer, 0, 56);

                // Closes the box node opened at the top of this branch.
                composerImpl.endGroup(true);
                return;
            }
            // The history row uses the same box, icon and trailing-control layout. Here the label
            // sits directly in the box with no column, and the control is a switch.
            default: {
                intrinsics.KotlinIntrinsics.checkParameterNotNull(item, "$this$item");
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                modifiers.BaseModifier modifier = modifiers.BaseModifier.EMPTY;

                // The row's click goes to PremiumActionLambda with argument 2.
                modifiers.Modifier2 clickable = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), new PremiumActionLambda(this.scope, this.settings, 2)), 16, 14);

                measure.MeasurePolicy boxMeasurePolicy = ui2.BoxLayouts.boxPolicy(modifiers.Alignments.boxContentAlignment, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                DialogContent density = composerImpl.currentLocals();
                modifiers.Modifier2 boxModifier = runtime.ComposeHelpers.materializeModifier(composer, clickable);
                layout.UiNode.companion.getClass();
                layout.NodeFactory nodeFactory = layout.UiNodeSetters.factory;
                boolean present = composerImpl.applier instanceof runtime.NodeApplier;
                if (!present) {
                    checks.ComposeChecks.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                runtime.ComposeHelpers.update(composer, boxMeasurePolicy, layout.UiNodeSetters.measurePolicySetter);
                runtime.ComposeHelpers.update(composer, density, layout.UiNodeSetters.localsSetter);
                layout.NodeSetter compositionLocals = layout.UiNodeSetters.keyHashSetter;
                if (composerImpl.inserting || !intrinsics.KotlinIntrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    formatting.StringFormatter.applyKeyHash(keyHash, composerImpl, keyHash, compositionLocals);
                }
                layout.NodeSetter ui = layout.UiNodeSetters.modifierSetter;
                runtime.ComposeHelpers.update(composer, boxModifier, ui);

                painter.Painter icon = runtime.ComposeHelpers.painterResource(R.drawable.history_24, composer, 6);

                modifiers.AlignmentValue alignment = modifiers.Alignments.leadingAlignment;
                androidx.compose.foundation.layout.b_2 alignScope = androidx.compose.foundation.layout.b_2.a;

                IconView.showIcon(icon, null, androidx.compose.foundation.layout.d_2.k(alignScope.a(modifier, alignment), 24), graphics.Colors.withAlpha(((ColorScheme) composerImpl.consume(ColorSchemes.local)).contentColor, 0.5f), composer, 56, 0);

                // The label takes the leading alignment and the offset itself, doing the job that
                // the column does in the theme row.
                modifiers.Modifier2 labelModifier = androidx.compose.foundation.layout.a_2.r(alignScope.a(modifier, alignment), 60, 0.0f, 0.0f, 0.0f, 14);
                String string = this.context.getString(R.string.history);
                text.TextStyle label = new text.TextStyle(graphics.Colors.withAlpha(((ColorScheme) composerImpl.consume(ColorSchemes.local)).contentColor, 0.8f), dimensions.Dimensions.sp(16), null, null, 0L, 0L, 16777212);
                // Stops here if getString returned null, before the text is drawn.
                intrinsics.KotlinIntrinsics.checkNotNull(string);

                TextLabel.showText(string, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, label, composer, 0, 0, 65532);

                modifiers.Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.r(alignScope.a(modifier, modifiers.Alignments.trailingAlignment), 0.0f, 0.0f, 12, 0.0f, 11);
                theme.LocaleHelper instance = theme.LocaleHelper.INSTANCE;

                // The switch's change handler is built from the same scope and settings as the
                // row's click handler.
                ScopedAction onCheckedChange = new ScopedAction(this.scope, 12, this.settings);

                // The checked value is read from LocaleHelper.isHistoryEnabled each time this
                // branch runs rather than being remembered, so each recomposition shows whatever
                // that call returns at that moment.
                SwitchControl.showSwitch(theme.LocaleHelper.isHistoryEnabled(), onCheckedChange, rowModifier, null, false, null, null, composer, 0, 120);

                // Closes the box node, which is the only node this branch opens.
                composerImpl.endGroup(true);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
