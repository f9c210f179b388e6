/*
 * Routes many unrelated two-argument callbacks through one function object. The constructor's kind
 * picks a branch in invoke, and target carries the object that branch works on, cast to whatever
 * type that branch expects. invoke handles the simple cases inline and forwards the rest to
 * onDragDelta, measureOffset, onObservedChanges or renderContent. Each of those helpers switches
 * on kind again, so a kind that reaches a helper runs that helper's matching branch or falls to
 * its else. The branches cover transition-state tests, drag and scroll launches, alignment
 * offsets, selection ordering, snapshot change handling, composable content and a flow-context
 * check. A kind paired with a target of the wrong type fails with ClassCastException at the first
 * cast.
 */
package app.render

import androidx.compose.foundation.layout.VerticalAlignElement
import app.capture.LanreVan
import app.channels.Notifier
import app.collections.CollectionOps
import app.coroutines.DispatcherKey
import kotlinx.coroutines.Job
import app.dialog.DialogContentHolder
import app.flow.Holder
import app.font.FontWeight
import app.format.StringFormatter
import app.foundation.DragDeltaTask
import app.foundation.DragNode
import app.foundation.NotifyTask
import app.geometry.Hash
import app.gestures.Orientation
import app.layout.LayoutCoords
import app.layouts.Arrangements
import app.layouts.ColumnPolicies
import app.layouts.RowPolicies
import app.lazy.IndicatorHolder
import app.lists.ListBuilders
import app.material.Units
import app.modifier.Alignments
import app.modifier.BoxAlignment
import app.modifier.EmptyModifier
import app.modifier.HorizontalAlignment
import app.modifier.Modifier2
import app.modifier.ModifierElement
import app.modifier.ModifierHolder
import app.modifier.VerticalBias
import app.node.NodeUpdates
import app.packing.Offsets
import app.pager.ScrollDeltaTask
import app.pager.StateHolder
import app.results.DismissLambda
import app.results.SavePatientCoroutine
import app.runtime.Applier
import app.runtime.BooleanStateHolder
import app.runtime.ComposeHelpers
import app.runtime.Composer
import app.runtime.ComposerCompanion
import app.runtime.ComposerImpl
import app.runtime.ObserverHolder
import app.runtime.StateValue
import app.scopes.Marker
import app.screens.DialogContentKey
import app.selection.Node
import app.selection.SelectableNode
import app.selection.StateCheck
import app.selection.StateGate
import app.snapshots.ChangeHolder
import app.snapshots.Observed
import app.statesets.SnapshotSet
import app.support.CoroutineLauncher
import app.text.TextStyle
import app.theme.TextThemeHolder
import app.theme.Texts
import app.theme.ThemeLocalKey
import app.unit.AlignedOffset
import app.unit.Density
import app.unit.Offset
import app.units.PatientViewModel
import app.units.SchwartzInput
import com.cytera.egfrcalculator.R
import com.cytera.egfrcalculator.SplashActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda

/**
 * Several two-argument lambdas merged into one class; [kind] selects the behaviour.
 */
