/*
 * Implements one two-argument function object whose lambdaId picks what it does, with instance and
 * second as its two captured values. invoke sends id 0 to a pointer-drag callback, ids 2 and 4 to
 * measure, and every other id to render, which reads the arguments as a Composer and its changed
 * flags. render either calls a private helper or emits its content inline: eGFR result columns,
 * whole screens, a popup body, a tab host, a button, a placeholder box and a purchase message with
 * an animation. measure with id 2 builds a second instance with id 1 and subcomposes it, so ids 1
 * and 2 work as a pair. Every composable branch reads and writes composer slots in a fixed order,
 * so reordering remembered values or groups breaks their reuse across recompositions.
 */
package app.egfr.ui

import android.content.Context
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.VerticalAlignElement
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import animation.AnimatedScope
import animations.AnimationState
import animations.CompositionResult
import app.units.CalculatorViewModel
import app.units.CreatinineClearanceViewModel
import app.units.EgfrStageViewModel
import app.units.EgfrViewModel
import calculator.HomeViewModel
import calculator.InfoViewModel
import app.units.PatientViewModel
import calculator.SharedViewModel
import checks.KotlinIntrinsics
import com.cytera.egfrcalculator.MainActivity
import com.cytera.egfrcalculator.R
import components.ComponentFunctions
import composables.ComposableLambda
import composables.ComposableLambdaFactory
import compositions.AnimationComposition
import core.VelocityTracking
import dialogs.DialogLambdas
import effects.EffectLambdas
import fonts.FontWeights
import functions.Function0
import functions.Function1
import functions.Function2
import functions.ThreeArgFunction
import geometry.OffsetValue
import gestures.TextDragObserver
import helpers.ComposeHelpers
import lambdas.CompositionLocals
import lambdas.LambdaBase
import kotlin.jvm.internal.Ref.LongRef
import layout.Arrangements
import layout.BoxPolicies
import layout.ColumnPolicies
import layout.RowPolicies
import lazylayout.CachedItemContent
import lazylayout.ItemContentFactory
import lazylayout.ItemMeasureScope
import lazylayout.ItemProvider
import lazylayout.SaveableStateHolderWrapper
import material.MaterialText
import material.TypeScale
import material.TypographyLocals
import measure.MeasureOutcome
import measure.NodeMeasurePolicy
import measure.SlotState
import measure.SubcomposeScope
import metrics.ConstraintsValue
import metrics.Direction
import modifiers.Alignments
import modifiers.Modifiers
import navcompose.ComposableDestination
import navcompose.NavEntryContent
import navgraph.BackStackEntry
import navgraph.NavigationController
import app.ui3.HistoryRoute
import app.ui3.HomeDestination
import app.ui3.ReferencesTab
import app.ui3.SettingsTab
import app.ui3.EnumEntryBase
import nodes.ComposeUiNodeOps
import pages.ScreenPages
import platform.PlatformLocals
import platform.UiLambdas
import pointer.PointerChange
import popup.PopupContentLambda
import popup.PopupLambdas
import popup.PopupSemantics
import popup.PopupWindowLayout
import popup.StackMeasurePolicy
import runtime.Applier
import runtime.ComposeSupport
import runtime.Composer
import runtime.ComposerImpl
import runtime.ComposerMarkers
import runtime.ValueState
import screens.Screens
import selection.ContentLambdas
import selection.HandleDragObserver
import selection.HandleGestureLambda
import selection.HandlePositionLambda
import selection.OffsetProviderAdapter
import selection.SelectionManager
import semantics.SemanticsModifiers
import text.TextStyleSpec
import theme.AppTheme
import theme.LocaleHelper
import units.TextUnits
import velocity.VelocityTrackerState

/**
 * Shared lambda class: [lambdaId] selects which composable content, measure block
 * or gesture callback this instance runs, with [instance] and [second] as its captures.
 */
