/*
 * Builds two parts of a results screen from one three-argument composable lambda, and the kind
 * field set by the chosen constructor picks which part invoke produces. Kind 0 remembers a scroll
 * state and a drag handler across recompositions and returns a scrollable modifier whose enabled
 * flag and direction come from a ResultsState and the current layout direction. Kind 1 draws a
 * patient card: it emits nested box, column and row layout nodes through the composer, fills them
 * with text read from a PatientRecord, colors that text by the dark flag, and overlays an animated
 * toggle in the top-end corner. The three data fields are shared by both kinds but hold different
 * types per kind, and every node start and replace group must be closed in the same order it was
 * opened.
 */
package app.results;

import android.util.Log;

import com.cytera.egfrcalculator.R;

import callbacks.ScrollLambda;
import composable.ComposableLambdaFactory;
import direction.LayoutDirection;
import font.FontWeight;
import function.Function1;
import function.ThreeArgFunction;
import gestures.Orientation;
import gestures.ScrollBehaviors;
import gestures.ScrollDefaults;
import gestures.ScrollStateImpl;
import gestures.ScrollableState;
import graphics.ColorOps;
import helpers.ComposeRuntime;
import interaction.InteractionSource;
import kotlin.jvm.internal.Intrinsics;
import lambda.LambdaBase;
import layout.ArrangementHolder;
import layout.BoxPolicies;
import layout.CardScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ContentBlock;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.VerticalArrangement;
import material.LocalColors;
import material.TextComposable;
import material.ThemeColors;
import measure.MeasurePolicy;
import node.KeyHashSetter;
import node.LayoutNode;
import node.LayoutNodeCompanion;
import node.NodeFactory;
import nodes.KeyHashBlock;
import patient.PatientRecord;
import platform.LayoutLocals;
import runtime.Applier;
import runtime.BooleanStateHolder;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import slots.EmptyMarker;
import state.StateLambda;
import text.TextStyle;
import theme.Typography;
import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.TextUnits;

/**
 * Three-argument composable lambda: kind 0 builds the scroll modifier for a {@link ResultsState},
 * kind 1 draws the patient result card with date, age, name, creatinine, weight, formula and eGFR values.
 */
public final class ResultsContent extends LambdaBase implements ThreeArgFunction {

    /**
     * Selects the path in invoke: 0 returns the scroll modifier, and any other value, including
     * the 1 set by the card constructor, draws the card.
     */
    public final int kind;
    /**
     * Holds a ResultsState for kind 0 and a PatientRecord for kind 1; each path casts it to the
     * type it expects, so a kind that does not match the stored object would fail with a
     * ClassCastException.
     */
    public final Object state;
    /**
     * For kind 0 this is an enable flag that is combined with a nonzero scroll value. For kind 1
     * it picks highlight or dimmed-primary text colors and controls whether the corner toggle is
     * visible.
     */
    public final boolean dark;
    /**
     * An InteractionSource handed to the scrollable for kind 0, or a Function1 passed into the
     * corner toggle's content for kind 1.
     */
    public final Object callback;

