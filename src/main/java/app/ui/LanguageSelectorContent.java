/*
 * Renders one of two Compose bodies, chosen by which constructor built the object. The constructor
 * whose first parameter is a BooleanStateHolder builds variant 0. That variant draws a full-width
 * clickable row with a language icon and a column showing the "language" heading over the current
 * language. While the holder reads true, it also shows an alert dialog that lists seven languages
 * through OptionListContent. The constructor that takes a Context first builds variant 1. That
 * variant draws a scrolling column, padded by the incoming PaddingValues, whose items come from a
 * ScreenBuilder given the same six captured values. The Compose runtime drives both bodies through
 * invoke with a receiver, a Composer and a change mask.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.billing.SettingsStore;

import callbacks.StateLambda;

import com.cytera.egfrcalculator.R;

import composable.ComposableLambdaFactory;

import kotlinx.coroutines.CoroutineScope;
import coroutines.ScrollingColumn;

import functions.Function0;
import functions.Function1;
import functions.ThreeArgFunction;

import java.util.List;

import lambdas.LambdaBase;

import material.AlertDialogs;
import material.ColorScheme;
import material.ColorSchemes;
import material.IconView;
import material.TextLabel;

import popup.DialogOptions;

import app.render.DispatchLambda;

import runtime.BooleanStateHolder;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.DialogContent;

import tasks.ItemScope;
import tasks.ListState;
import tasks.ListStates;

import text.TextStyle;

import ui2.ColumnLayouts;
import ui2.ColumnPolicy;
import app.ui2.PaddingValues;
import ui2.RowLayouts;
import ui2.RowPolicy;
import app.ui2.ScreenBuilder;

import app.ui3.OptionListContent;

public final class LanguageSelectorContent extends LambdaBase implements ThreeArgFunction {
    /**
     * Selects which body invoke runs. The constructors set only 0 or 1, and any value other than 0
     * falls into the default branch.
     */
    public final int variant;
    public final Context context;
    public final CoroutineScope scope;
    public final SettingsStore settings;
    public final BooleanStateHolder enabledState;
    public final String currentLanguage;
    public final Function1 onLanguageSelected;

    /**
     * Builds variant 1, the padded screen body. This constructor and the one below take the same
     * six types in a different order, and that order is the only thing that lets Java tell the two
     * overloads apart.
     */
    public LanguageSelectorContent(Context context, CoroutineScope scope, SettingsStore settings, BooleanStateHolder enabledState, String currentLanguage, Function1 onLanguageSelected) {
        // The 3 matches the three arguments that invoke takes.
        super(3);
        this.variant = 1;
        this.context = context;
        this.scope = scope;
        this.settings = settings;
        this.enabledState = enabledState;
        this.currentLanguage = currentLanguage;
        this.onLanguageSelected = onLanguageSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        modifiers.BaseModifier modifier = modifiers.BaseModifier.EMPTY;
        switch (this.variant) {
            case 0:
            {
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                intrinsics.KotlinIntrinsics.checkParameterNotNull(item, "$this$item");
                // When the change mask matches this pattern and the composer reports that it may
                // skip, the whole item is skipped and nothing beneath it recomposes.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unitValue;
                    }
                }
                // The seven display names are resolved from string resources on every composition
                // of this item, in this fixed order. They are handed to the dialog's option list
                // together with currentLanguage.
                List languages = kotlin.collections.CollectionsKt.listOf(new String[]{ComposeHelpers.stringResource(R.string.english, composer), ComposeHelpers.stringResource(R.string.french, composer), ComposeHelpers.stringResource(R.string.spanish, composer), ComposeHelpers.stringResource(R.string.portuguese, composer), ComposeHelpers.stringResource(R.string.italian, composer), ComposeHelpers.stringResource(R.string.german, composer), ComposeHelpers.stringResource(R.string.arabic, composer)});
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This group is always closed right after the if block, whether or not the dialog
                // was composed, so the group structure matches on both paths.
                composerImpl.startReplaceGroup(-217869379);
                BooleanStateHolder expanded = this.enabledState;
                // The dialog exists in the composition only while enabledState reads true. Once it
                // reads false, the next recomposition leaves the dialog out.
                if (((Boolean) expanded.getValue()).booleanValue()) {

                    modifiers.Modifier2 modifier2 = androidx.compose.foundation.layout.a_2.p(modifier, 20, 0.0f, 2);

                    DialogOptions properties = new DialogOptions(3);
                    composerImpl.startReplaceGroup(-217869013);
                    // The dismiss action is looked up in the composer's remembered slot and built
                    // only when that slot is empty. Every recomposition therefore hands the dialog
                    // the same StateLambda instance rather than a fresh one.
                    Object dismissAction = composerImpl.rememberedValue();
                    if (dismissAction == ComposerDefaults.EMPTY_SLOT) {
                        dismissAction = new StateLambda(expanded, 17);
                        composerImpl.updateRememberedValue(dismissAction);
                    }
                    Function0 function0 = (Function0) dismissAction;
                    composerImpl.endGroup(false);

                    // The two shared singletons fill fixed content slots. The DispatchLambda and
                    // OptionListContent are wrapped here with their own keys because they capture
                    // per-call values: the expanded holder, the language list, the current
                    // language, the callback, context, scope and settings.
                    AlertDialogs.showDialog(function0, ComposableSingletons.autoThemeLabelContent, modifier2, ComposableLambdaFactory.create(-1363721921, new DispatchLambda(20, expanded), composerImpl), null, ComposableSingletons.darkModeSwitchContent, ComposableLambdaFactory.create(-627619236, new OptionListContent(languages, this.currentLanguage, (r9.c_2) this.onLanguageSelected::invoke, this.context, this.scope, (o0.f1_2) this.enabledState, this.settings), composerImpl), null, 0L, 0L, 0L, 0L, 0.0f, properties, composerImpl, 1772982, 3072, 8080);
                }
                composerImpl.endGroup(false);
                modifiers.Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                composerImpl.startReplaceGroup(-217863272);
                // This follows the same remember-once pattern as the dismiss action, but uses a
                // different StateLambda variant over the same holder. This instance becomes the
                // row's click handler.
                Object openAction = composerImpl.rememberedValue();
                if (openAction == ComposerDefaults.EMPTY_SLOT) {
                    openAction = new StateLambda(expanded, 19);
                    composerImpl.updateRememberedValue(openAction);
                }
                Function0 onClick = (Function0) openAction;
                composerImpl.endGroup(false);
                modifiers.Modifier2 modifier3 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.g(fillWidth, onClick), 16, 14);
                String str = this.currentLanguage;

                RowPolicy thread = RowLayouts.rowPolicy(ui2.Arrangements.rowArrangement, modifiers.Alignments.rowVerticalAlignment, composerImpl, 0);
                // The key hash, the current locals and the materialized modifier are read before
                // the node is started, because each of them is then written onto that node.
                int dispatcher = composerImpl.compoundKeyHash;

                DialogContent locals = composerImpl.currentLocals();
                modifiers.Modifier2 nodes = ComposeHelpers.materializeModifier(composer, modifier3);
                layout.UiNode.companion.getClass();
                layout.NodeFactory nodeFactory = layout.UiNodeSetters.factory;
                // Emitting a layout node requires a NodeApplier. With any other applier,
                // invalidApplier reports the problem and the throw ends the path. The result is
                // reused for the nested column below, since the applier does not change within
                // this call.
                boolean isPresent = composerImpl.applier instanceof runtime.NodeApplier;
                if (!isPresent) {
                    checks.ComposeChecks.invalidApplier();
                    throw null;
                }
                // On the first composition a new node is created from the factory. On later
                // compositions the existing node is reused and only updated.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                layout.NodeSetter measurePolicySetter = layout.UiNodeSetters.measurePolicySetter;

                // The measure policy, the locals and the modifier are each pushed onto the node
                // that was just started, through ComposeHelpers.update with the matching setter.
                ComposeHelpers.update(composer, thread, measurePolicySetter);
                layout.NodeSetter localsSetter = layout.UiNodeSetters.localsSetter;

                ComposeHelpers.update(composer, locals, localsSetter);
                layout.NodeSetter keyHashSetter = layout.UiNodeSetters.keyHashSetter;
                // The key hash is written only when inserting or when it differs from the
                // remembered value, so an unchanged node is not rewritten.
                if (composerImpl.inserting || !intrinsics.KotlinIntrinsics.areEqual(composerImpl.rememberedValue(), dispatcher)) {
                    formatting.StringFormatter.applyKeyHash(dispatcher, composerImpl, dispatcher, keyHashSetter);
                }
                layout.NodeSetter modifierSetter = layout.UiNodeSetters.modifierSetter;
                ComposeHelpers.update(composer, nodes, modifierSetter);

                painter.Painter icon = ComposeHelpers.painterResource(R.drawable.language_24, composer, 6);

                modifiers.VerticalBias verticalAlignment = modifiers.Alignments.iconVerticalAlignment;

                // The icon uses the theme's content color at half alpha (0.5), read from the
                // ColorSchemes local.
                IconView.showIcon(icon, null, androidx.compose.foundation.layout.d_2.k(new VerticalAlignElement(verticalAlignment), 24), graphics.Colors.withAlpha(((ColorScheme) composerImpl.consume(ColorSchemes.local)).contentColor, 0.5f), composer, 56, 0);

                modifiers.Modifier2 modifier5 = androidx.compose.foundation.layout.a_2.r(modifier, 36, 0.0f, 0.0f, 0.0f, 14);

                // The column is emitted as a child of the row node, which is still open above, and
                // goes through the same start-node, create-or-reuse and update steps.
                ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(ui2.Arrangements.columnArrangement, composer, 0);
                int dispatcher2 = composerImpl.compoundKeyHash;
                DialogContent locals2 = composerImpl.currentLocals();
                modifiers.Modifier2 nodes2 = ComposeHelpers.materializeModifier(composer, modifier5);
                if (!isPresent) {
                    checks.ComposeChecks.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelpers.update(composer, columnPolicy, measurePolicySetter);
                ComposeHelpers.update(composer, locals2, localsSetter);
                if (composerImpl.inserting || !intrinsics.KotlinIntrinsics.areEqual(composerImpl.rememberedValue(), dispatcher2)) {
                    formatting.StringFormatter.applyKeyHash(dispatcher2, composerImpl, dispatcher2, keyHashSetter);
                }
                ComposeHelpers.update(composer, nodes2, modifierSetter);

                String string = ComposeHelpers.stringResource(R.string.language, composer);
                // The heading uses 80% content-color alpha at 16 sp, while the current language
                // below uses 50% at 14 sp, so the value reads as secondary to its heading.
                TextStyle label = new TextStyle(graphics.Colors.withAlpha(((ColorScheme) composerImpl.consume(ColorSchemes.local)).contentColor, 0.8f), dimensions.Dimensions.sp(16), null, null, 0L, 0L, 16777212);

                TextLabel.showText(string, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, label, composer, 48, 0, 65532);

                TextLabel.showText(str, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(graphics.Colors.withAlpha(((ColorScheme) composerImpl.consume(ColorSchemes.local)).contentColor, 0.5f), dimensions.Dimensions.sp(14), null, null, 0L, 0L, 16777212), composer, 48, 0, 65532);
                // The first endGroup closes the column node and the second closes the row node,
                // mirroring the two startNode calls in reverse order.
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
                return unitValue;
            }
            default:
            {
                // Variant 1 receives PaddingValues as its first argument, in place of an item
                // scope.
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                intrinsics.KotlinIntrinsics.checkParameterNotNull(padding, "padding");
                // If the low bits of the mask do not yet describe padding, the composer is asked
                // whether padding changed, and 4 (changed) or 2 (unchanged) is merged in. With a
                // mask of 16 and unchanged padding, 16|2 is 18 and 18&91 is 18, so a skipping
                // composer skips. With a mask of 0 the result is 2, so the body runs.
                if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : intValue) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unitValue;
                    }
                }

                ListState screenContent = ListStates.rememberState(composer);

                // The builder receives the same six captured values plus 3 and supplies the
                // column's items.
                ScreenBuilder screenBuilder = new ScreenBuilder(this.context, this.scope, this.settings, this.enabledState, this.currentLanguage, this.onLanguageSelected, 3);

                // The incoming padding is applied to the base modifier before it is passed to the
                // column, along with the list state obtained above.
                ScrollingColumn.showColumn(androidx.compose.foundation.layout.a_2.m(modifier, padding), screenContent, null, false, null, null, null, false, screenBuilder, composer, 0, 252);
                return unitValue;
            }
        }
    }

    /**
     * Builds variant 0, the language row together with its dialog.
     */
    public LanguageSelectorContent(BooleanStateHolder enabledState, String currentLanguage, Function1 onLanguageSelected, Context context, CoroutineScope scope, SettingsStore settings) {
        super(3);
        this.variant = 0;
        this.enabledState = enabledState;
        this.currentLanguage = currentLanguage;
        this.onLanguageSelected = onLanguageSelected;
        this.context = context;
        this.scope = scope;
        this.settings = settings;
    }
}