@Suppress("UNCHECKED_CAST")
class DispatchLambda(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Each branch casts p0 and p1 to the types its kind expects. Branches that only cause side
     * effects return Unit, while the others return a Boolean, Int, Long, offset or null.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? {
        val result = Unit
        when (kind) {
            0 -> {
                val prev: PatchState = p0 as PatchState
                val curr = p1 as PatchState
                // True only when both the previous and current states are PostExit and the owner's
                // transition is not seeking. Any other pair gives false, including an equal pair
                // of states other than PostExit.
                return (prev == PatchState.PostExit && curr == PatchState.PostExit && !(target as OwnerHolder).transition.isSeeking)
            }
            1 -> {
                // Kinds 1 and 5 both forward the two floats. onDragDelta uses a DragNode target
                // for kind 1 and a StateHolder target for every other kind.
                return onDragDelta((p0 as Number).toFloat(), (p1 as Number).toFloat())
            }
            2 -> {
                // Kinds 2, 3 and 4 share this code, and measureOffset's own switch on kind decides
                // which part of the packed offset is aligned.
                val off = measureOffset(
                    rawOffset = (p0 as Offset).packedValue,
                    density = p1 as Density,
                )
                return AlignedOffset(off)
            }
            3 -> {
                val off = measureOffset(
                    rawOffset = (p0 as Offset).packedValue,
                    density = p1 as Density,
                )
                return AlignedOffset(off)
            }
            4 -> {
                val off = measureOffset(
                    rawOffset = (p0 as Offset).packedValue,
                    density = p1 as Density,
                )
                return AlignedOffset(off)
            }
            5 -> {
                return onDragDelta((p0 as Number).toFloat(), (p1 as Number).toFloat())
            }
            6 -> {
                val startInfo = target as IndicatorHolder
                // The incoming Int in p1 is mapped through resolveIndex before being stored in
                // indexState; p0 is ignored.
                val info = startInfo.resolveIndex((p1 as Number).toInt())
                startInfo.indexState.setIntValue(info)
                return result
            }
            7 -> {
                // Returns the Long unchanged when the gate accepts it and null otherwise; p0 is
                // unused.
                val t = (p1 as Number).toLong()
                val allowed = t
                val gate = target as StateGate
                val ok = StateCheck.check(gate, allowed)
                if (ok) {
                    return t
                }
                return null
            }
            8 -> {
                // Only the packed value of the Hash in p1 is passed on; p0 is unused.
                val md = (p1 as Hash).packedValue
                val tree = target as SavePatientCoroutine
                tree.update(md)
                return result
            }
            10 -> {
                val first = p0 as Node
                val prev = p1 as Node
                // Orders two selectable nodes by their position in target's coordinate space. A
                // node whose coordinates() is null is placed at Hash.Zero, so it sorts as if it
                // sat at the origin.
                val first12 = (first as SelectableNode).coordinates()
                val prev7 = (prev as SelectableNode).coordinates()
                val m = if (first12 != null) {
                    (target as LayoutCoords).localPositionOf(first12, Hash.Zero)
                } else {
                    Hash.Zero
                }
                val m12 = if (prev7 != null) {
                    (target as LayoutCoords).localPositionOf(prev7, Hash.Zero)
                } else {
                    Hash.Zero
                }
                // Same row: order by x, otherwise by y
                val s = if (Hash.y(m) == Hash.y(m12)) {
                    // Example: positions (30,10) and (5,10) share y, so compareValues(30,5) is
                    // positive and the first node sorts after the second.
                    compareValues(Hash.x(m), Hash.x(m12))
                } else {
                    compareValues(Hash.y(m), Hash.y(m12))
                }
                return s
            }
            11 -> {
                val e: Set<*> = p0 as Set<*>
                // Kinds 11, 12 and 13 take the change set from p0 and ignore p1; onObservedChanges
                // decides what each kind does with it.
                onObservedChanges(e)
                return result
            }
            12 -> {
                val i3: Set<*> = p0 as Set<*>
                onObservedChanges(i3)
                return result
            }
            13 -> {
                val key: Set<*> = p0 as Set<*>
                onObservedChanges(key)
                return result
            }
            14 -> {
                // Folds one element into the accumulated modifier chain. An element that wraps a
                // composable factory is first materialised by calling the factory with
                // EmptyModifier and the current composer, and the result is resolved through
                // modifierOf before chaining.
                val modifier = p0 as Modifier2
                var element: Modifier2 = p1 as ModifierElement
                if (element is ModifierHolder) {
                    val factory = element.factory as Function3<Modifier2, Composer, Int, Modifier2>
                    val composer = target as Composer
                    element = ComposeHelpers.modifierOf(composer, factory.invoke(EmptyModifier.INSTANCE, composer, 0))
                }
                return modifier.then(element)
            }
            15 -> {
                val e2 = p0 as Composer
                // Kinds 15 to 20 render content; p1 is the changed bitmask that renderContent
                // checks to decide whether the group can be skipped.
                renderContent(e2, (p1 as Number).toInt())
                return result
            }
            16 -> {
                val m22: Composer = p0 as Composer
                renderContent(m22, (p1 as Number).toInt())
                return result
            }
            17 -> {
                val ex4: Composer = p0 as Composer
                renderContent(ex4, (p1 as Number).toInt())
                return result
            }
            18 -> {
                val e5: Composer = p0 as Composer
                renderContent(e5, (p1 as Number).toInt())
                return result
            }
            19 -> {
                val e6: Composer = p0 as Composer
                renderContent(e6, (p1 as Number).toInt())
                return result
            }
            20 -> {
                val composer: Composer = p0 as Composer
                renderContent(composer, (p1 as Number).toInt())
                return result
            }
            else -> {
                // Reached by kind 9 and by any kind not listed above. It works as one step of a
                // fold over a CoroutineContext, where p0 is the running count and p1 is the next
                // element of the emitting context.
                val i = (p0 as Number).toInt()
                val element = p1 as CoroutineContext.Element
                val key = element.key
                // The element is compared with the entry stored under the same key in the
                // collector's context.
                val lookup = (target as Holder).collectContext[key]
                if (key !== DispatcherKey.key) {
                    if (element !== lookup) {
                        // Any element other than the job that differs from the collector's entry
                        // returns Int.MIN_VALUE in place of a count. A non-negative result
                        // therefore means every element checked so far matched.
                        return Int.MIN_VALUE
                    }
                    return i + 1
                }

                // For the job key, lookup is the collector's job and element is the emitter's job;
                // either may be null.
                val currentJob = lookup as Job?
                var trace: Job? = element as Job?
                var found: Job? = null
                // Walk up the parents, skipping scope coroutines, until the emitting job is found
                while (trace != null) {
                    // The walk stops at the first ancestor that is the collector's job or is not a
                    // Marker. If it runs out of parents, found stays null.
                    if (trace === currentJob || trace !is Marker) {
                        found = trace
                        break
                    }
                    trace = trace.parent
                }
                // An emission whose nearest non-Marker ancestor is not the collector's job throws.
                // When both jobs are null, found and currentJob are both null and the check
                // passes.
                if (found !== currentJob) {
                    throw IllegalStateException(
                        "Flow invariant is violated:\n" +
                            "\t\tEmission from another coroutine is detected.\n" +
                            "\t\tChild of " + found + ", expected child of " + currentJob + ".\n" +
                            "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                            "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                    )
                }
                // The job entry counts as one element only when the collector has a job.
                if (currentJob != null) {
                    return i + 1
                }
                return i
            }
        }
    }

    /**
     * Launches the movement in the holder's own scope and returns true at once, without waiting
     * for the launched task.
     */
    fun onDragDelta(dx: Float, dy: Float): Boolean {
        when (kind) {
            1 -> {
                val holder = target as DragNode
                // DragDeltaTask receives dy first and dx second.
                CoroutineLauncher.launch(holder.scope(), block = DragDeltaTask(holder, dy, dx, null))
                return true
            }
            else -> {
                val holder = target as StateHolder
                // Only the delta along the holder's orientation is used and the other one is
                // dropped. A Vertical holder scrolls by dy, and any other orientation scrolls by
                // dx.
                val axis = if (holder.orientation == Orientation.Vertical) dy else dx
                CoroutineLauncher.launch(holder.scope(), block = ScrollDeltaTask(holder, axis, null))
                return true
            }
        }
    }

    /**
     * Kind 2 aligns the low 32 bits of the packed offset and packs the result as the second
     * component. Kind 3 hands the whole packed value and the density to the box alignment. Kind 4,
     * and any other kind, aligns the high 32 bits and packs the result as the first component with
     * zero as the second.
     */
    fun measureOffset(rawOffset: Long, density: Density): Long = when (kind) {
        2 -> Offsets.pack(0, (target as VerticalBias).align(0, rawOffset.toInt()))
        3 -> (target as BoxAlignment).align(0L, rawOffset, density)
        else -> Offsets.pack((target as HorizontalAlignment).align(0, (rawOffset shr 32).toInt(), density), 0)
    }

    /**
     * Kind 11 records changes into an observer graph, and kind 12 forwards the set to a Notifier
     * when it holds any relevant entry. Every other kind queues the set in an atomic reference.
     */
    fun onObservedChanges(changes: Set<*>) {
        when (kind) {
            11 -> {
                val holder = target as ObserverHolder
                var effect: Continuation<Unit>? = null
                // Recording and flushing happen under holder.lock. The continuation returned by
                // flush is resumed only after the lock is released, so the resumed code does not
                // run while the lock is held.
                synchronized(holder.lock) {
                    val s = holder.state.value as StateValue
                    // Changes are ignored while the state is below Idle, and in that case no flush
                    // happens.
                    if (s >= StateValue.Idle) {
                        // A SnapshotSet is read directly from its scatter set's metadata and
                        // elements arrays instead of through an iterator.
                        if (changes is SnapshotSet) {
                            val scatter = changes.scatterSet
                            val elements = scatter.elements
                            val metadata = scatter.metadata
                            // Each metadata word describes a group of eight slots, and lastIndex
                            // is the last word scanned. A metadata array shorter than two words
                            // leaves nothing to scan.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var i = 0
                                while (true) {
                                    var word = metadata[i]
                                    // Only look at groups that hold at least one occupied slot
                                    if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        // count is 8 for every group before lastIndex and 7 for
                                        // the group at lastIndex. For i = lastIndex, (0).inv() is
                                        // -1 and ushr 31 gives 1. For i < lastIndex the difference
                                        // is negative, its inverse is non-negative, and the shift
                                        // gives 0.
                                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                                        for (j in 0 until count) {
                                            // A slot counts as occupied when its low byte is below
                                            // 128. The word is shifted by 8 after each slot to
                                            // bring the next slot's byte down.
                                            if ((word and 0xffL) < 128L) {
                                                val obs = elements[(i shl 3) + j]
                                                // Values that are not Observed are always recorded;
                                                // Observed values are recorded only when check(1)
                                                // passes.
                                                if (obs !is Observed || obs.check(1)) {
                                                    holder.graph.record(obs)
                                                }
                                            }
                                            word = word shr 8
                                        }
                                        // A group with fewer than 8 slots scanned is the final
                                        // one, so the scan ends here.
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break
                                    }
                                    i++
                                }
                            }
                        } else {
                            // Sets of any other type go through the same filter by plain
                            // iteration.
                            for (ch in changes) {
                                if (ch is Observed && !ch.check(1)) continue
                                holder.graph.record(ch)
                            }
                        }
                        // flush runs only when the state check passed. Its continuation, which may
                        // be null, is kept so it can be resumed outside the lock.
                        effect = holder.flush()
                    }
                }
                effect?.resume(Unit)
            }
            12 -> {
                // Kind 12 stops at the first element that is not Observed or that passes check(4),
                // and notifies once with the whole set. If no element qualifies, nothing is
                // notified.
                if (changes is SnapshotSet) {
                    val scatter = changes.scatterSet
                    val elements = scatter.elements
                    val metadata = scatter.metadata
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var word = metadata[i]
                            // Only look at groups that hold at least one occupied slot
                            if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    if ((word and 0xffL) < 128L) {
                                        val obs = elements[(i shl 3) + j]
                                        if (obs !is Observed || obs.check(4)) {
                                            (target as Notifier).notify(changes)
                                            return
                                        }
                                    }
                                    word = word shr 8
                                }
                                if (count != 8) {
                                    // Reaching the end of the last group without a match returns
                                    // without notifying.
                                    return
                                }
                            }
                            if (i == lastIndex) {
                                return
                            }
                            i++
                        }
                    }
                    return
                }
                val iterable = changes as Iterable<*>
                // An empty collection returns straight away, without building an iterator.
                if (iterable is Collection<*> && iterable.isEmpty()) {
                    return
                }
                val iter = iterable.iterator()
                while (true) {
                    if (iter.hasNext()) {
                        val ch = iter.next()
                        // Observed entries that fail check(4) are skipped. The loop breaks on the
                        // first entry that qualifies and returns when the iterator is exhausted.
                        if (ch is Observed && !ch.check(4)) continue
                        break
                    }
                    return
                }
                (target as Notifier).notify(changes)
            }
            else -> {
                // Other kinds merge the new set into holder.ref with a compare-and-set loop, so
                // concurrent callers do not overwrite each other's changes.
                val holder = target as ChangeHolder
                while (true) {
                    val ref = holder.ref
                    val current = ref.get()
                    // A null ref stores the set itself, and a single pending Set becomes a list of
                    // the old set and the new set. A List gets the new set added, and any other
                    // value raises a runtime error.
                    val computed: Collection<*> = when (current) {
                        null -> changes
                        is Set<*> -> ListBuilders.listOfAll(arrayOf<Set<*>>(current, changes))
                        is List<*> -> CollectionOps.plus(ListBuilders.listOfOne(changes), current)
                        else -> ComposeHelpers.runtimeError("Unexpected notification")
                    }
                    // The inner loop retries the same compare-and-set while ref still holds
                    // current. Once another caller changes ref, the outer loop reads it again and
                    // recomputes the merged value.
                    do {
                        if (ref.compareAndSet(current, computed)) {
                            // A notify task is posted only after the swap succeeds and only while
                            // the holder is active; otherwise the changes stay pending in ref.
                            if (ChangeHolder.isActive(holder)) {
                                holder.dispatcher.post(NotifyTask(17, holder))
                            }
                            return
                        }
                    } while (ref.get() === current)
                }
            }
        }
    }

    /**
     * Each branch first checks the changed mask. When the masked bits equal 2 and the composer
     * reports skipping, the whole group is skipped and nothing is emitted.
     */
    fun renderContent(composer: Composer, changed: Int) {
        when (kind) {
            15 -> {
                // Kinds 15 and 16 test changed and 3, while the others test changed and 0xb, so
                // bit 3 also blocks skipping there. For example, changed = 10 gives 2 under mask 3
                // but 10 under mask 0xb.
                if ((changed and 3) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Each composable in target is wrapped in its own virtual node. The node is
                // created when inserting and reused otherwise, and its key hash is written only
                // when the node is new or the key changed. The content then runs with changed 0,
                // and end(true) closes the node before the next item.
                val items = target as List<Function2<Composer, Int, Unit>>
                val size = items.size
                var ii = 0
                while (ii < size) {
                    val el = items[ii]
                    val impl = composer as ComposerImpl
                    val key = impl.compoundKey
                    val factory = NodeUpdates.createVirtual
                    // Units.fail is called when the composer's applier is not an Applier, before
                    // any node is started.
                    if (impl.applier !is Applier) Units.fail()
                    impl.startNode()
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    val setKeyHash = NodeUpdates.setKeyHash
                    if (impl.inserting || impl.rememberedValue() != key) {
                        StringFormatter.applyKeyHash(key, impl, key, setKeyHash)
                    }
                    el.invoke(composer, 0)
                    impl.end(true)
                    ii++
                }
                return
            }
            16 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                (target as DialogContentHolder).content(composer, 0)
                return
            }
            17 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Kind 17 only casts target to PatientViewModel and hands all of the content to
                // this function.
                com.google.android.gms.internal.play_billing.p0_2.f(target as PatientViewModel, composer, 8)
                return
            }
            18 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Kind 18 builds a column that holds an alert message, a row with the value and
                // its unit, a classification label and the stage text for the value.
                val vm = target as SchwartzInput
                val empty = EmptyModifier.INSTANCE

                // Column node
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, composer, 0)
                // Column node setup: start a node, create or reuse it, then set the measure
                // policy, locals, key hash and modifier. The row below repeats this order, and the
                // two end(true) calls close the row and then the column.
                val impl = composer as ComposerImpl
                val columnKey = impl.compoundKey
                val columnLocals = impl.currentLocals()
                val columnModifier = ComposeHelpers.modifierOf(composer, empty)
                val factory = NodeUpdates.create
                // The applier check is computed once and reused for the row node.
                val validApplier = impl.applier is Applier
                if (!validApplier) Units.fail()
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                val setMeasurePolicy = NodeUpdates.setMeasurePolicy
                ComposeHelpers.set(composer, columnPolicy, setMeasurePolicy)
                val setLocals = NodeUpdates.setLocals
                ComposeHelpers.set(composer, columnLocals, setLocals)
                val setKeyHash = NodeUpdates.setKeyHash
                if (impl.inserting || impl.rememberedValue() != columnKey) {
                    StringFormatter.applyKeyHash(columnKey, impl, columnKey, setKeyHash)
                }
                val setModifier = NodeUpdates.setModifier
                ComposeHelpers.set(composer, columnModifier, setModifier)

                val alertText = ComposeHelpers.stringResource(R.string.alertMessage, composer)
                val alertSize = Offsets.sp(16)
                val weight = FontWeight.Normal
                Texts.text(
                    alertText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle(0L, alertSize, weight, null, 0L, 0L, 16777209), composer, 0, 1572864, 65534,
                )

                // Row node with the value and its unit
                val rowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.top, composer, 0)
                // The row reuses the factory and setter keys from the column, but reads its own
                // compound key and locals at this position.
                val rowKey = impl.compoundKey
                val rowLocals = impl.currentLocals()
                val rowModifier = ComposeHelpers.modifierOf(composer, empty)
                if (!validApplier) Units.fail()
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                ComposeHelpers.set(composer, rowPolicy, setMeasurePolicy)
                ComposeHelpers.set(composer, rowLocals, setLocals)
                if (impl.inserting || impl.rememberedValue() != rowKey) {
                    StringFormatter.applyKeyHash(rowKey, impl, rowKey, setKeyHash)
                }
                ComposeHelpers.set(composer, rowModifier, setModifier)

                val valueAlign = VerticalAlignElement(Alignments.bottom)
                // The value is formatted with no decimal places; for example, 59.6 shows as 60.
                val valueText = StringFormatter.format(arrayOf<Any?>(vm.value()), 1, "%.0f", "format(...)")
                val typographyKey = ThemeLocalKey.typography
                Texts.text(
                    valueText, valueAlign, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (impl.consume(typographyKey) as TextThemeHolder).titleStyle, composer, 0, 0, 65532,
                )
                // The unit text is centred vertically in the row, while the value text above is
                // aligned to the bottom.
                val unitModifier = androidx.compose.foundation.layout.a_2.r(
                    VerticalAlignElement(Alignments.centerVertically), 4f, 0.0f, 0.0f, 0.0f, 14,
                )
                Texts.text(
                    ComposeHelpers.stringResource(R.string.gfr_unit, composer), unitModifier, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    (impl.consume(typographyKey) as TextThemeHolder).bodyStyle, composer, 0, 0, 65532,
                )
                // Closes the row node; the classification texts below are children of the column.
                impl.end(true)

                val classificationModifier = androidx.compose.foundation.layout.a_2.r(empty, 0.0f, 8f, 0.0f, 0.0f, 13)
                val classificationText = ComposeHelpers.stringResource(R.string.classification, composer)
                val classificationSize = Offsets.sp(16)
                Texts.text(
                    classificationText, classificationModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, TextStyle(0L, classificationSize, weight, null, 0L, 0L, 16777209), composer, 48,
                    1572864, 65532,
                )
                val storedValue = vm.storedValue
                // A stored value of exactly 0.0 is treated as unset, and the stage is then taken
                // from vm.value().
                val gfrValue = if ((storedValue.value as Number).toDouble() == 0.0) {
                    vm.value()
                } else {
                    (storedValue.value as Number).toDouble()
                }
                // The stage bands are half-open. 90 and above is stage1, 60 up to 90 is stage2, 45
                // up to 60 is stage3A, 30 up to 45 is stage3B, 15 up to 30 is stage4 and below 15
                // is stage5; for example, 52.3 falls in stage3A. Only a NaN value fails every
                // test, and it yields an empty string.
                val cls = when {
                    gfrValue >= 90.0 -> {
                        vm.stringOf(R.string.stage1)
                    }

                    gfrValue >= 60.0 && gfrValue < 90.0 -> {
                        vm.stringOf(R.string.stage2)
                    }

                    gfrValue >= 45.0 && gfrValue < 60.0 -> {
                        vm.stringOf(R.string.stage3A)
                    }

                    gfrValue >= 30.0 && gfrValue < 45.0 -> {
                        vm.stringOf(R.string.stage3B)
                    }

                    gfrValue >= 15.0 && gfrValue < 30.0 -> {
                        vm.stringOf(R.string.stage4)
                    }

                    gfrValue < 15.0 -> {
                        vm.stringOf(R.string.stage5)
                    }

                    else -> ""
                }
                Texts.text(
                    cls, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (impl.consume(typographyKey) as TextThemeHolder).bodyStyle, composer, 0, 0, 65534,
                )
                // Closes the column opened at the start of this branch.
                impl.end(true)
            }
            19 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Kind 19 passes the SplashActivity target and LanreVan.content to
                // enableEdgeToEdge.
                theme.EdgeToEdge.enableEdgeToEdge(target as SplashActivity, false, false, LanreVan.content, composer, 3072, 6)
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val impl = composer as ComposerImpl
                // The remembered dismiss lambda sits inside its own replace group, which
                // end(false) closes before the dialog is shown.
                impl.startReplaceGroup(1425614796)
                val vHolder = target as BooleanStateHolder
                var remembered = impl.rememberedValue()
                // The dismiss callback is created only when the slot still holds Empty, which
                // happens on first composition. The same instance is reused on later
                // recompositions.
                if (remembered === ComposerCompanion.Empty) {
                    remembered = DismissLambda(vHolder, 18)
                    impl.updateRememberedValue(remembered)
                }
                val onDismiss = remembered as Function0<Unit>
                impl.end(false)
                // Shows the dialog with the remembered callback as onDismiss and
                // DialogContentKey.content as its body; the other optional arguments are left null
                // or false.
                Units.showDialog(
                    onDismiss,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    DialogContentKey.content,
                    impl,
                    805306374,
                    510,
                )
            }
        }
    }
}