    /**
     * Patient card: date and age row, optional name row, creatinine row, optional weight,
     * formula with its eGFR results, and an animated toggle in the corner.
     */
    public final void cardContent(CardScope Card, Composer composer, int changed) {
        // Fails fast with an exception if the card scope receiver is null, before any node is
        // emitted.
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // When the changed flags pass this mask test and the composer reports that it may skip,
        // the whole card is skipped and the nodes from the last composition stay in place.
        if ((changed & 0x51) == 16) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        // The base modifier is the starting point for every child below, so each row and spacer
        // builds its own modifier chain from it rather than inheriting the outer box's.
        ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
        // Only the outer box uses this derived modifier; the inner column, the rows and the gaps
        // all start from the plain base modifier instead.
        Modifier2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(modifierBase);
        boolean isDarkMode = this.dark;
        // Both casts rely on the card constructor having stored a PatientRecord and a Function1 in
        // the shared fields.
        PatientRecord currentPatient = (PatientRecord) this.state;
        Function1 onToggleDarkMode = (Function1) this.callback;

        // Outer box
        MeasurePolicy boxPolicy = BoxPolicies.rememberBoxMeasurePolicy(Alignment.TopStart, false);
        // Each layout node in this method is emitted with the same steps. The steps read the
        // composite key hash and the current locals, materialize the modifier, check the applier,
        // then start a reusable node and create or reuse it. After that they push the measure
        // policy, locals, key hash and modifier into the node, and a matching endNode closes it
        // later.
        int keyHash = ComposeRuntime.currentCompositeKeyHash(composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier2 boxModifier = ComposeHelpers.materializeModifier(composerImpl, fillMaxWidth);
        LayoutNode.COMPANION.getClass();
        NodeFactory factory = LayoutNodeCompanion.getConstructor();
        // The node must be attached to the expected applier type; if invalidApplier returns
        // instead of throwing, the throw null raises a NullPointerException so composition never
        // continues with the wrong applier.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new node is built from the factory; on recomposition the node
        // already recorded at this slot is reused and only its changed properties are updated.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposeHelpers.updateNode(composerImpl, boxPolicy, LayoutNodeCompanion.getSetMeasurePolicy());
        ComposeHelpers.updateNode(composerImpl, localMap, LayoutNodeCompanion.getSetCompositionLocalMap());
        KeyHashSetter setKeyHash = LayoutNodeCompanion.getSetCompositeKeyHash();
        // The key hash is written only when inserting or when the remembered hash differs, so an
        // unchanged node is not updated again.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            KeyHashBlock.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposeHelpers.updateNode(composerImpl, boxModifier, LayoutNodeCompanion.getSetModifier());
        // The box scope is kept so the corner toggle emitted after the content can be aligned to
        // the box's top-end corner.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

        // Padded column holding all rows
        float smallSpace = 8;
        // All rows sit inside a column whose modifier gets the small space value of 8, applied
        // through the layout helper, while the gaps between items inside rows use 10.
        Modifier2 padded1 = androidx.compose.foundation.layout.a_2.n(modifierBase, smallSpace);
        VerticalArrangement top = ArrangementHolder.Top;
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, composerImpl, 0);
        int keyHash2 = ComposeRuntime.currentCompositeKeyHash(composerImpl);
        CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
        Modifier2 columnModifier = ComposeHelpers.materializeModifier(composerImpl, padded1);
        NodeFactory factory2 = LayoutNodeCompanion.getConstructor();
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory2);
        } else {
            composerImpl.useNode();
        }
        ComposeHelpers.updateNode(composerImpl, columnPolicy, LayoutNodeCompanion.getSetMeasurePolicy());
        ComposeHelpers.updateNode(composerImpl, localMap2, LayoutNodeCompanion.getSetCompositionLocalMap());
        KeyHashSetter setKeyHash2 = LayoutNodeCompanion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
            KeyHashBlock.setCompositeKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash2);
        }
        ComposeHelpers.updateNode(composerImpl, columnModifier, LayoutNodeCompanion.getSetModifier());

        // Date and age row
        HorizontalArrangement start = ArrangementHolder.Start;
        VerticalAlignment topAlignment = Alignment.Top;
        // This start-arranged, top-aligned row policy is the same one requested for the name,
        // creatinine and results rows further down.
        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, topAlignment, composerImpl, 0);
        int keyHash3 = ComposeRuntime.currentCompositeKeyHash(composerImpl);
        CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
        Modifier2 rowModifier = ComposeHelpers.materializeModifier(composerImpl, modifierBase);
        NodeFactory factory3 = LayoutNodeCompanion.getConstructor();
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory3);
        } else {
            composerImpl.useNode();
        }
        ComposeHelpers.updateNode(composerImpl, rowPolicy, LayoutNodeCompanion.getSetMeasurePolicy());
        ComposeHelpers.updateNode(composerImpl, localMap3, LayoutNodeCompanion.getSetCompositionLocalMap());
        KeyHashSetter setKeyHash3 = LayoutNodeCompanion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash3)) {
            KeyHashBlock.setCompositeKeyHash(keyHash3, composerImpl, keyHash3, setKeyHash3);
        }
        ComposeHelpers.updateNode(composerImpl, rowModifier, LayoutNodeCompanion.getSetModifier());
        String patientDate = currentPatient.getDate();
        long sp2 = TextUnits.sp(14);
        long patientDateColor;
        // Every text color in the card follows this rule: dark mode uses the theme highlight
        // color, and light mode uses the theme primary color at 0.7 alpha. Each branch opens its
        // own replace group with a distinct key, so the two variants keep separate slot groups
        // when the mode flips.
        if (isDarkMode) {
            composerImpl.startReplaceGroup(1483811373);
            patientDateColor = ((ThemeColors) composerImpl.consume(LocalColors.Key)).getHighlight();
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(1483811414);
            patientDateColor = ColorOps.withAlpha(((ThemeColors) composerImpl.consume(LocalColors.Key)).getPrimary(), 0.7F);
            composerImpl.endReplaceGroup();
        }
        TextComposable.Text(patientDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new TextStyle(patientDateColor, sp2, null, null, 0L, 0L, 16777212), composerImpl, 0, 0, 65534);
        // Gap value of 10 placed between neighboring texts in a row; the smaller 8 is used only
        // for the column modifier and the gap before the weight.
        float space = 10;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(modifierBase, space), composerImpl);
        // The group is opened whether or not the age is shown, so the slot structure stays the
        // same when the age changes between zero and nonzero.
        composerImpl.startReplaceGroup(28254921);
        // An age of 0 hides the label and the value; an age of 45, for example, shows the age
        // label, a gap, then the text "45".
        if (currentPatient.getAge() != 0) {
            String ageLabel = ComposeHelpers.stringResource(R.string.age, composerImpl);
            long sp3 = TextUnits.sp(14);
            long rightAlignedTextColor;
            if (isDarkMode) {
                composerImpl.startReplaceGroup(1483811849);
                rightAlignedTextColor = ((ThemeColors) composerImpl.consume(LocalColors.Key)).getHighlight();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1483811890);
                rightAlignedTextColor = ColorOps.withAlpha(((ThemeColors) composerImpl.consume(LocalColors.Key)).getPrimary(), 0.7F);
                composerImpl.endReplaceGroup();
            }
            TextComposable.Text(ageLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(rightAlignedTextColor, sp3, null, null, 0L, 0L, 16777212), composerImpl, 0, 0, 65534);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(modifierBase, space), composerImpl);
            String valueOf = String.valueOf(currentPatient.getAge());
            long sp4 = TextUnits.sp(14);
            FontWeight medium2 = FontWeight.Bold;
            // The numeric value gets the theme body weight, while the label above is passed no
            // weight; this applies to every value text in the card.
            FontWeight sansSerif = Typography.getBodyWeight();
            long ageValueColor;
            if (isDarkMode) {
                composerImpl.startReplaceGroup(1483812344);
                ageValueColor = ((ThemeColors) composerImpl.consume(LocalColors.Key)).getHighlight();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1483812385);
                ageValueColor = ColorOps.withAlpha(((ThemeColors) composerImpl.consume(LocalColors.Key)).getPrimary(), 0.7F);
                composerImpl.endReplaceGroup();
            }
            TextComposable.Text(valueOf, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(ageValueColor, sp4, sansSerif, null, 0L, 0L, 16777208), composerImpl, 0, 0, 65534);
        }
        // Closes the optional-age group and then the date row, in the reverse order of opening.
        composerImpl.endReplaceGroup();
        composerImpl.endNode();

        // Optional name row
        composerImpl.startReplaceGroup(28255875);
        // The name row is emitted only for a non-empty name, and its endNode sits inside the same
        // branch, so an empty name adds no node at all.
        if (currentPatient.getName().length() > 0) {
            RowMeasurePolicy nameRowPolicy = RowPolicies.rowMeasurePolicy(start, topAlignment, composerImpl, 0);
            int keyHash4 = ComposeRuntime.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 nameRowModifier = ComposeHelpers.materializeModifier(composerImpl, modifierBase);
            NodeFactory factory4 = LayoutNodeCompanion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory4);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.updateNode(composerImpl, nameRowPolicy, LayoutNodeCompanion.getSetMeasurePolicy());
            ComposeHelpers.updateNode(composerImpl, localMap4, LayoutNodeCompanion.getSetCompositionLocalMap());
            KeyHashSetter setKeyHash4 = LayoutNodeCompanion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash4)) {
                KeyHashBlock.setCompositeKeyHash(keyHash4, composerImpl, keyHash4, setKeyHash4);
            }
            ComposeHelpers.updateNode(composerImpl, nameRowModifier, LayoutNodeCompanion.getSetModifier());
            String patientName = currentPatient.getName();
            // The name is drawn at 18 sp, larger than the 14 sp used for every other line of the
            // card.
            long sp5 = TextUnits.sp(18);
            long patientNameColor;
            if (isDarkMode) {
                composerImpl.startReplaceGroup(1483812817);
                patientNameColor = ((ThemeColors) composerImpl.consume(LocalColors.Key)).getHighlight();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1483812858);
                patientNameColor = ColorOps.withAlpha(((ThemeColors) composerImpl.consume(LocalColors.Key)).getPrimary(), 0.7F);
                composerImpl.endReplaceGroup();
            }
            TextComposable.Text(patientName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(patientNameColor, sp5, null, null, 0L, 0L, 16777212), composerImpl, 0, 0, 65534);
            composerImpl.endNode();
        }
        composerImpl.endReplaceGroup();

        // Creatinine row with optional weight
        RowMeasurePolicy crRowPolicy = RowPolicies.rowMeasurePolicy(start, topAlignment, composerImpl, 0);
        int keyHash5 = ComposeRuntime.currentCompositeKeyHash(composerImpl);
        CompositionLocalMap localMap5 = composerImpl.getCurrentCompositionLocalMap();
        Modifier2 crRowModifier = ComposeHelpers.materializeModifier(composerImpl, modifierBase);
        NodeFactory factory5 = LayoutNodeCompanion.getConstructor();
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory5);
        } else {
            composerImpl.useNode();
        }
        ComposeHelpers.updateNode(composerImpl, crRowPolicy, LayoutNodeCompanion.getSetMeasurePolicy());
        ComposeHelpers.updateNode(composerImpl, localMap5, LayoutNodeCompanion.getSetCompositionLocalMap());
        KeyHashSetter setKeyHash5 = LayoutNodeCompanion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash5)) {
            KeyHashBlock.setCompositeKeyHash(keyHash5, composerImpl, keyHash5, setKeyHash5);
        }
        ComposeHelpers.updateNode(composerImpl, crRowModifier, LayoutNodeCompanion.getSetModifier());
        String crLabel = ComposeHelpers.stringResource(R.string.cr, composerImpl);
        long sp6 = TextUnits.sp(14);
        long crLabelColor;
        if (isDarkMode) {
            composerImpl.startReplaceGroup(1483813237);
            crLabelColor = ((ThemeColors) composerImpl.consume(LocalColors.Key)).getHighlight();
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(1483813278);
            crLabelColor = ColorOps.withAlpha(((ThemeColors) composerImpl.consume(LocalColors.Key)).getPrimary(), 0.7F);
            composerImpl.endReplaceGroup();
        }
        TextComposable.Text(crLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new TextStyle(crLabelColor, sp6, null, null, 0L, 0L, 16777212), composerImpl, 0, 0, 65534);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(modifierBase, space), composerImpl);
        // The creatinine is shown as the plain string form of the stored value, with no rounding
        // applied here.
        String valueOf2 = String.valueOf(currentPatient.getCreatinine());
        long sp7 = TextUnits.sp(14);
        FontWeight androidx2 = FontWeight.Bold;
        FontWeight sansSerif2 = Typography.getBodyWeight();
        long crValueColor;
        if (isDarkMode) {
            composerImpl.startReplaceGroup(1483813698);
            crValueColor = ((ThemeColors) composerImpl.consume(LocalColors.Key)).getHighlight();
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(1483813739);
            crValueColor = ColorOps.withAlpha(((ThemeColors) composerImpl.consume(LocalColors.Key)).getPrimary(), 0.7F);
            composerImpl.endReplaceGroup();
        }
        TextComposable.Text(valueOf2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new TextStyle(crValueColor, sp7, sansSerif2, null, 0L, 0L, 16777208), composerImpl, 0, 0, 65534);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(modifierBase, space), composerImpl);
        String creatinineUnit = currentPatient.getCreatinineUnit();
        long sp8 = TextUnits.sp(14);
        long crUnitColor;
        if (isDarkMode) {
            composerImpl.startReplaceGroup(1483814094);
            crUnitColor = ((ThemeColors) composerImpl.consume(LocalColors.Key)).getHighlight();
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(1483814135);
            crUnitColor = ColorOps.withAlpha(((ThemeColors) composerImpl.consume(LocalColors.Key)).getPrimary(), 0.7F);
            composerImpl.endReplaceGroup();
        }
        TextComposable.Text(creatinineUnit, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new TextStyle(crUnitColor, sp8, null, null, 0L, 0L, 16777212), composerImpl, 0, 0, 65534);
        // The gap before the weight uses the smaller space value of 8 instead of 10.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(modifierBase, smallSpace), composerImpl);
        composerImpl.startReplaceGroup(28257641);
        // Only an exact 0.0 weight hides the weight group; a weight of 70.5, for example, shows
        // the weight label, "70.5" and the weight unit.
        if (currentPatient.getWeight() != 0.0) {
            String weightLabel = ComposeHelpers.stringResource(R.string.weight, composerImpl);
            long sp9 = TextUnits.sp(14);
            long patientModelColor;
            if (isDarkMode) {
                composerImpl.startReplaceGroup(1483814577);
                patientModelColor = ((ThemeColors) composerImpl.consume(LocalColors.Key)).getHighlight();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1483814618);
                patientModelColor = ColorOps.withAlpha(((ThemeColors) composerImpl.consume(LocalColors.Key)).getPrimary(), 0.7F);
                composerImpl.endReplaceGroup();
            }
            TextComposable.Text(weightLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(patientModelColor, sp9, null, null, 0L, 0L, 16777212), composerImpl, 0, 0, 65534);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(modifierBase, space), composerImpl);
            String valueOf3 = String.valueOf(currentPatient.getWeight());
            long sp10 = TextUnits.sp(14);
            FontWeight sansSerif3 = Typography.getBodyWeight();
            long weightValueColor;
            if (isDarkMode) {
                composerImpl.startReplaceGroup(1483815075);
                weightValueColor = ((ThemeColors) composerImpl.consume(LocalColors.Key)).getHighlight();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1483815116);
                weightValueColor = ColorOps.withAlpha(((ThemeColors) composerImpl.consume(LocalColors.Key)).getPrimary(), 0.7F);
                composerImpl.endReplaceGroup();
            }
            TextComposable.Text(valueOf3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(weightValueColor, sp10, sansSerif3, null, 0L, 0L, 16777208), composerImpl, 0, 0, 65534);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(modifierBase, space), composerImpl);
            String weightUnit = currentPatient.getWeightUnit();
            // A nonzero weight with a null unit throws here, before any weight unit text is
            // emitted.
            Intrinsics.checkNotNull(weightUnit);
            long sp11 = TextUnits.sp(14);
            long weightUnitColor;
            if (isDarkMode) {
                composerImpl.startReplaceGroup(1483815506);
                weightUnitColor = ((ThemeColors) composerImpl.consume(LocalColors.Key)).getHighlight();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1483815547);
                weightUnitColor = ColorOps.withAlpha(((ThemeColors) composerImpl.consume(LocalColors.Key)).getPrimary(), 0.7F);
                composerImpl.endReplaceGroup();
            }
            TextComposable.Text(weightUnit, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(weightUnitColor, sp11, null, null, 0L, 0L, 16777212), composerImpl, 0, 0, 65534);
        }
        composerImpl.endReplaceGroup();
        // Closes the weight group and then the creatinine row.
        composerImpl.endNode();

        // The combined three-formula label uses a smaller font so the results fit
        long resultSp = Intrinsics.areEqual(currentPatient.getFormula(), "CKD - EPI 2021 / MDRD / COCKCROFT - GAULT") ? TextUnits.sp(13) : TextUnits.sp(14);
        // Logs the adjusted result under the tag "fontSize" on every composition of the card.
        Log.i("fontSize", currentPatient.getGfrAdjusted());

        // Formula column with its results row
        ColumnMeasurePolicy formulaColumnPolicy = ColumnPolicies.columnMeasurePolicy(top, composerImpl, 0);
        int keyHash6 = ComposeRuntime.currentCompositeKeyHash(composerImpl);
        CompositionLocalMap localMap6 = composerImpl.getCurrentCompositionLocalMap();
        Modifier2 formulaColumnModifier = ComposeHelpers.materializeModifier(composerImpl, modifierBase);
        NodeFactory factory6 = LayoutNodeCompanion.getConstructor();
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory6);
        } else {
            composerImpl.useNode();
        }
        ComposeHelpers.updateNode(composerImpl, formulaColumnPolicy, LayoutNodeCompanion.getSetMeasurePolicy());
        ComposeHelpers.updateNode(composerImpl, localMap6, LayoutNodeCompanion.getSetCompositionLocalMap());
        KeyHashSetter setKeyHash6 = LayoutNodeCompanion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash6)) {
            KeyHashBlock.setCompositeKeyHash(keyHash6, composerImpl, keyHash6, setKeyHash6);
        }
        ComposeHelpers.updateNode(composerImpl, formulaColumnModifier, LayoutNodeCompanion.getSetModifier());
        String formula = currentPatient.getFormula();
        long sp = TextUnits.sp(14);
        long formulaColor;
        if (isDarkMode) {
            composerImpl.startReplaceGroup(1483816131);
            formulaColor = ((ThemeColors) composerImpl.consume(LocalColors.Key)).getHighlight();
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(1483816172);
            formulaColor = ColorOps.withAlpha(((ThemeColors) composerImpl.consume(LocalColors.Key)).getPrimary(), 0.7F);
            composerImpl.endReplaceGroup();
        }
        TextComposable.Text(formula, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new TextStyle(formulaColor, sp, null, null, 0L, 0L, 16777212), composerImpl, 0, 0, 65534);

        RowMeasurePolicy resultRowPolicy = RowPolicies.rowMeasurePolicy(start, topAlignment, composerImpl, 0);
        int keyHash7 = ComposeRuntime.currentCompositeKeyHash(composerImpl);
        CompositionLocalMap localMap7 = composerImpl.getCurrentCompositionLocalMap();
        Modifier2 resultRowModifier = ComposeHelpers.materializeModifier(composerImpl, modifierBase);
        NodeFactory factory7 = LayoutNodeCompanion.getConstructor();
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory7);
        } else {
            composerImpl.useNode();
        }
        ComposeHelpers.updateNode(composerImpl, resultRowPolicy, LayoutNodeCompanion.getSetMeasurePolicy());
        ComposeHelpers.updateNode(composerImpl, localMap7, LayoutNodeCompanion.getSetCompositionLocalMap());
        KeyHashSetter setKeyHash7 = LayoutNodeCompanion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash7)) {
            KeyHashBlock.setCompositeKeyHash(keyHash7, composerImpl, keyHash7, setKeyHash7);
        }
        ComposeHelpers.updateNode(composerImpl, resultRowModifier, LayoutNodeCompanion.getSetModifier());
        // The result is shown as the stored string, so any formatting, including several values
        // joined by slashes, comes from the record.
        String gfr = currentPatient.getGfr();
        FontWeight sansSerif4 = Typography.getBodyWeight();
        long resultValueColor;
        // In this row each color branch opens its group inside the if or else, and the single
        // endReplaceGroup after the branch closes whichever group was opened.
        if (isDarkMode) {
            composerImpl.startReplaceGroup(1934302493);
            resultValueColor = ((ThemeColors) composerImpl.consume(LocalColors.Key)).getHighlight();
        } else {
            composerImpl.startReplaceGroup(1934302534);
            resultValueColor = ColorOps.withAlpha(((ThemeColors) composerImpl.consume(LocalColors.Key)).getPrimary(), 0.7F);
        }
        composerImpl.endReplaceGroup();
        TextComposable.Text(gfr, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new TextStyle(resultValueColor, resultSp, sansSerif4, null, 0L, 0L, 16777208), composerImpl, 0, 0, 65534);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(modifierBase, space), composerImpl);
        // The result unit and the adjusted unit come from string resources and share the result
        // font size computed above.
        String androidx3 = ComposeHelpers.stringResource(R.string.gfr_unit, composerImpl);
        long onSurface7;
        if (isDarkMode) {
            composerImpl.startReplaceGroup(1934302945);
            onSurface7 = ((ThemeColors) composerImpl.consume(LocalColors.Key)).getHighlight();
        } else {
            composerImpl.startReplaceGroup(1934302986);
            onSurface7 = ColorOps.withAlpha(((ThemeColors) composerImpl.consume(LocalColors.Key)).getPrimary(), 0.7F);
        }
        composerImpl.endReplaceGroup();
        TextComposable.Text(androidx3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new TextStyle(onSurface7, resultSp, null, null, 0L, 0L, 16777212), composerImpl, 0, 0, 65534);

        // The adjusted value is shown only when it is not a zero placeholder
        composerImpl.startReplaceGroup(1483817165);
        // The adjusted result is hidden only when its string exactly equals one of these six fixed
        // placeholder values. Any other text is shown, so for example "0" or "0.0 " with a
        // trailing space would still appear.
        if (!Intrinsics.areEqual(currentPatient.getGfrAdjusted(), "0.0 / 0.0 / 0.0") && !Intrinsics.areEqual(currentPatient.getGfrAdjusted(), "0 / 0 / 0")
                && !Intrinsics.areEqual(currentPatient.getGfrAdjusted(), "0.00")
                && !Intrinsics.areEqual(currentPatient.getGfrAdjusted(), "0.0") && !Intrinsics.areEqual(currentPatient.getGfrAdjusted(), "\u0660\u066b\u0660\u0660")
                && !Intrinsics.areEqual(currentPatient.getGfrAdjusted(), "\u0660 / \u0660 / \u0660")) {
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(modifierBase, space), composerImpl);
            String gfrAdjusted = currentPatient.getGfrAdjusted();
            FontWeight adjustedWeight = Typography.getBodyWeight();
            long adjustedColor;
            if (isDarkMode) {
                composerImpl.startReplaceGroup(1934303855);
                adjustedColor = ((ThemeColors) composerImpl.consume(LocalColors.Key)).getHighlight();
            } else {
                composerImpl.startReplaceGroup(1934303896);
                adjustedColor = ColorOps.withAlpha(((ThemeColors) composerImpl.consume(LocalColors.Key)).getPrimary(), 0.7F);
            }
            composerImpl.endReplaceGroup();
            TextComposable.Text(gfrAdjusted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(adjustedColor, resultSp, adjustedWeight, null, 0L, 0L, 16777208), composerImpl, 0, 0, 65534);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(modifierBase, space), composerImpl);
            String androidx4 = ComposeHelpers.stringResource(R.string.gfr_adjusted_unit, composerImpl);
            long onSurface;
            if (isDarkMode) {
                composerImpl.startReplaceGroup(1934304348);
                onSurface = ((ThemeColors) composerImpl.consume(LocalColors.Key)).getHighlight();
            } else {
                composerImpl.startReplaceGroup(1934304389);
                onSurface = ColorOps.withAlpha(((ThemeColors) composerImpl.consume(LocalColors.Key)).getPrimary(), 0.7F);
            }
            composerImpl.endReplaceGroup();
            TextComposable.Text(androidx4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(onSurface, resultSp, null, null, 0L, 0L, 16777212), composerImpl, 0, 0, 65534);
        }
        // Closes the adjusted group, then the results row, the formula column and the padded
        // column, in that order; the outer box is left open for the toggle.
        composerImpl.endReplaceGroup();
        composerImpl.endNode();
        composerImpl.endNode();
        composerImpl.endNode();
        // The corner toggle is visible only in dark mode and is placed at the box's top-end
        // through the box scope, with padding from the layout helper. Its content is a remembered
        // composable lambda that receives the toggle callback.
        ComposeRuntime.animatedVisibility(isDarkMode,
                androidx.compose.foundation.layout.a_2.r(boxScope.a(modifierBase, Alignment.TopEnd), 0.0F, 0.0F, 12, 0.0F, 11),
                androidx.compose.animation.b_2.c(null, 3), androidx.compose.animation.b_2.d(null, 3), null,
                ComposableLambdaFactory.composableLambda(1063889386, new ContentBlock(1, onToggleDarkMode), composerImpl),
                composerImpl, 200064, 16);
        // Closing the outer box last makes the toggle a child of the box, drawn above the padded
        // column.
        composerImpl.endNode();
    }

    /**
     * Kind 0 returns the scroll modifier for the stored state; kind 1 draws the patient card.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Dispatches on kind; only 0 takes the scroll path, and every other value draws the card.
        switch (kind) {
            case 0: {
                Modifier2 modifier = (Modifier2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The replace group opened here is closed by the end call just before the modifier
                // is returned.
                composerImpl.startReplaceGroup(805428266);
                boolean isRtl = composerImpl.consume(LayoutLocals.LocalLayoutDirection) == LayoutDirection.Rtl;
                ResultsState resultsState = (ResultsState) this.state;
                // Direction is reversed unless the orientation is horizontal and the layout is
                // right-to-left: vertical gives true, horizontal with left-to-right gives true,
                // and horizontal with right-to-left gives false.
                boolean reverseDirection = (Orientation) resultsState.orientation.getValue() == Orientation.Vertical || !isRtl;
                // The state lambda is rebuilt only when the ResultsState instance changes or
                // nothing has been remembered yet; otherwise the stored one is reused.
                boolean changedInstance = composerImpl.changed(resultsState);
                Object rememberedValue = composerImpl.rememberedValue();
                EmptyMarker empty = ComposerConstants.EMPTY;
                if (changedInstance || rememberedValue == empty) {
                    rememberedValue = new StateLambda(18, resultsState);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // The remembered boolean state is derived from that lambda and is read by the
                // scroll state built below.
                BooleanStateHolder needScroll = ComposeHelpers.rememberBooleanState((Function1) rememberedValue, composerImpl);
                Object rememberedValue2 = composerImpl.rememberedValue();
                // The scroll state is created once per slot with no key check, so it keeps its
                // identity even when the ResultsState instance changes.
                if (rememberedValue2 == empty) {
                    ScrollLambda scrollLambda = new ScrollLambda(needScroll, 2);
                    ScrollStateImpl scrollStateImpl = new ScrollStateImpl(scrollLambda);
                    composerImpl.updateRememberedValue(scrollStateImpl);
                    rememberedValue2 = scrollStateImpl;
                }
                ScrollableState scrollState = (ScrollableState) rememberedValue2;
                // The non-short-circuit | makes both changed calls run on every composition, which
                // keeps the composer's recorded comparisons in step. Either change rebuilds the
                // drag handler.
                boolean changedInstances = composerImpl.changed(scrollState) | composerImpl.changed(resultsState);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (changedInstances || rememberedValue3 == empty) {
                    rememberedValue3 = new ResultsDragLambda(scrollState, resultsState);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                ResultsDragLambda onDrag = (ResultsDragLambda) rememberedValue3;
                ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
                Orientation orientation = (Orientation) resultsState.orientation.getValue();
                // Scrolling is enabled only when the stored flag is true and the scroll value is
                // nonzero; a scroll value of 0.0 disables it even when the flag is true.
                boolean enabled = this.dark && resultsState.scroll.getFloatValue() != 0.0F;
                InteractionSource interactionSource = (InteractionSource) this.callback;
                ScrollDefaults.INSTANCE.getClass();
                // Combines the drag handler, the current orientation, the enabled and reverse
                // flags, the stored interaction source and the default fling behavior into one
                // scrollable modifier on the base modifier.
                Modifier2 scrollable = androidx.compose.foundation.gestures.a_2.a(modifierBase, onDrag, orientation, null, enabled,
                        reverseDirection, null, interactionSource, ScrollBehaviors.DefaultFlingBehavior);
                composerImpl.end(false);
                return scrollable;
            }
            default:
                // The card path returns Unit, and the third argument carries the changed flags
                // that decide whether the card may be skipped.
                cardContent((CardScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Builds the kind 0 variant; the super call with 3 marks the lambda as taking three arguments.
     */
    public ResultsContent(InteractionSource interactionSource, ResultsState resultsState, boolean enabled) {
        super(3);
        this.kind = 0;
        this.state = resultsState;
        this.dark = enabled;
        this.callback = interactionSource;
    }

    /**
     * Builds the kind 1 card variant, storing the dark flag, the patient record and the toggle
     * callback for use by the card.
     */
    public ResultsContent(boolean isDarkMode, PatientRecord patientRecord, Function1 function1) {
        super(3);
        this.kind = 1;
        this.dark = isDarkMode;
        this.state = patientRecord;
        this.callback = function1;
    }
}