class ResultContentLambda(
    @JvmField val instance: Any?,
    @JvmField val lambdaId: Int,
    @JvmField val second: Any?
) : LambdaBase(2), Function2 {

    /**
     * Runs for id 1. Only measure creates that id, for id 2. There, instance is the content
     * function and second is the scope object built from the subcompose scope and the constraints.
     * The content is called with that scope, the composer and a changed value of 0.
     */
    private fun renderBoxContent(composer: Composer, changed: Int) {
        // If the changed bits tested here equal 2 and the composer reports that it is skipping,
        // the group's earlier output stays in place and the content is not called again.
        if ((changed and 3) == 2) {
            val skipping = composer as ComposerImpl
            if (skipping.isSkipping()) {
                skipping.skipToGroupEnd()
                return
            }
        }
        (instance as ThreeArgFunction).invoke(second as androidx.compose.foundation.layout.c_2, composer, 0)
    }

    /**
     * Runs for id 3. It composes one lazy-layout item whose position can shift between
     * compositions. It resolves the item's current index from its key, wraps the content in a
     * reusable group that is active only while the key still exists, and attaches a disposable
     * effect keyed by that key.
     */
    private fun renderLazyItem(composer: Composer, changed: Int) {
        // Same skip test as renderBoxContent: with those bits equal to 2 and the composer
        // skipping, the whole item group is left as it was.
        if ((changed and 3) == 2) {
            val skipping = composer as ComposerImpl
            if (skipping.isSkipping()) {
                skipping.skipToGroupEnd()
                return
            }
        }
        // The provider is fetched from the factory on every composition, so item count, keys and
        // indices always come from the current list and not from a copy held earlier.
        val factory = instance as ItemContentFactory
        val itemProvider = factory.itemProvider.invoke() as ItemProvider
        val cachedContent = second as CachedItemContent
        // The cached index is only a first guess. It is used as is only when it is in range and
        // the key at that index still matches.
        var index = cachedContent.lastKnownIndex
        // The item may have moved: look it up again by its key.
        if (index >= itemProvider.itemCount() || itemProvider.getKey(index) != cachedContent.key) {
            // Example: a cached index of 5 with an itemCount of 3 fails the range test, so
            // getIndex searches by key. A result of -1 means the key is gone and leaves
            // lastKnownIndex unchanged. Any other result is stored for the next pass.
            index = itemProvider.getIndex(cachedContent.key)
            if (index != -1) {
                cachedContent.lastKnownIndex = index
            }
        }
        // An item whose key cannot be found is kept but inactive, so its slots can be reused
        // instead of being thrown away.
        val active: Boolean = index != -1
        val composerImpl = composer as ComposerImpl
        // The reusable group is keyed by the active flag. The changed check right after it must
        // come before the replace group, because its result decides whether the inactive content
        // is deactivated.
        composerImpl.startReusableGroup(active)
        val activeChanged = composerImpl.changed(active)
        composerImpl.startReplaceGroup(-1552075965)
        if (active) {
            composerImpl.startReplaceGroup(-1642427978)
            // The resolved index, not the cached one, is passed on here. The key goes with it, so
            // the item content is produced for the item that currently sits at that position.
            androidx.compose.foundation.lazy.layout.a_2.d(
                itemProvider,
                factory.saveableStateHolder,
                index,
                cachedContent.key,
                composerImpl,
                0
            )
            // Closes the inner replace group that was opened only on the active path. The inactive
            // path opens no inner group and so closes none.
            composerImpl.end(false)
        } else {
            // With active false, the group's existing content is not composed. Passing whether
            // active has just changed lets the composer deactivate it once, when it flips, and
            // skip past it on later passes.
            composerImpl.deactivateToEndGroup(activeChanged)
        }
        // Groups close in the reverse order they were opened: the outer replace group first, then
        // the reusable group.
        composerImpl.end(false)
        composerImpl.endReusableGroup()
        val key = cachedContent.key
        // The remembered effect lambda is rebuilt when a different cachedContent instance arrives,
        // or on first composition, when the slot still holds the EMPTY marker. Otherwise the same
        // lambda object is reused.
        val contentChanged = composerImpl.changedInstance(cachedContent)
        var effect = composerImpl.rememberedValue()
        if (contentChanged || effect === ComposerMarkers.EMPTY) {
            effect = EffectLambdas(14, cachedContent)
            composerImpl.updateRememberedValue(effect)
        }
        // Keyed by the item key, the effect is disposed and restarted only when the key changes.
        // With the same key it stays in place across recompositions, even if the lambda object was
        // replaced above.
        ComposeSupport.disposableEffect(key, effect as Function1, composerImpl)
    }

    /**
     * Runs for id 5. instance is a SaveableStateHolderWrapper and second is the content to call
     * with it. The wrapper receives the saveable state holder remembered at this position before
     * the content runs.
     */
    private fun renderSaveableContent(composer: Composer, changed: Int) {
        if ((changed and 3) == 2) {
            val skipping = composer as ComposerImpl
            if (skipping.isSkipping()) {
                skipping.skipToGroupEnd()
                return
            }
        }
        // instance must be the wrapper and second a three-argument content function. Any other
        // type fails at the cast.
        val holder = instance as SaveableStateHolderWrapper
        // rememberSaveableStateHolder returns the holder remembered at this composer position. It
        // is written to wrappedHolder.value on every pass, so the wrapper always points at the
        // holder of the current composition.
        val wrapped = ComposeSupport.rememberSaveableStateHolder(composer)
        holder.wrappedHolder.value = wrapped
        (second as ThreeArgFunction).invoke(holder, composer, 0)
    }

    /**
     * Runs for id 6. It composes the content in instance, then draws a start and an end selection
     * handle for the SelectionManager in second. Handles appear only in touch mode, while the
     * manager has focus and the selection covers at least one character.
     */
    private fun renderSelectionHandles(composer: Composer, changed: Int) {
        if ((changed and 3) == 2) {
            val skipping = composer as ComposerImpl
            if (skipping.isSkipping()) {
                skipping.skipToGroupEnd()
                return
            }
        }
        (instance as Function2).invoke(composer, 0)
        // The wrapped content is composed first and always, whatever the selection state. The
        // handle branch below adds its nodes after that content.
        val manager = second as SelectionManager
        // Outside touch mode, or without focus, nothing beyond the content is emitted, so no
        // replace group is opened either.
        if (manager.isInTouchMode() && manager.hasFocus()) {
            val selection = manager.currentSelection()
            // A collapsed selection, where start equals end (for example both at offset 7), is a
            // caret and gets no handles.
            if (selection != null && selection.start != selection.end) {
                // The selection is read a second time and checked for null again before use. The
                // loop works only on this second read, current.
                val current = manager.currentSelection()
                if (current != null) {
                    val composerImpl = composer as ComposerImpl
                    // The replace group wraps both handles, so the slots used by the loop appear
                    // in composition only while handles are shown.
                    composerImpl.startReplaceGroup(-228851230)
                    // One handle for the start of the selection, one for its end.
                    val handles = listOf(true, false)
                    val size = handles.size
                    for (index in 0 until size) {
                        val isStartHandle: Boolean = handles[index]
                        val handleChanged = composerImpl.changed(isStartHandle)
                        // Each handle reads three remembered slots in a fixed order: drag
                        // observer, position lambda, gesture lambda. Changing that order would
                        // hand each handle a value remembered for another slot.
                        var observer = composerImpl.rememberedValue()
                        val empty = ComposerMarkers.EMPTY
                        // The observer is rebuilt only on first composition or when isStartHandle
                        // changes for this slot. Within the fixed list that happens only the first
                        // time.
                        if (handleChanged || observer === empty) {
                            observer = HandleDragObserver(isStartHandle, manager)
                            composerImpl.updateRememberedValue(observer)
                        }
                        val dragObserver = observer as TextDragObserver
                        val positionChanged = composerImpl.changed(isStartHandle)
                        var position = composerImpl.rememberedValue()
                        if (positionChanged || position === empty) {
                            // Index 0 builds the start handle's position lambda and index 1 the
                            // end handle's. Both capture the same manager.
                            position = if (isStartHandle) HandlePositionLambda(manager, 0) else HandlePositionLambda(manager, 1)
                            composerImpl.updateRememberedValue(position)
                        }
                        val positionProvider = position as Function0
                        // The direction is taken from the selection endpoint this handle belongs
                        // to: start for the start handle, end for the end handle.
                        val direction = (if (isStartHandle) current.start else current.end).direction
                        val offsetProvider = OffsetProviderAdapter(positionProvider)
                        // handlesCrossed is read from the same selection snapshot and passed to
                        // both handles, so they are drawn from one consistent state.
                        val handlesCrossed = current.handlesCrossed
                        // The gesture lambda is keyed on the observer instance, so a rebuilt
                        // observer always gets a new gesture lambda bound to it.
                        val observerChanged = composerImpl.changedInstance(dragObserver)
                        var gesture = composerImpl.rememberedValue()
                        if (observerChanged || gesture === empty) {
                            gesture = HandleGestureLambda(dragObserver, null)
                            composerImpl.updateRememberedValue(gesture)
                        }
                        val gestureHandler = gesture as Function2
                        // Each handle gets its offset provider, its side, direction and crossing
                        // flag, and a pointer-input element built from the drag observer and the
                        // gesture lambda.
                        Screens.selectionHandle(
                            offsetProvider, isStartHandle, direction, handlesCrossed, 0L,
                            SuspendPointerInputElement(dragObserver, null, gestureHandler, 6), composerImpl, 0,
                            16
                        )
                    }
                    // Closes the replace group opened before the loop, once, after both handles.
                    composerImpl.end(false)
                }
            }
        }
    }

    private fun renderUnsupported(composer: Composer, changed: Int) {
        if ((changed and 3) == 2) {
            val skipping = composer as ComposerImpl
            if (skipping.isSkipping()) {
                skipping.skipToGroupEnd()
                return
            }
        }
        androidx.datastore.preferences.protobuf.p0_2.y(instance)
        throw NullPointerException()
    }

    /**
     * Runs for id 14. instance is a note string and second a CalculatorViewModel. It emits a
     * column holding a heading alert message, a row with the rounded eGFR and its unit, the note
     * when BSA adjustment is on, a classification heading and a stage label.
     */
    private fun renderEgfrResult(composer: Composer, changed: Int) {
        // If the changed bits tested here equal 2 and the composer is skipping, the whole result
        // column stays as it was and the view model is not read.
        if ((changed and 0xb) == 2) {
            val skipping = composer as ComposerImpl
            if (skipping.isSkipping()) {
                skipping.skipToGroupEnd()
                return
            }
        }
        val note = instance as String
        val model = second as CalculatorViewModel
        val modifier = Modifiers.Empty
        // The column measure policy is obtained before the node starts, because it must be written
        // to the node right after the node is created or reused.
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Top, composer, 0)
        val composerImpl = composer as ComposerImpl
        // Compound key hash, composition locals and the materialized modifier are all captured
        // before startNode, so they describe this node's place in the composition.
        val columnHash = composerImpl.compoundKeyHash
        val columnLocals = composerImpl.currentCompositionLocalMap()
        val columnModifier = ComposeSupport.materializeModifier(composer, modifier)
        val constructor = ComposeUiNodeOps.Constructor
        // Nodes can only be emitted when the composer's applier is an Applier. Otherwise
        // invalidApplier is called and the method throws before any node is started.
        val hasApplier = composerImpl.applier is Applier
        if (!hasApplier) {
            ComponentFunctions.invalidApplier()
            throw NullPointerException()
        }
        // On the first composition (inserting), a new layout node is built with the constructor.
        // On later passes the existing node at this position is reused.
        composerImpl.startNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor)
        } else {
            composerImpl.useNode()
        }
        val setMeasurePolicy = ComposeUiNodeOps.SetMeasurePolicy
        // Node properties are set in a fixed order: measure policy, then composition locals, then
        // key hash, then modifier.
        ComposeSupport.updateNode(composer, columnPolicy, setMeasurePolicy)
        val setLocals = ComposeUiNodeOps.SetResolvedCompositionLocals
        ComposeSupport.updateNode(composer, columnLocals, setLocals)
        val setHash = ComposeUiNodeOps.SetCompositeKeyHash
        // The key hash is written only when the node is new or the stored hash differs from the
        // current one. Recompositions with the same hash leave it untouched.
        if (composerImpl.inserting || composerImpl.rememberedValue() != columnHash) {
            ComposeHelpers.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setHash)
        }
        val setModifier = ComposeUiNodeOps.SetModifier
        ComposeSupport.updateNode(composer, columnModifier, setModifier)
        // The alert message is the column's first child and uses a 16 sp heading-weight style.
        val alertMessage = ComposeSupport.stringResource(R.string.alertMessage, composer)
        val alertSize = TextUnits.sp(16)
        val headingWeight = FontWeights.heading
        MaterialText.text(
            alertMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            TextStyleSpec(0L, alertSize, headingWeight, null, 0L, 0L, 16777209), composer, 0, 1572864, 65534
        )
        // The row starts inside the column and holds the value and unit side by side. It goes
        // through the same applier check and the same node steps as the column.
        val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.Start, Alignments.Top, composer, 0)
        val rowHash = composerImpl.compoundKeyHash
        val rowLocals = composerImpl.currentCompositionLocalMap()
        val rowModifier = ComposeSupport.materializeModifier(composer, modifier)
        if (!hasApplier) {
            ComponentFunctions.invalidApplier()
            throw NullPointerException()
        }
        composerImpl.startNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor)
        } else {
            composerImpl.useNode()
        }
        ComposeSupport.updateNode(composer, rowPolicy, setMeasurePolicy)
        ComposeSupport.updateNode(composer, rowLocals, setLocals)
        if (composerImpl.inserting || composerImpl.rememberedValue() != rowHash) {
            ComposeHelpers.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setHash)
        }
        ComposeSupport.updateNode(composer, rowModifier, setModifier)
        val bottom = Alignments.Bottom
        // The value is aligned to the row's bottom, the unit to its center.
        val valueModifier = VerticalAlignElement(bottom)
        // "%.0f" rounds to a whole number: 59.6 shows as "60" and 72.4 as "72". Staging below uses
        // the unrounded value, so 59.6 appears as 60 but lands in the 45 to 60 band.
        val egfrText = String.format("%.0f", model.egfr())
        val typographyLocal = TypographyLocals.LocalTypography
        MaterialText.text(
            egfrText, valueModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            (composerImpl.consume(typographyLocal) as TypeScale).title, composer, 0, 0, 65532
        )
        val centerVertically = Alignments.CenterVertically
        // unitModifier starts from center-vertical alignment, so the unit sits at the row's center
        // while the value above is bottom-aligned.
        val unitModifier = androidx.compose.foundation.layout.a_2.r(
            VerticalAlignElement(centerVertically), 4f, 0.0f, 0.0f, 0.0f, 14
        )
        MaterialText.text(
            ComposeSupport.stringResource(R.string.gfr_unit, composer), unitModifier, 0L, 0L, null, null, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, (composerImpl.consume(typographyLocal) as TypeScale).body, composer,
            0, 0, 65532
        )
        // end(true) closes the row node. Everything after this line is a child of the column
        // again.
        composerImpl.end(true)
        // The replace group surrounds the optional note, so switching isBsaAdjusted on or off only
        // adds or removes this group's content and leaves the slots after it in place.
        composerImpl.startReplaceGroup(-900823990)
        // isBsaAdjusted is a static read during composition. A change in it shows here only when
        // this group composes again.
        if (MainActivity.isBsaAdjusted()) {
            MaterialText.text(
                note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (composerImpl.consume(typographyLocal) as TypeScale).body, composer, 0, 0, 65534
            )
        }
        composerImpl.end(false)
        // headerModifier is built from the empty modifier and belongs to the classification
        // heading only.
        val headerModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, 8f, 0.0f, 0.0f, 13)
        val classification = ComposeSupport.stringResource(R.string.classification, composer)
        val classificationSize = TextUnits.sp(16)
        MaterialText.text(
            classification, headerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            TextStyleSpec(0L, classificationSize, headingWeight, null, 0L, 0L, 16777209), composer, 48, 1572864, 65532
        )
        // Stage from the adjusted value when there is one, else from the plain eGFR.
        val stageValue: Double = if (model.adjustedEgfr() == 0.0) {
            // An adjustedEgfr of exactly 0.0 counts as absent. For example, adjusted 0.0 with eGFR
            // 48.2 stages 48.2, and adjusted 41.0 stages 41.0 whatever the eGFR is.
            model.egfr()
        } else {
            model.adjustedEgfr()
        }
        // Bands are checked from the top down, so each lower bound alone decides: 95 gives stage1,
        // exactly 60 gives stage2, 44.9 gives stage3B, exactly 15 gives stage4.
        val stage: String = if (stageValue >= 90.0) {
            model.getString(R.string.stage1)
        } else if (stageValue >= 60.0) {
            model.getString(R.string.stage2)
        } else if (stageValue >= 45.0) {
            model.getString(R.string.stage3A)
        } else if (stageValue >= 30.0) {
            model.getString(R.string.stage3B)
        } else if (stageValue >= 15.0) {
            model.getString(R.string.stage4)
        } else if (!(stageValue < 15.0)) {
            ""
        } else {
            // Every value below 15.0, negatives included, gets stage5. The empty label just above
            // is reached only by NaN, because every ordered comparison with NaN is false.
            model.getString(R.string.stage5)
        }
        MaterialText.text(
            stage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            (composerImpl.consume(typographyLocal) as TypeScale).body, composer, 0, 0, 65534
        )
        // end(true) closes the column node opened at the start of this method.
        composerImpl.end(true)
    }

    /**
     * Same layout as renderEgfrResult, but it reads from an EgfrViewModel and uses its own
     * key for the note group.
     */
    private fun renderEgfrStageResult(composer: Composer, changed: Int) {
        // Same skip test as renderEgfrResult. When it holds, nothing from the EgfrViewModel is
        // read.
        if ((changed and 0xb) == 2) {
            val skipping = composer as ComposerImpl
            if (skipping.isSkipping()) {
                skipping.skipToGroupEnd()
                return
            }
        }
        val note = instance as String
        // second must be an EgfrViewModel. Apart from this type and the note group key, the nodes
        // and texts match those of renderEgfrResult.
        val model = second as EgfrViewModel
        val modifier = Modifiers.Empty
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Top, composer, 0)
        val composerImpl = composer as ComposerImpl
        val columnHash = composerImpl.compoundKeyHash
        val columnLocals = composerImpl.currentCompositionLocalMap()
        val columnModifier = ComposeSupport.materializeModifier(composer, modifier)
        val constructor = ComposeUiNodeOps.Constructor
        // The applier check is done once and the result reused for the row, so both nodes depend
        // on the same test.
        val hasApplier = composerImpl.applier is Applier
        if (!hasApplier) {
            ComponentFunctions.invalidApplier()
            throw NullPointerException()
        }
        composerImpl.startNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor)
        } else {
            composerImpl.useNode()
        }
        val setMeasurePolicy = ComposeUiNodeOps.SetMeasurePolicy
        ComposeSupport.updateNode(composer, columnPolicy, setMeasurePolicy)
        val setLocals = ComposeUiNodeOps.SetResolvedCompositionLocals
        ComposeSupport.updateNode(composer, columnLocals, setLocals)
        val setHash = ComposeUiNodeOps.SetCompositeKeyHash
        if (composerImpl.inserting || composerImpl.rememberedValue() != columnHash) {
            ComposeHelpers.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setHash)
        }
        val setModifier = ComposeUiNodeOps.SetModifier
        ComposeSupport.updateNode(composer, columnModifier, setModifier)
        val alertMessage = ComposeSupport.stringResource(R.string.alertMessage, composer)
        val alertSize = TextUnits.sp(16)
        val headingWeight = FontWeights.heading
        MaterialText.text(
            alertMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            TextStyleSpec(0L, alertSize, headingWeight, null, 0L, 0L, 16777209), composer, 0, 1572864, 65534
        )
        val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.Start, Alignments.Top, composer, 0)
        val rowHash = composerImpl.compoundKeyHash
        val rowLocals = composerImpl.currentCompositionLocalMap()
        val rowModifier = ComposeSupport.materializeModifier(composer, modifier)
        if (!hasApplier) {
            ComponentFunctions.invalidApplier()
            throw NullPointerException()
        }
        composerImpl.startNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor)
        } else {
            composerImpl.useNode()
        }
        ComposeSupport.updateNode(composer, rowPolicy, setMeasurePolicy)
        ComposeSupport.updateNode(composer, rowLocals, setLocals)
        if (composerImpl.inserting || composerImpl.rememberedValue() != rowHash) {
            ComposeHelpers.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setHash)
        }
        ComposeSupport.updateNode(composer, rowModifier, setModifier)
        val bottom = Alignments.Bottom
        val valueModifier = VerticalAlignElement(bottom)
        // The displayed number is model.egfr() rounded to a whole number, even when staging below
        // uses adjustedEgfr instead.
        val egfrText = String.format("%.0f", model.egfr())
        val typographyLocal = TypographyLocals.LocalTypography
        MaterialText.text(
            egfrText, valueModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            (composerImpl.consume(typographyLocal) as TypeScale).title, composer, 0, 0, 65532
        )
        val centerVertically = Alignments.CenterVertically
        val unitModifier = androidx.compose.foundation.layout.a_2.r(
            VerticalAlignElement(centerVertically), 4f, 0.0f, 0.0f, 0.0f, 14
        )
        MaterialText.text(
            ComposeSupport.stringResource(R.string.gfr_unit, composer), unitModifier, 0L, 0L, null, null, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, (composerImpl.consume(typographyLocal) as TypeScale).body, composer,
            0, 0, 65532
        )
        // Closes the row. The note group and the classification texts that follow are children of
        // the column.
        composerImpl.end(true)
        composerImpl.startReplaceGroup(2015305117)
        if (MainActivity.isBsaAdjusted()) {
            MaterialText.text(
                note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (composerImpl.consume(typographyLocal) as TypeScale).body, composer, 0, 0, 65534
            )
        }
        composerImpl.end(false)
        val headerModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, 8f, 0.0f, 0.0f, 13)
        val classification = ComposeSupport.stringResource(R.string.classification, composer)
        val classificationSize = TextUnits.sp(16)
        MaterialText.text(
            classification, headerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            TextStyleSpec(0L, classificationSize, headingWeight, null, 0L, 0L, 16777209), composer, 48, 1572864, 65532
        )
        // Stage from the adjusted value when there is one, else from the plain eGFR.
        val stageValue: Double = if (model.adjustedEgfr() == 0.0) {
            // As in renderEgfrResult, an adjustedEgfr of exactly 0.0 falls back to the plain eGFR.
            // For example, adjusted 0.0 with eGFR 33.0 stages 33.0.
            model.egfr()
        } else {
            model.adjustedEgfr()
        }
        // The upper bounds restate what the earlier branches already rule out, so the bands match
        // renderEgfrResult: exactly 90.0 is stage1, 59.99 is stage3A, exactly 30.0 is stage3B.
        val stage: String = if (stageValue >= 90.0) {
            model.getString(R.string.stage1)
        } else if (stageValue >= 60.0 && stageValue < 90.0) {
            model.getString(R.string.stage2)
        } else if (stageValue >= 45.0 && stageValue < 60.0) {
            model.getString(R.string.stage3A)
        } else if (stageValue >= 30.0 && stageValue < 45.0) {
            model.getString(R.string.stage3B)
        } else if (stageValue >= 15.0 && stageValue < 30.0) {
            model.getString(R.string.stage4)
        } else if (!(stageValue < 15.0)) {
            ""
        } else {
            // Values below 15.0 get stage5. NaN fails every comparison and gets the empty label
            // from the branch above.
            model.getString(R.string.stage5)
        }
        MaterialText.text(
            stage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            (composerImpl.consume(typographyLocal) as TypeScale).body, composer, 0, 0, 65534
        )
        // Closes the column node.
        composerImpl.end(true)
    }

    /**
     * Same layout and staging as renderEgfrResult, reading from a CreatinineClearanceViewModel.
     */
    private fun renderCalculatorResult(composer: Composer, changed: Int) {
        // Same skip test. When it holds, the CreatinineClearanceViewModel is not read.
        if ((changed and 0xb) == 2) {
            val skipping = composer as ComposerImpl
            if (skipping.isSkipping()) {
                skipping.skipToGroupEnd()
                return
            }
        }
        val note = instance as String
        // second must be a CreatinineClearanceViewModel. It is read through the same egfr,
        // adjustedEgfr and getString accessors, and shown with the same unit string.
        val model = second as CreatinineClearanceViewModel
        val modifier = Modifiers.Empty
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Top, composer, 0)
        val composerImpl = composer as ComposerImpl
        val columnHash = composerImpl.compoundKeyHash
        val columnLocals = composerImpl.currentCompositionLocalMap()
        val columnModifier = ComposeSupport.materializeModifier(composer, modifier)
        val constructor = ComposeUiNodeOps.Constructor
        // Same applier check as the sibling result columns. A non-Applier applier stops the method
        // before the column starts.
        val hasApplier = composerImpl.applier is Applier
        if (!hasApplier) {
            ComponentFunctions.invalidApplier()
            throw NullPointerException()
        }
        composerImpl.startNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor)
        } else {
            composerImpl.useNode()
        }
        val setMeasurePolicy = ComposeUiNodeOps.SetMeasurePolicy
        ComposeSupport.updateNode(composer, columnPolicy, setMeasurePolicy)
        val setLocals = ComposeUiNodeOps.SetResolvedCompositionLocals
        ComposeSupport.updateNode(composer, columnLocals, setLocals)
        val setHash = ComposeUiNodeOps.SetCompositeKeyHash
        if (composerImpl.inserting || composerImpl.rememberedValue() != columnHash) {
            ComposeHelpers.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setHash)
        }
        val setModifier = ComposeUiNodeOps.SetModifier
        ComposeSupport.updateNode(composer, columnModifier, setModifier)
        val alertMessage = ComposeSupport.stringResource(R.string.alertMessage, composer)
        val alertSize = TextUnits.sp(16)
        val headingWeight = FontWeights.heading
        MaterialText.text(
            alertMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            TextStyleSpec(0L, alertSize, headingWeight, null, 0L, 0L, 16777209), composer, 0, 1572864, 65534
        )
        val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.Start, Alignments.Top, composer, 0)
        val rowHash = composerImpl.compoundKeyHash
        val rowLocals = composerImpl.currentCompositionLocalMap()
        val rowModifier = ComposeSupport.materializeModifier(composer, modifier)
        if (!hasApplier) {
            ComponentFunctions.invalidApplier()
            throw NullPointerException()
        }
        composerImpl.startNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor)
        } else {
            composerImpl.useNode()
        }
        ComposeSupport.updateNode(composer, rowPolicy, setMeasurePolicy)
        ComposeSupport.updateNode(composer, rowLocals, setLocals)
        if (composerImpl.inserting || composerImpl.rememberedValue() != rowHash) {
            ComposeHelpers.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setHash)
        }
        ComposeSupport.updateNode(composer, rowModifier, setModifier)
        val bottom = Alignments.Bottom
        val valueModifier = VerticalAlignElement(bottom)
        // The value shown comes from model.egfr(), rounded by "%.0f". For example, 88.5 shows as a
        // whole number, but stages as 88.5 and falls in stage2.
        val egfrText = String.format("%.0f", model.egfr())
        val typographyLocal = TypographyLocals.LocalTypography
        MaterialText.text(
            egfrText, valueModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            (composerImpl.consume(typographyLocal) as TypeScale).title, composer, 0, 0, 65532
        )
        val centerVertically = Alignments.CenterVertically
        val unitModifier = androidx.compose.foundation.layout.a_2.r(
            VerticalAlignElement(centerVertically), 4f, 0.0f, 0.0f, 0.0f, 14
        )
        MaterialText.text(
            ComposeSupport.stringResource(R.string.gfr_unit, composer), unitModifier, 0L, 0L, null, null, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, (composerImpl.consume(typographyLocal) as TypeScale).body, composer,
            0, 0, 65532
        )
        composerImpl.end(true)
        // This note group has its own key, so it is kept separate from the note groups of the
        // other result columns.
        composerImpl.startReplaceGroup(579133517)
        if (MainActivity.isBsaAdjusted()) {
            MaterialText.text(
                note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (composerImpl.consume(typographyLocal) as TypeScale).body, composer, 0, 0, 65534
            )
        }
        composerImpl.end(false)
        val headerModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, 8f, 0.0f, 0.0f, 13)
        val classification = ComposeSupport.stringResource(R.string.classification, composer)
        val classificationSize = TextUnits.sp(16)
        MaterialText.text(
            classification, headerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            TextStyleSpec(0L, classificationSize, headingWeight, null, 0L, 0L, 16777209), composer, 48, 1572864, 65532
        )
        // Stage from the adjusted value when there is one, else from the plain eGFR.
        val stageValue: Double = if (model.adjustedEgfr() == 0.0) {
            // An adjustedEgfr of exactly 0.0 means the plain value is staged. For example, 0.0
            // with eGFR 12.0 stages 12.0, which is stage5.
            model.egfr()
        } else {
            model.adjustedEgfr()
        }
        // Bands match the other result columns: at least 90, 60, 45, 30 and 15 give stage1 through
        // stage4. Anything lower gives stage5, and NaN gives the empty label.
        val stage: String = if (stageValue >= 90.0) {
            model.getString(R.string.stage1)
        } else if (stageValue >= 60.0 && stageValue < 90.0) {
            model.getString(R.string.stage2)
        } else if (stageValue >= 45.0 && stageValue < 60.0) {
            model.getString(R.string.stage3A)
        } else if (stageValue >= 30.0 && stageValue < 45.0) {
            model.getString(R.string.stage3B)
        } else if (stageValue >= 15.0 && stageValue < 30.0) {
            model.getString(R.string.stage4)
        } else if (!(stageValue < 15.0)) {
            ""
        } else {
            model.getString(R.string.stage5)
        }
        MaterialText.text(
            stage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            (composerImpl.consume(typographyLocal) as TypeScale).body, composer, 0, 0, 65534
        )
        // Closes the column node opened at the start of this method.
        composerImpl.end(true)
    }

    /**
     * Composable entry point for every id that invoke does not send to the drag callback or to
     * measure. Ids 1, 3, 5, 6, 7, 14, 16 and 18 go to private helpers. The others are emitted
     * inline, and any id without its own branch falls into the purchase-message branch at the end.
     */
    fun render(composer: Composer, changed: Int) {
        // These shared values are read once per call and used by the inline branches: bottom, top
        // and centerVertically by the result columns, empty by remembered slots, fullAlpha by the
        // popup.
        val bottom = Alignments.Bottom
        val top = Alignments.Top
        val empty = ComposerMarkers.EMPTY
        val modifier = Modifiers.Empty
        val zero: Int = 0
        val centerVertically = Alignments.CenterVertically
        val fullAlpha = 1.0f
        // The captures are copied into locals so each branch reads them once, with a fixed value
        // for the whole call.
        val id = lambdaId
        val second = this.second
        val instance = this.instance
        when (id) {
            // Id 1 is the content half of the measure pair. It reaches render only through the
            // instance that measure creates for id 2.
            1 -> {
                renderBoxContent(composer, changed)
                return
            }

            // Id 3 composes one lazy-layout item looked up by key.
            3 -> {
                renderLazyItem(composer, changed)
                return
            }

            // Id 5 gives the wrapper its remembered saveable state holder before calling the
            // content.
            5 -> {
                renderSaveableContent(composer, changed)
                return
            }

            // Id 6 composes its content and then any selection handles.
            6 -> {
                renderSelectionHandles(composer, changed)
                return
            }

            7 -> {
                renderUnsupported(composer, changed)
                return
            }

            // Id 8 composes the content in second only while the SlotState in instance is active.
            // When inactive, the content is deactivated, which keeps its slots for reuse.
            8 -> {
                if ((changed and 3) == 2) {
                    val skipping = composer as ComposerImpl
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd()
                        return
                    }
                }
                // active is read from the state's value and cast to Boolean. A state holding
                // anything else fails the cast here.
                val active = (instance as SlotState).active.value as Boolean
                val content = second as Function2
                val composerImpl = composer as ComposerImpl
                // The same reusable group pattern as renderLazyItem: keyed by active, with the
                // changed result captured before the replace group opens.
                composerImpl.startReusableGroup(active)
                val activeChanged = composerImpl.changed(active)
                composerImpl.startReplaceGroup(-1552075965)
                if (active) {
                    // The content receives a changed value of 0, so it decides for itself whether
                    // to recompose.
                    content.invoke(composerImpl, zero)
                } else {
                    composerImpl.deactivateToEndGroup(activeChanged)
                }
                // The replace group closes before the reusable group, in reverse order of opening.
                composerImpl.end(false)
                composerImpl.endReusableGroup()
                return
            }

            // Id 9 builds the popup body: a node carrying popup semantics, a size callback and an
            // alpha that depends on the position. The remembered content lambda from second is
            // called inside it.
            9 -> {
                if ((changed and 3) == 2) {
                    val skipping = composer as ComposerImpl
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd()
                        return
                    }
                }
                // Popup semantics are attached to the empty modifier first, so the size callback
                // and the alpha wrap around them.
                val semanticsModifier = SemanticsModifiers.semantics(modifier, PopupSemantics.popupProperties)
                val popupLayout = instance as PopupWindowLayout
                val composerImpl = composer as ComposerImpl
                // The size callback is rebuilt only when a different popupLayout instance arrives,
                // or on first composition. Otherwise the remembered PopupLambdas is reused.
                val layoutChanged = composerImpl.changedInstance(popupLayout)
                var sizeCallback = composerImpl.rememberedValue()
                if (layoutChanged || sizeCallback === empty) {
                    sizeCallback = PopupLambdas(popupLayout, 1)
                    composerImpl.updateRememberedValue(sizeCallback)
                }
                // Stay invisible until the popup position can be calculated.
                val popupModifier = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2.k(semanticsModifier, sizeCallback as Function1),
                    if (!popupLayout.canCalculatePosition) 0.0f else fullAlpha
                )
                // second must be a ValueState. It is captured by PopupContentLambda instead of
                // being read here, so its current value is taken when that lambda runs.
                val currentContent = second as ValueState
                // rememberComposableLambda keeps one lambda object for this key across
                // recompositions, so the content is not rebuilt on every pass.
                val content = ComposableLambdaFactory.rememberComposableLambda(
                    606497925,
                    PopupContentLambda(currentContent, 2),
                    composerImpl
                )
                // The popup node uses StackMeasurePolicy.INSTANCE in place of a column or row
                // policy.
                val measurePolicy = StackMeasurePolicy.INSTANCE
                val hash = composerImpl.compoundKeyHash
                val locals = composerImpl.currentCompositionLocalMap()
                val materialized = ComposeSupport.materializeModifier(composerImpl, popupModifier)
                val constructor = ComposeUiNodeOps.Constructor
                // Same applier requirement as the other node-emitting branches. It is tested
                // directly here instead of being stored.
                if (composerImpl.applier !is Applier) {
                    ComponentFunctions.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                ComposeSupport.updateNode(composerImpl, measurePolicy, ComposeUiNodeOps.SetMeasurePolicy)
                ComposeSupport.updateNode(composerImpl, locals, ComposeUiNodeOps.SetResolvedCompositionLocals)
                val setHash = ComposeUiNodeOps.SetCompositeKeyHash
                if (composerImpl.inserting || composerImpl.rememberedValue() != hash) {
                    ComposeHelpers.updateCompositeKeyHash(hash, composerImpl, hash, setHash)
                }
                ComposeSupport.updateNode(composerImpl, materialized, ComposeUiNodeOps.SetModifier)
                // The content runs between the node's start and its end(true), so everything it
                // emits becomes a child of the popup node.
                content.invoke(composerImpl, 6)
                composerImpl.end(true)
                return
            }

            // Id 10 calls the content of the NavEntryContent in instance with the BackStackEntry
            // in second.
            10 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as ComposerImpl
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd()
                        return
                    }
                }
                (instance as NavEntryContent).content.invoke(second as BackStackEntry, composer, 8)
                return
            }

            // Id 11 composes a back-stack entry's destination. The destination must be a
            // ComposableDestination, or the cast fails.
            11 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as ComposerImpl
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd()
                        return
                    }
                }
                val entry = instance as BackStackEntry
                val destination = entry.destination as ComposableDestination
                val scope = second as AnimatedScope
                val changedFlags: Int = 72
                // The destination's content receives the AnimatedScope from second together with
                // the entry itself.
                destination.content.invoke(scope, entry, composer, changedFlags)
                return
            }

            // Id 12 hands composition to Screens.homeScreen with the HomeViewModel and
            // SharedViewModel captures. Ids 13, 15, 17, 21, 23 and 25 follow the same pattern with
            // their own screen and view model.
            12 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as ComposerImpl
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd()
                        return
                    }
                }
                Screens.homeScreen(instance as HomeViewModel, second as SharedViewModel, composer, 72)
                return
            }

            // Id 13 passes an EgfrViewModel and the SharedViewModel to p0_2.b.
            13 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as ComposerImpl
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd()
                        return
                    }
                }
                com.google.android.gms.internal.play_billing.p0_2.b(
                    instance as EgfrViewModel,
                    second as SharedViewModel,
                    composer,
                    72
                )
                return
            }

            // Id 14 is the result column for a CalculatorViewModel.
            14 -> {
                renderEgfrResult(composer, changed)
                return
            }

            // Id 15 hands an EgfrStageViewModel and the SharedViewModel to
            // ScreenPages.egfrStageScreen.
            15 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as ComposerImpl
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd()
                        return
                    }
                }
                ScreenPages.egfrStageScreen(instance as EgfrStageViewModel, second as SharedViewModel, composer, 72)
                return
            }

            // Id 16 is the result column for an EgfrViewModel.
            16 -> {
                renderEgfrStageResult(composer, changed)
                return
            }

            // Id 17 hands a CalculatorViewModel and the SharedViewModel to
            // Screens.calculatorScreen.
            17 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as ComposerImpl
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd()
                        return
                    }
                }
                Screens.calculatorScreen(instance as CalculatorViewModel, second as SharedViewModel, composer, 72)
                return
            }

            // Id 18 is the result column for a CreatinineClearanceViewModel.
            18 -> {
                renderCalculatorResult(composer, changed)
                return
            }

            // Id 19 shows one text: the title resource of the enum entry in second, resolved
            // through the Context in instance.
            19 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as ComposerImpl
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd()
                        return
                    }
                }
                // The title is resolved with Context.getString on every composition, so it follows
                // the context's current resources.
                val title = (instance as Context).getString((second as EnumEntryBase).titleRes)
                MaterialText.text(
                    title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 384, 126974
                )
                return
            }

            // Id 20 sets the layout direction from the RTL setting and composes the tab content
            // for the four destinations listed below.
            20 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as ComposerImpl
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd()
                        return
                    }
                }
                // The list's order is the order handed to ContentLambdas: home, history,
                // references, settings.
                val tabs = listOf<EnumEntryBase>(HomeDestination.HOME, HistoryRoute.HISTORY, ReferencesTab.REFERENCES, SettingsTab.SETTINGS)
                val layoutDirectionLocal = PlatformLocals.LocalLayoutDirection
                // LocaleHelper.rtlEnabled must hold a Boolean. True gives right-to-left and false
                // gives left-to-right, for everything composed inside.
                val providedDirection = layoutDirectionLocal.provides(
                    if (LocaleHelper.rtlEnabled.value as Boolean) Direction.Rtl else Direction.Ltr
                )
                val navController = instance as NavigationController
                val context = second as Context
                // The tab content is remembered under a fixed key and composed with the provided
                // direction in force. It captures the nav controller, the tab list and the
                // context.
                CompositionLocals.provide(
                    providedDirection,
                    ComposableLambdaFactory.rememberComposableLambda(
                        583607692,
                        ContentLambdas(navController, tabs, context, 7),
                        composer
                    ),
                    composer,
                    48
                )
                return
            }

            21 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as ComposerImpl
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd()
                        return
                    }
                }
                // Id 21 hands a PatientViewModel and the SharedViewModel to
                // ScreenPages.patientScreen.
                ScreenPages.patientScreen(instance as PatientViewModel, second as SharedViewModel, composer, 72)
                return
            }

            // Id 22 uses the same skip test as the other screen-level branches before building its
            // column.
            22 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as ComposerImpl
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd()
                        return
                    }
                }
                // Same result column as renderEgfrResult, built inline for a MayoInput.
                val note = instance as String
                // second must be a MayoInput. It offers the same egfr, adjustedEgfr and getString
                // accessors that the result columns use.
                val model = second as app.units.MayoInput
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Top, composer, 0)
                val composerImpl = composer as ComposerImpl
                val columnHash = composerImpl.compoundKeyHash
                val columnLocals = composerImpl.currentCompositionLocalMap()
                val columnModifier = ComposeSupport.materializeModifier(composer, modifier)
                val constructor = ComposeUiNodeOps.Constructor
                val hasApplier = composerImpl.applier is Applier
                if (!hasApplier) {
                    ComponentFunctions.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                val setMeasurePolicy = ComposeUiNodeOps.SetMeasurePolicy
                ComposeSupport.updateNode(composer, columnPolicy, setMeasurePolicy)
                val setLocals = ComposeUiNodeOps.SetResolvedCompositionLocals
                ComposeSupport.updateNode(composer, columnLocals, setLocals)
                val setHash = ComposeUiNodeOps.SetCompositeKeyHash
                if (composerImpl.inserting || composerImpl.rememberedValue() != columnHash) {
                    ComposeHelpers.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setHash)
                }
                val setModifier = ComposeUiNodeOps.SetModifier
                ComposeSupport.updateNode(composer, columnModifier, setModifier)
                val alertMessage = ComposeSupport.stringResource(R.string.alertMessage, composer)
                val alertSize = TextUnits.sp(16)
                val headingWeight = FontWeights.heading
                MaterialText.text(
                    alertMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec(0L, alertSize, headingWeight, null, 0L, 0L, 16777209), composer, 0, 1572864, 65534
                )
                // The row uses the top alignment read at the start of render, the same value the
                // helper methods read directly.
                val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.Start, top, composer, 0)
                val rowHash = composerImpl.compoundKeyHash
                val rowLocals = composerImpl.currentCompositionLocalMap()
                val rowModifier = ComposeSupport.materializeModifier(composer, modifier)
                if (!hasApplier) {
                    ComponentFunctions.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                ComposeSupport.updateNode(composer, rowPolicy, setMeasurePolicy)
                ComposeSupport.updateNode(composer, rowLocals, setLocals)
                if (composerImpl.inserting || composerImpl.rememberedValue() != rowHash) {
                    ComposeHelpers.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setHash)
                }
                ComposeSupport.updateNode(composer, rowModifier, setModifier)
                val valueModifier = VerticalAlignElement(bottom)
                val egfrText = String.format("%.0f", model.egfr())
                val typographyLocal = TypographyLocals.LocalTypography
                MaterialText.text(
                    egfrText, valueModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composerImpl.consume(typographyLocal) as TypeScale).title, composer, 0, 0, 65532
                )
                val unitModifier = androidx.compose.foundation.layout.a_2.r(
                    VerticalAlignElement(centerVertically), 4f, 0.0f, 0.0f, 0.0f, 14
                )
                MaterialText.text(
                    ComposeSupport.stringResource(R.string.gfr_unit, composer), unitModifier, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composerImpl.consume(typographyLocal) as TypeScale).body, composer, 0, 0, 65532
                )
                composerImpl.end(true)
                // This branch's note group has its own key and, as elsewhere, is composed only
                // while isBsaAdjusted returns true.
                composerImpl.startReplaceGroup(513352373)
                if (MainActivity.isBsaAdjusted()) {
                    MaterialText.text(
                        note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (composerImpl.consume(typographyLocal) as TypeScale).body, composer, 0, 0, 65534
                    )
                }
                composerImpl.end(false)
                val headerModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, 8f, 0.0f, 0.0f, 13)
                val classification = ComposeSupport.stringResource(R.string.classification, composer)
                val classificationSize = TextUnits.sp(16)
                MaterialText.text(
                    classification, headerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, TextStyleSpec(0L, classificationSize, headingWeight, null, 0L, 0L, 16777209), composer, 48,
                    1572864, 65532
                )
                // Stage from the adjusted value when there is one, else from the plain eGFR.
                val stageValue: Double = if (model.adjustedEgfr() == 0.0) {
                    // An adjustedEgfr of exactly 0.0 falls back to the plain eGFR. For example,
                    // 0.0 with eGFR 22.0 stages 22.0.
                    model.egfr()
                } else {
                    model.adjustedEgfr()
                }
                // The top three bands work as in the helpers: 90 and up is stage1, 60 to below 90
                // is stage2, 45 to below 60 is stage3A, 30 to below 45 is stage3B.
                val stage: String = if (stageValue >= 90.0) {
                    model.getString(R.string.stage1)
                } else if (stageValue >= 60.0 && stageValue < 90.0) {
                    model.getString(R.string.stage2)
                } else if (stageValue >= 45.0 && stageValue < 60.0) {
                    model.getString(R.string.stage3A)
                } else if (stageValue >= 30.0 && stageValue < 45.0) {
                    model.getString(R.string.stage3B)
                } else if (!(stageValue >= 15.0) || !(stageValue < 30.0)) {
                    // This branch takes any value outside 15 to below 30 that the earlier bands
                    // did not catch. For example, 10.0 gives stage5, while NaN gives the empty
                    // label.
                    if (stageValue < 15.0) model.getString(R.string.stage5) else ""
                } else {
                    // Only values from 15 up to below 30 reach here. For example, 22.0 gives
                    // stage4, the same outcome as the helpers' ordering.
                    model.getString(R.string.stage4)
                }
                MaterialText.text(
                    stage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composerImpl.consume(typographyLocal) as TypeScale).body, composer, 0, 0, 65534
                )
                // Closes the column node built in this branch.
                composerImpl.end(true)
                return
            }

            23 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as ComposerImpl
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd()
                        return
                    }
                }
                // Id 23 hands a CreatinineClearanceViewModel and the SharedViewModel to
                // Screens.creatinineClearanceScreen.
                Screens.creatinineClearanceScreen(
                    instance as CreatinineClearanceViewModel,
                    second as SharedViewModel,
                    composer,
                    72
                )
                return
            }

            24 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as ComposerImpl
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd()
                        return
                    }
                }
                // Same result column built inline for an EgfrViewModel2. It keeps the
                // eGFR-named accessors and the same unit string.
                val note = instance as String
                // second must be an EgfrViewModel2. Everything after this line matches the id 22
                // branch except the note group key.
                val model = second as app.units.EgfrViewModel2
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Top, composer, 0)
                val composerImpl = composer as ComposerImpl
                val columnHash = composerImpl.compoundKeyHash
                val columnLocals = composerImpl.currentCompositionLocalMap()
                val columnModifier = ComposeSupport.materializeModifier(composer, modifier)
                val constructor = ComposeUiNodeOps.Constructor
                val hasApplier = composerImpl.applier is Applier
                if (!hasApplier) {
                    ComponentFunctions.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                val setMeasurePolicy = ComposeUiNodeOps.SetMeasurePolicy
                ComposeSupport.updateNode(composer, columnPolicy, setMeasurePolicy)
                val setLocals = ComposeUiNodeOps.SetResolvedCompositionLocals
                ComposeSupport.updateNode(composer, columnLocals, setLocals)
                val setHash = ComposeUiNodeOps.SetCompositeKeyHash
                if (composerImpl.inserting || composerImpl.rememberedValue() != columnHash) {
                    ComposeHelpers.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setHash)
                }
                val setModifier = ComposeUiNodeOps.SetModifier
                ComposeSupport.updateNode(composer, columnModifier, setModifier)
                val alertMessage = ComposeSupport.stringResource(R.string.alertMessage, composer)
                val alertSize = TextUnits.sp(16)
                val headingWeight = FontWeights.heading
                MaterialText.text(
                    alertMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec(0L, alertSize, headingWeight, null, 0L, 0L, 16777209), composer, 0, 1572864, 65534
                )
                val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.Start, top, composer, 0)
                val rowHash = composerImpl.compoundKeyHash
                val rowLocals = composerImpl.currentCompositionLocalMap()
                val rowModifier = ComposeSupport.materializeModifier(composer, modifier)
                if (!hasApplier) {
                    ComponentFunctions.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                ComposeSupport.updateNode(composer, rowPolicy, setMeasurePolicy)
                ComposeSupport.updateNode(composer, rowLocals, setLocals)
                if (composerImpl.inserting || composerImpl.rememberedValue() != rowHash) {
                    ComposeHelpers.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setHash)
                }
                ComposeSupport.updateNode(composer, rowModifier, setModifier)
                val valueModifier = VerticalAlignElement(bottom)
                val egfrText = String.format("%.0f", model.egfr())
                val typographyLocal = TypographyLocals.LocalTypography
                MaterialText.text(
                    egfrText, valueModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composerImpl.consume(typographyLocal) as TypeScale).title, composer, 0, 0, 65532
                )
                val unitModifier = androidx.compose.foundation.layout.a_2.r(
                    VerticalAlignElement(centerVertically), 4f, 0.0f, 0.0f, 0.0f, 14
                )
                MaterialText.text(
                    ComposeSupport.stringResource(R.string.gfr_unit, composer), unitModifier, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composerImpl.consume(typographyLocal) as TypeScale).body, composer, 0, 0, 65532
                )
                composerImpl.end(true)
                // This note group key belongs to id 24 alone. Like the others, the group is always
                // opened and closed, whether or not the note is shown.
                composerImpl.startReplaceGroup(2146654961)
                if (MainActivity.isBsaAdjusted()) {
                    MaterialText.text(
                        note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (composerImpl.consume(typographyLocal) as TypeScale).body, composer, 0, 0, 65534
                    )
                }
                composerImpl.end(false)
                val headerModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, 8f, 0.0f, 0.0f, 13)
                val classification = ComposeSupport.stringResource(R.string.classification, composer)
                val classificationSize = TextUnits.sp(16)
                MaterialText.text(
                    classification, headerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, TextStyleSpec(0L, classificationSize, headingWeight, null, 0L, 0L, 16777209), composer, 48,
                    1572864, 65532
                )
                // Stage from the adjusted value when there is one, else from the plain eGFR.
                val stageValue: Double = if (model.adjustedEgfr() == 0.0) {
                    // An adjustedEgfr of exactly 0.0 falls back to the plain eGFR, as in every
                    // result column.
                    model.egfr()
                } else {
                    model.adjustedEgfr()
                }
                val stage: String = if (stageValue >= 90.0) {
                    model.getString(R.string.stage1)
                } else if (stageValue >= 60.0 && stageValue < 90.0) {
                    model.getString(R.string.stage2)
                } else if (stageValue >= 45.0 && stageValue < 60.0) {
                    model.getString(R.string.stage3A)
                } else if (stageValue >= 30.0 && stageValue < 45.0) {
                    model.getString(R.string.stage3B)
                } else if (!(stageValue >= 15.0) || !(stageValue < 30.0)) {
                    // Example: 14.5 gives stage5, 29.9 goes to the else branch below for stage4,
                    // and NaN gives the empty label.
                    if (stageValue < 15.0) model.getString(R.string.stage5) else ""
                } else {
                    model.getString(R.string.stage4)
                }
                MaterialText.text(
                    stage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composerImpl.consume(typographyLocal) as TypeScale).body, composer, 0, 0, 65534
                )
                // Closes the id 24 column node.
                composerImpl.end(true)
                return
            }

            25 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as ComposerImpl
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd()
                        return
                    }
                }
                // Id 25 passes an InfoViewModel and the SharedViewModel to p0_2.j.
                com.google.android.gms.internal.play_billing.p0_2.j(
                    instance as InfoViewModel,
                    second as SharedViewModel,
                    composer,
                    72
                )
                return
            }

            // Id 26 draws a button. Its click handler is the function in instance, and its content
            // is a remembered DialogLambdas built from the list in second.
            26 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as ComposerImpl
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd()
                        return
                    }
                }
                val onClick = instance as Function0
                // The list is captured unchecked as List<*>. Its element type is not checked here.
                val items = second as List<*>
                // The button content is remembered under a fixed key, so the same lambda object
                // carries across recompositions while items is captured when it is first built.
                ComponentFunctions.button(
                    onClick, null, false, null, null, null, null, null, null,
                    ComposableLambdaFactory.rememberComposableLambda(-941993902, DialogLambdas(1, items), composer),
                    composer, 805306368, 510
                )
                return
            }

            27 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as ComposerImpl
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd()
                        return
                    }
                }
                // Only shown while the text is empty.
                if ((instance as String).length == 0) {
                    // second may be null. When it is null, an empty text emits nothing at all.
                    val content = second as Function2?
                    if (content != null) {
                        val fillModifier = androidx.compose.foundation.layout.d_2.b
                        // The placeholder box centers its content. The false argument is passed to
                        // boxMeasurePolicy unchanged.
                        val boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.Center, false)
                        val composerImpl = composer as ComposerImpl
                        val hash = composerImpl.compoundKeyHash
                        val locals = composerImpl.currentCompositionLocalMap()
                        val materialized = ComposeSupport.materializeModifier(composer, fillModifier)
                        val constructor = ComposeUiNodeOps.Constructor
                        // Same applier requirement as the other nodes. It is checked only when the
                        // box is actually emitted.
                        if (composerImpl.applier !is Applier) {
                            ComponentFunctions.invalidApplier()
                            throw NullPointerException()
                        }
                        composerImpl.startNode()
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor)
                        } else {
                            composerImpl.useNode()
                        }
                        ComposeSupport.updateNode(composer, boxPolicy, ComposeUiNodeOps.SetMeasurePolicy)
                        ComposeSupport.updateNode(composer, locals, ComposeUiNodeOps.SetResolvedCompositionLocals)
                        val setHash = ComposeUiNodeOps.SetCompositeKeyHash
                        if (composerImpl.inserting || composerImpl.rememberedValue() != hash) {
                            ComposeHelpers.updateCompositeKeyHash(hash, composerImpl, hash, setHash)
                        }
                        ComposeSupport.updateNode(composer, materialized, ComposeUiNodeOps.SetModifier)
                        // The placeholder content runs inside the box node with a changed value of
                        // 0. The box closes right after it.
                        content.invoke(composer, zero)
                        composerImpl.end(true)
                    }
                }
                return
            }

            else -> {
                // Reached by any id without its own branch. instance must be an AnimationState and
                // second a CompositionResult, or the casts below fail.
                if ((changed and 0xb) == 2) {
                    val skipping = composer as ComposerImpl
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd()
                        return
                    }
                }
                val fillModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f)
                val animationState = instance as AnimationState
                val compositionResult = second as CompositionResult
                // The column is built from fillModifier, which is derived from the empty modifier
                // with 1.0f, and uses top arrangement.
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Top, composer, 0)
                val composerImpl = composer as ComposerImpl
                val hash = composerImpl.compoundKeyHash
                val locals = composerImpl.currentCompositionLocalMap()
                val materialized = ComposeSupport.materializeModifier(composer, fillModifier)
                val constructor = ComposeUiNodeOps.Constructor
                if (composerImpl.applier !is Applier) {
                    ComponentFunctions.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                ComposeSupport.updateNode(composer, columnPolicy, ComposeUiNodeOps.SetMeasurePolicy)
                ComposeSupport.updateNode(composer, locals, ComposeUiNodeOps.SetResolvedCompositionLocals)
                val setHash = ComposeUiNodeOps.SetCompositeKeyHash
                if (composerImpl.inserting || composerImpl.rememberedValue() != hash) {
                    ComposeHelpers.updateCompositeKeyHash(hash, composerImpl, hash, setHash)
                }
                ComposeSupport.updateNode(composer, materialized, ComposeUiNodeOps.SetModifier)
                val centerHorizontally = Alignments.CenterHorizontally
                // messageModifier starts from horizontal centering, so the purchase message sits
                // centered in the column.
                val messageModifier = androidx.compose.foundation.layout.a_2.r(
                    HorizontalAlignElement(centerHorizontally), 0.0f, 0.0f, 0.0f, 10f, 7
                )
                MaterialText.text(
                    ComposeSupport.stringResource(R.string.success_purchase_message, composer), messageModifier, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography.body,
                    composer, 0, 0, 65532
                )
                // The animation is also centered horizontally and receives 168f together with that
                // alignment.
                val animationModifier = androidx.compose.foundation.layout.d_2.k(
                    HorizontalAlignElement(centerHorizontally),
                    168f
                )
                // The CompositionResult's value is cast to AnimationComposition here. A value of
                // another type fails the cast.
                val composition = compositionResult.value as AnimationComposition
                // The replace group holds only the remembered progress provider. It is closed
                // before the animation call, so the animation's own slots fall outside it.
                composerImpl.startReplaceGroup(-1314798605)
                val stateChanged = composerImpl.changed(animationState)
                var progress = composerImpl.rememberedValue()
                // The progress lambda is rebuilt when the AnimationState changes or on first
                // composition. Otherwise the remembered UiLambdas is reused.
                if (stateChanged || progress === empty) {
                    progress = UiLambdas(15, animationState)
                    composerImpl.updateRememberedValue(progress)
                }
                val progressProvider = progress as Function0
                composerImpl.end(false)
                // The animation receives the composition, the progress provider and the centered
                // modifier. Progress is taken through the provider, not as a fixed value.
                KotlinIntrinsics.animation(
                    composition, progressProvider, animationModifier, false, false, false, 0, false, null, null,
                    false, composer, 8, 0, 4088
                )
                // Closes the column that holds both the message and the animation.
                composerImpl.end(true)
                return
            }
        }
    }

    /**
     * Entry point for the two-argument function type. Ids 0, 2 and 4 treat the arguments as
     * pointer or measure inputs. Every other id treats p1 as a Composer and p2 as a number of
     * changed flags.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        when (lambdaId) {
            // Id 0 is a drag callback: p1 is the pointer change and p2 the drag offset.
            0 -> {
                val change = p1 as PointerChange
                val dragAmount = (p2 as OffsetValue).packedValue
                // The change goes into the velocity tracker held in instance and is then consumed.
                // The packed drag amount is written into the LongRef in second, where the code
                // that shares that ref can read the latest value.
                VelocityTracking.addPointerInputChange(instance as VelocityTrackerState, change)
                change.consume()
                (second as LongRef).element = dragAmount
                return unit
            }

            // Ids 2 and 4 share measure. p2 must wrap the constraints as a ConstraintsValue, whose
            // raw long is passed on.
            2 -> return measure(p1 as SubcomposeScope, (p2 as ConstraintsValue).value)

            4 -> return measure(p1 as SubcomposeScope, (p2 as ConstraintsValue).value)

            else -> {
                // p2 must be a Number. Its int value becomes the changed flags for render.
                render(p1 as Composer, (p2 as Number).toInt())
                return unit
            }
        }
    }

    /**
     * Measure step. Id 2 subcomposes the content in second and measures it with the policy in
     * instance. Any other id, in practice id 4 from invoke, runs the measure function in second
     * inside an item measure scope.
     */
    fun measure(scope: SubcomposeScope, constraints: Long): MeasureOutcome {
        val id = lambdaId
        val second = this.second
        val instance = this.instance
        when (id) {
            2 -> {
                // boxScope bundles the subcompose scope with the incoming constraints. It becomes
                // the second capture of the id 1 instance built next.
                val boxScope = androidx.compose.foundation.layout.c_2(scope, constraints)
                val unit = Unit
                // The new instance has id 1, so when subcompose composes it, render sends it to
                // renderBoxContent, which calls the content with boxScope.
                val content = ResultContentLambda(second as ThreeArgFunction, 1, boxScope)
                // The slot id is always Unit. Each measure pass therefore reuses the
                // same subcomposition slot instead of adding a new one.
                val measurables = scope.subcompose(unit, ComposableLambda(-1945019079, content, true))
                // The subcomposed measurables and the same constraints go to the NodeMeasurePolicy
                // in instance, and its outcome is returned as is.
                return (instance as NodeMeasurePolicy).measure(scope, measurables, constraints)
            }

            else -> {
                // The item measure scope wraps the ItemContentFactory in instance together with
                // the subcompose scope.
                val measureScope = ItemMeasureScope(instance as ItemContentFactory, scope)
                // The constraints are wrapped again as a ConstraintsValue for the function in
                // second, and its result must be a MeasureOutcome.
                return (second as Function2).invoke(measureScope, ConstraintsValue(constraints)) as MeasureOutcome
            }
        }
    }
}
