/*
 * Renders a centered column with an email icon above a large "email" text label, colored from the
 * theme's color scheme. invoke unboxes the change flags and hands them to drawContent. drawContent
 * emits one layout node through the composer's insert-or-reuse protocol, sets its column policy,
 * composition locals, key hash and modifier, then paints the icon and the text inside that node
 * before closing its group. Every index value runs the same rendering steps.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.cytera.egfrcalculator.R;

import app.material.ColorScheme;
import app.material.IconPainter;
import app.material.LocalColors;
import app.material.TextFieldPainter;

import text.TextFieldStyle;

import runtime.ThemeLocalKey;
import runtime.DialogContent;

/**
 * Holds the layout scope used to align the column, the Context used for the string lookup, and an
 * index that both drawContent and invoke switch on.
 */
public final class EmailLabelContent extends lambdas.LambdaBase implements functions.Function2 {
    public final int index;
    public final layout.LayoutScope layoutScope;
    public final Context context;

    public EmailLabelContent(layout.LayoutScope layoutScope, Context context, int index) {
        // Passes 2 to the base class, matching the two arguments that invoke receives: the
        // composer and the change flags.
        super(2);
        this.index = index;
        this.layoutScope = layoutScope;
        this.context = context;
    }

    /**
     * Emits the node for one composition pass; i carries the change flags, and the body returns
     * early when the composer can skip this group.
     */
    public final void drawContent(runtime.Composer composer, int i) {
        modifiers.HorizontalAlignment confirmDialog = modifiers.Alignments.centerHorizontally;
        modifiers.EmptyModifier modifier = modifiers.EmptyModifier.instance;
        int i2 = this.index;
        Context context = this.context;
        layout.LayoutScope layoutScope = this.layoutScope;
        switch (i2) {
            case 0:
                // Masking with 11 keeps bits 0, 1 and 3; the body is skipped only when the masked
                // value is exactly 2 and the composer reports skipping, so for i = 2 it may skip
                // while for i = 3 (3 & 11 = 3) it always re-emits.
                if ((i & 11) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                modifiers.Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                // The cast requires the captured scope to be a LayoutScopeImpl; any other scope
                // implementation fails here with a ClassCastException before any node is started.
                modifiers.Modifier aligned = ((layout.LayoutScopeImpl) layoutScope).align(fullWidth, confirmDialog);
                layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.top, composer, 0);
                runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
                // The key hash and current locals are read before startNode, so they describe the
                // enclosing composition position rather than the new node.
                int hash = composerImpl2.keyHash;
                DialogContent locals = composerImpl2.currentLocals();
                modifiers.Modifier resolved = runtime.RuntimeHelpers.resolveModifier(composer, aligned);
                nodes.UiNode.companion.getClass();
                nodes.NodeFactory nodeFactory = nodes.UiNodeSetters.factory;
                // The applier check runs before startNode, so a wrong applier throws without
                // leaving a node group open.
                if (!(composerImpl2.applier instanceof runtime.NodeApplier)) {
                    errors.ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                // On the first composition the node is created from the factory; on later passes
                // the existing node is reused and only changed properties are updated below.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                runtime.RuntimeHelpers.update(composer, columnPolicy, nodes.UiNodeSetters.setPolicy);
                runtime.RuntimeHelpers.update(composer, locals, nodes.UiNodeSetters.setLocals);
                nodes.NodeUpdater keyHashUpdater = nodes.UiNodeSetters.setKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from the current hash, so a reused node with an unchanged hash is not touched.
                if (composerImpl2.inserting || !intrinsics.KotlinIntrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(hash))) {
                    helpers.StringFormatter.applyKeyHash(hash, composerImpl2, hash, keyHashUpdater);
                }
                // The resolved modifier is applied after policy, locals and key hash, completing
                // the node setup before children are emitted into it.
                runtime.RuntimeHelpers.update(composer, resolved, nodes.UiNodeSetters.setModifier);
                modifiers.Modifier iconModifier = androidx.compose.foundation.layout.d_2.k(new HorizontalAlignElement(confirmDialog), 24);
                vectors.VectorImage icon = icons.AppIcons.emailIcon();
                ThemeLocalKey themeLocalKey = LocalColors.scheme;
                runtime.ComposerImpl composerImpl3 = (runtime.ComposerImpl) composer;
                // The accent color is read from the color scheme local during composition, so the
                // icon follows whatever scheme the caller provides at this position.
                IconPainter.render(icon, null, iconModifier, ((ColorScheme) composerImpl3.consume(themeLocalKey)).accentColor, composer, 48, 0);
                modifiers.Modifier labelModifier = androidx.compose.foundation.layout.a_2.r(new HorizontalAlignElement(confirmDialog), 0.0f, 16, 0.0f, 0.0f, 13);
                // The label text comes from the app's string resources through the captured
                // Context, so it follows the device locale rather than being fixed.
                String string = context.getResources().getString(R.string.email);
                TextFieldStyle textFieldStyle = new TextFieldStyle(((ColorScheme) composerImpl3.consume(themeLocalKey)).labelColor, textunits.TextUnits.sp(24), fonts.FontWeights.strong, null, 0L, 0L, 16777208);
                // Guards against a null string before it reaches the text painter, which takes a
                // non-null String.
                intrinsics.KotlinIntrinsics.checkNotNull(string);
                TextFieldPainter.render(string, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textFieldStyle, composer, 0, 0, 65532);
                // Passing true closes the node group opened by startNode; omitting it would leave
                // the icon and label emitted into an unclosed node.
                composerImpl3.endGroup(true);
                break;
            default:
                // Runs the same steps as case 0, including the skip check, node setup and icon and
                // label painting.
                if ((i & 11) == 2) {
                    runtime.ComposerImpl composerImpl4 = (runtime.ComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                modifiers.Modifier fullWidth2 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                modifiers.Modifier aligned2 = ((layout.LayoutScopeImpl) layoutScope).align(fullWidth2, confirmDialog);
                layout.ColumnPolicy columnPolicy2 = layout.ColumnPolicies.columnPolicy(layout.Arrangements.top, composer, 0);
                runtime.ComposerImpl composerImpl5 = (runtime.ComposerImpl) composer;
                int hash2 = composerImpl5.keyHash;
                DialogContent locals2 = composerImpl5.currentLocals();
                modifiers.Modifier resolved2 = runtime.RuntimeHelpers.resolveModifier(composer, aligned2);
                nodes.UiNode.companion.getClass();
                nodes.NodeFactory nodeFactory2 = nodes.UiNodeSetters.factory;
                if (!(composerImpl5.applier instanceof runtime.NodeApplier)) {
                    errors.ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl5.startNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(nodeFactory2);
                } else {
                    composerImpl5.useNode();
                }
                runtime.RuntimeHelpers.update(composer, columnPolicy2, nodes.UiNodeSetters.setPolicy);
                runtime.RuntimeHelpers.update(composer, locals2, nodes.UiNodeSetters.setLocals);
                nodes.NodeUpdater keyHashUpdater2 = nodes.UiNodeSetters.setKeyHash;
                if (composerImpl5.inserting || !intrinsics.KotlinIntrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(hash2))) {
                    helpers.StringFormatter.applyKeyHash(hash2, composerImpl5, hash2, keyHashUpdater2);
                }
                runtime.RuntimeHelpers.update(composer, resolved2, nodes.UiNodeSetters.setModifier);
                modifiers.Modifier iconModifier2 = androidx.compose.foundation.layout.d_2.k(new HorizontalAlignElement(confirmDialog), 24);
                vectors.VectorImage icon2 = icons.AppIcons.emailIcon();
                ThemeLocalKey themeLocalKey2 = LocalColors.scheme;
                runtime.ComposerImpl composerImpl6 = (runtime.ComposerImpl) composer;
                IconPainter.render(icon2, null, iconModifier2, ((ColorScheme) composerImpl6.consume(themeLocalKey2)).accentColor, composer, 48, 0);
                modifiers.Modifier labelModifier2 = androidx.compose.foundation.layout.a_2.r(new HorizontalAlignElement(confirmDialog), 0.0f, 16, 0.0f, 0.0f, 13);
                String string2 = context.getResources().getString(R.string.email);
                TextFieldStyle textFieldStyle2 = new TextFieldStyle(((ColorScheme) composerImpl6.consume(themeLocalKey2)).labelColor, textunits.TextUnits.sp(24), fonts.FontWeights.strong, null, 0L, 0L, 16777208);
                intrinsics.KotlinIntrinsics.checkNotNull(string2);
                TextFieldPainter.render(string2, labelModifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textFieldStyle2, composer, 0, 0, 65532);
                composerImpl6.endGroup(true);
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        // The second argument must be a Number; its int value becomes the change flags checked in
        // drawContent.
        int i = ((Number) intValue).intValue();
        switch (this.index) {
            case 0:
                drawContent((runtime.Composer) composer, i);
                break;
            default:
                drawContent((runtime.Composer) composer, i);
                break;
        }
        // Always returns Unit, since the composable body produces no value.
        return unitValue;
    }
}
