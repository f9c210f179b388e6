/*
 * Composes one of two pieces of UI, chosen by kind, when invoked with a composer and change flags.
 * Kind 0 reads a BmiViewModel and a Context and lays out a column. The column holds a title and a
 * row with the body surface area and its unit, then a title and a row with the body mass index and
 * its unit, then a classification label and the BMI stage text. Any other kind shows a
 * NavigationItem's label in the colour held by a StateValue. Each layout node is opened with
 * startReusableNode and closed by a matching end(true), in nesting order.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.billing.NavigationItem;
import app.ui2.Arrangements;
import app.ui2.ColumnLayouts;
import app.ui2.ColumnPolicy;
import app.ui2.HorizontalArrangement;
import app.ui2.RowLayouts;
import app.ui2.RowPolicy;
import app.units.BmiViewModel;

import com.cytera.egfrcalculator.R;


import errors.ComposeErrors;

import fonts.FontWeightValue;

import formatting.StringFormatter;

import functions.TwoArgFunction;

import graphics.ColorValue;

import java.util.Locale;

import keys.CompositeKeys;

import lambdas.LambdaBase;

import kotlin.jvm.internal.Intrinsics;

import material.TextComponents;
import material.TextStyles;
import material.TypographyLocals;

import measure.Dimensions;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeSetters;

import runtime.ComposeUtils;
import runtime.LocalProvider;
import runtime.LocalValueMap;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.StateValue;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import styling.TextStyleSpec;

import ui.Alignments;
import ui.EmptyModifier;
import ui.UiModifier;
import ui.VerticalAlignment;

public final class BodyStatsLambda extends LambdaBase implements TwoArgFunction {
    /**
     * Selects the branch in drawBodyStats: 0 means body statistics, and any other value means the
     * navigation label.
     */
    public final int kind;
    /**
     * Typed by kind: a BmiViewModel for kind 0, a NavigationItem otherwise.
     */
    public final Object item;
    /**
     * Typed by kind: a Context used for the classification string for kind 0, a StateValue holding
     * a ColorValue otherwise. The casts fail with ClassCastException if the pairing is wrong.
     */
    public final Object value;

    public BodyStatsLambda(Object item, int i2, Object value) {
        // Arity 2 matches the composer and change-flag arguments taken by invoke.
        super(2);
        this.kind = i2;
        this.item = item;
        this.value = value;
    }

    public final void drawBodyStats(UiComposer composer, int changed) {
        switch (kind) {
            case 0: {
                // Skip the content when its inputs are unchanged and the composer allows skipping
                if ((changed & 0xb) == 2) {
                    UiComposerImpl skipComposer = (UiComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                BmiViewModel bmiStateHolder = (BmiViewModel) item;
                Context context = (Context) value;
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;

                // Column node holding all body statistics
                ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.columnArrangement, composer, 0);
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Captured before startReusableNode, together with the current locals and the
                // materialized modifier, and then written into the new or reused node.
                int columnKey = composerImpl.compoundKeyHash;
                LocalValueMap columnLocals = composerImpl.currentLocalMap();
                UiModifier columnModifier = ComposeUtils.materializeModifier(composer, emptyModifier);
                NodeConstructor constructor = UiNodeSetters.constructor;
                // Checked once and reused for every node below; without a NodeApplier, composition
                // stops through invalidApplier before any node is started.
                boolean hasApplier = composerImpl.applier instanceof NodeApplier;
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                // On the first composition (inserting), a new node is built with the shared
                // constructor. On later passes the existing node is reused, and the setters below
                // apply the policy, locals, key hash and modifier to it.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                ComposeUtils.updateNode(composer, columnPolicy, setMeasurePolicy);
                NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                ComposeUtils.updateNode(composer, columnLocals, setLocalMap);
                NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                // The composite key hash is written only when the node is new or the remembered
                // key differs.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
                    CompositeKeys.update(columnKey, composerImpl, columnKey, setKeyHash);
                }
                NodeSetter setModifier = UiNodeSetters.setModifier;
                ComposeUtils.updateNode(composer, columnModifier, setModifier);
                FontWeightValue titleWeight = FontWeightValue.title;
                // Section title at 16sp with the title weight; the same style is rebuilt for the
                // BMI and classification labels.
                TextComponents.text(ComposeUtils.stringResource(R.string.body_surface_area, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyleSpec(0L, Dimensions.sp(16), titleWeight, null, 0L, 0L, 16777209), composer, 0, 1572864, 65534);

                // Row with the body surface area and its unit
                HorizontalArrangement rowArrangement = Arrangements.rowArrangement;
                VerticalAlignment rowAlignment = Alignments.rowAlignment;
                // The row policy combines the shared row arrangement and alignment; the BMI row
                // below builds its own policy from the same two values.
                RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
                int rowKey = composerImpl.compoundKeyHash;
                LocalValueMap rowLocals = composerImpl.currentLocalMap();
                UiModifier rowModifier = ComposeUtils.materializeModifier(composer, emptyModifier);
                // Reuses the applier check done for the column; the same node constructor and
                // setters serve every node in this branch.
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.updateNode(composer, rowPolicy, setMeasurePolicy);
                ComposeUtils.updateNode(composer, rowLocals, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKey)) {
                    CompositeKeys.update(rowKey, composerImpl, rowKey, setKeyHash);
                }
                ComposeUtils.updateNode(composer, rowModifier, setModifier);
                VerticalAlignment valueAlignment = Alignments.valueAlignment;
                VerticalAlignElement bsaElement = new VerticalAlignElement(valueAlignment);
                // Formats to two decimals in the default locale, so 1.8734 shows as 1.87, or as
                // 1,87 in a locale that uses a decimal comma.
                String bsaText = StringFormatter.format(new Object[]{((Number) bmiStateHolder.bodySurfaceArea.getValue()).doubleValue()}, 1, Locale.getDefault(), "%.2f", "format(...)");
                LocalProvider localTextStyles = TypographyLocals.localTextStyles;
                // Value and unit take different vertical alignments (valueAlignment and
                // unitAlignment) within the row, and use the number and caption styles from the
                // local text styles.
                TextComponents.text(bsaText, bsaElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composerImpl.consume(localTextStyles)).numberStyle, composer, 0, 0, 65532);
                VerticalAlignment unitAlignment = Alignments.unitAlignment;
                float unitPadding = 4;
                UiModifier bsaUnitModifier = androidx.compose.foundation.layout.a_2.r(new VerticalAlignElement(unitAlignment), unitPadding, 0.0f, 0.0f, 0.0f, 14);
                TextComponents.text(ComposeUtils.stringResource(R.string.bsa_unit, composer), bsaUnitModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composerImpl.consume(localTextStyles)).captionStyle, composer, 0, 0, 65532);
                // Closes the surface-area row, so the next label is added to the column and not to
                // the row.
                composerImpl.end(true);

                float sectionPadding = 8;
                UiModifier bmiLabelModifier = androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0f, sectionPadding, 0.0f, 0.0f, 13);
                TextComponents.text(ComposeUtils.stringResource(R.string.body_mass_index, composer), bmiLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyleSpec(0L, Dimensions.sp(16), titleWeight, null, 0L, 0L, 16777209), composer, 48, 1572864, 65532);

                // Row with the body mass index and its unit
                RowPolicy bmiRowPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
                int bmiRowKey = composerImpl.compoundKeyHash;
                LocalValueMap bmiRowLocals = composerImpl.currentLocalMap();
                UiModifier bmiRowModifier = ComposeUtils.materializeModifier(composer, emptyModifier);
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.updateNode(composer, bmiRowPolicy, setMeasurePolicy);
                ComposeUtils.updateNode(composer, bmiRowLocals, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), bmiRowKey)) {
                    CompositeKeys.update(bmiRowKey, composerImpl, bmiRowKey, setKeyHash);
                }
                ComposeUtils.updateNode(composer, bmiRowModifier, setModifier);
                VerticalAlignElement bmiElement = new VerticalAlignElement(valueAlignment);
                // The same bodyMassIndex state is read twice: here for display, and again below
                // for the classification.
                MutableValue bmiState = bmiStateHolder.bodyMassIndex;
                TextComponents.text(StringFormatter.format(new Object[]{((Number) bmiState.getValue()).doubleValue()}, 1, Locale.getDefault(), "%.2f", "format(...)"), bmiElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composerImpl.consume(localTextStyles)).numberStyle, composer, 0, 0, 65532);
                UiModifier bmiUnitModifier = androidx.compose.foundation.layout.a_2.r(new VerticalAlignElement(unitAlignment), unitPadding, 0.0f, 0.0f, 0.0f, 14);
                TextComponents.text(ComposeUtils.stringResource(R.string.bmi_unit, composer), bmiUnitModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composerImpl.consume(localTextStyles)).captionStyle, composer, 0, 0, 65532);
                // Closes the BMI row; the column itself stays open until the final end(true).
                composerImpl.end(true);

                UiModifier classificationModifier = androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0f, sectionPadding, 0.0f, 0.0f, 13);
                TextComponents.text(ComposeUtils.stringResource(R.string.classification, composer), classificationModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyleSpec(0L, Dimensions.sp(16), titleWeight, null, 0L, 0L, 16777209), composer, 48, 1572864, 65532);
                // Throws if the Context is null, before getString is needed for the stage text.
                Intrinsics.checkNotNullParameter(context, "context");
                double doubleValue = ((Number) bmiState.getValue()).doubleValue();
                String classification;
                classify: {
                    int stageRes;
                    // Ranges are checked from highest to lowest with inclusive lower bounds, so a
                    // boundary value takes the higher stage. For example, 18.5 gives bmi_stage1,
                    // 40.0 gives bmi_stage3c, and 27.3 falls through to bmi_stage2.
                    if (doubleValue >= 40.0d) {
                        stageRes = R.string.bmi_stage3c;
                    } else if (doubleValue >= 35.0d && doubleValue < 40.0d) {
                        stageRes = R.string.bmi_stage3b;
                    } else if (doubleValue >= 30.0d && doubleValue < 35.0d) {
                        stageRes = R.string.bmi_stage3a;
                    } else if (doubleValue >= 25.0d && doubleValue < 30.0d) {
                        stageRes = R.string.bmi_stage2;
                    } else if (doubleValue >= 18.5d && doubleValue < 25.0d) {
                        stageRes = R.string.bmi_stage1;
                    } else if (doubleValue >= 17.0d && doubleValue < 18.5d) {
                        stageRes = R.string.bmi_stage0c;
                    } else if (doubleValue >= 16.0d && doubleValue < 17.0d) {
                        stageRes = R.string.bmi_stage0b;
                    } else if (doubleValue < 16.0d) {
                        // Everything below 16, including zero and negative values, maps to
                        // bmi_stage0a.
                        stageRes = R.string.bmi_stage0a;
                    } else {
                        // A value outside every range (NaN) gets no classification
                        classification = "";
                        break classify;
                    }
                    classification = context.getString(stageRes);
                    Intrinsics.checkNotNullExpressionValue(classification, "getString(...)");
                }
                // Stage text in caption style with no modifier, placed directly under the
                // classification label in the column.
                TextComponents.text(classification, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composerImpl.consume(localTextStyles)).captionStyle, composer, 0, 0, 65534);
                // Closes the outer column opened at the start of this branch.
                composerImpl.end(true);
                return;
            }
            default:
                // Skip the content when its inputs are unchanged and the composer allows skipping
                if ((changed & 0xb) == 2) {
                    UiComposerImpl skipComposer = (UiComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Other kinds render a single text: the item's labelRes string, coloured with the
                // packed colour currently held by the StateValue.
                NavigationItem navigationItem = (NavigationItem) item;
                TextComponents.text(ComposeUtils.stringResource(navigationItem.labelRes, composer), null, ((ColorValue) ((StateValue) value).getValue()).packed, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
        }
    }

    /**
     * Adapts the generic two-argument call: the first argument must be the composer and the second
     * a Number carrying the change flags. It always returns Unit.
     */
    @Override         final public Object invoke(Object obj, Object obj2) {
        drawBodyStats((UiComposer) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
