/*
 * One Function1 object runs one of four unrelated bodies, chosen by kind: placing measured
 * children (0), drawing a checkbox box and an animated check mark (1), setting accessibility
 * actions for a bottom sheet (2), and filling a lazy list with settings and about rows (any other
 * kind). The six constructor slots carry the captured values, and each branch casts them to its
 * own types, so the caller must pair each kind with slot values of matching types or invoke throws
 * a ClassCastException. Kind 1 mutates the path objects of the PathHolder in sixth on every call,
 * so that holder is shared state between draws.
 */
package app.ui2

import app.ui3.UnitState
import android.content.Context
import android.graphics.Path
import app.billing.SettingsStore
import kotlinx.coroutines.CoroutineScope
import app.tasks.LazyListScope
import app.ui.AboutListItem
import app.ui.ComposableSingletons
import app.ui.LanguageSelectorContent
import app.ui.SettingsItemContent
import com.cytera.egfrcalculator.MainActivity
import composition.ComposableLambda
import composition.ComposeHelpers
import drawing.DrawScope
import drawing.Fill
import drawing.Stroke
import drawing.drawPath
import drawing.drawRoundRect
import geometry.minDimension
import graphics.AndroidGraphicsPath
import graphics.Color
import graphics.StrokeCap
import kotlin.jvm.internal.Ref.IntRef
import kotlin.math.floor
import kotlin.math.max
import layout.LayoutDirectionSource
import layout.Measurable
import layout.MeasureScope
import layout.Placeable
import lists.item
import material.CheckboxSizes
import material.CloseAction
import material.PathHolder
import material.SheetAction
import material.SheetCollapse
import material.SheetHolder
import material.SheetPosition
import mathutil.lerp
import runtime.BooleanState
import runtime.BooleanStateHolder
import runtime.CornerRadius
import runtime.Offset
import runtime.Size
import semantics.SemanticsConfig
import semantics.SemanticsKeys
import semantics.SemanticsPair
import semantics.SemanticsScope

/**
 * A function object whose body is selected by [kind]; the captured values are passed in [first]..[sixth].
 */
class ScreenBuilder(
    val first: Any,
    val second: Any,
    val third: Any,
    val fourth: Any,
    val fifth: Any,
    val sixth: Any,
    val kind: Int
) : Function1<Any?, Unit> {

    /**
     * The input is cast inside each branch to the scope type that kind expects: MeasureScope,
     * DrawScope, SemanticsScope or LazyListScope.
     */
    override fun invoke(input: Any?) {

        when (kind) {

            0 -> {
                input as MeasureScope

                // first and second are parallel: the i-th placeable is placed together with the
                // i-th measurable.
                val arrayPlaceables = first as Array<Placeable?>
                val arrayMeasurables = second as List<Measurable>
                val layoutDirectionSourceObj = third as LayoutDirectionSource

                // The IntRef holders are read only when invoke runs, so widths and heights written
                // into them after construction, but before this call, are the ones used.
                val wrapperWidthObj = fourth as IntRef

                val wrapperHeightObj = fifth as IntRef

                val alignmentLineOffset = sixth as PlacementAlignment
                var iPlaceable = 0
                // iPlaceable always equals index1, so second needs at least as many entries as
                // first. Every array slot must hold a Placeable, because a null entry fails the
                // cast on the next line.
                for (index1 in arrayPlaceables.indices) {
                    val placeable = arrayPlaceables[index1] as Placeable

                    place(
                        placeScope = input,
                        placeable = placeable,
                        measurable = arrayMeasurables[iPlaceable++],
                        layoutDirection = layoutDirectionSourceObj.layoutDirection,
                        wrapperContentWidth = wrapperWidthObj.element,
                        wrapperContentHeight = wrapperHeightObj.element,
                        alignmentLineOffset = alignmentLineOffset.offset
                    )
                }

            }

            // Kind 1 draws a checkbox. The border width is floored to whole pixels; for example, 2
            // dp at density 2.625 is 5.25 px, which becomes 5 px.
            1 -> {
                val borderWidthDp = CheckboxSizes.strokeWidth

                val drawScope = input as DrawScope
                val borderWidth = floor(drawScope.toPx(borderWidthDp))

                val borderColor = (first as BooleanState).value as Color
                val buttonColor = (second as BooleanState).value as Color
                val cornerRadiusDp = CheckboxSizes.cornerRadius
                val cornerRadius = drawScope.toPx(cornerRadiusDp)


                val stroke = Stroke(width = borderWidth)
                // The shorter side of the canvas is used, so the box stays square even on a
                // non-square canvas.
                val size: Float = minDimension(drawScope.size)


                // When the border and button colours match, a single filled square at full size
                // gives the same look, so only one draw is needed.
                if (borderColor == buttonColor) {
                    drawScope.drawRoundRect(
                        color = borderColor,
                        size = Size(width = size, height = size),
                        cornerRadius = CornerRadius(
                            x = cornerRadius,
                            y = cornerRadius
                        ),
                        style = Fill
                    )
                } else {
                    // The inner fill is inset by the border width on each side. With size 48 and
                    // border 5, it starts at (5, 5) and is 38 wide, and its corner radius is cut
                    // by 5, clamped at 0.
                    drawScope.drawRoundRect(
                        color = borderColor,
                        topLeft = Offset(x = borderWidth, y = borderWidth),
                        size = Size(width = size - 2 * borderWidth, height = size - 2 * borderWidth),
                        cornerRadius = CornerRadius(
                            x = max(0.0f, cornerRadius - borderWidth),
                            y = max(0.0f, cornerRadius - borderWidth)
                        ),
                        style = Fill
                    )

                    // A stroke is centred on its outline, so the outline is inset by half the
                    // border. With size 48 and border 5, it starts at 2.5 and is 43 wide, and the
                    // stroke's outer edge reaches exactly 0 and 48.
                    drawScope.drawRoundRect(
                        color = buttonColor,
                        topLeft = Offset(x = 0.5f * borderWidth, y = 0.5f * borderWidth),
                        size = Size(width = size - borderWidth, height = size - borderWidth),
                        cornerRadius = CornerRadius(
                            x = cornerRadius - 0.5f * borderWidth,
                            y = cornerRadius - 0.5f * borderWidth
                        ),
                        style = stroke
                    )
                }

                val pathEffectColor = (third as BooleanState).value as Color
                // fourth gives the fraction of the check-mark path to draw, and fifth gives the
                // fraction used to morph the mark's vertices.
                val pathEffectAmountWithWhiteSpace = ((fourth as BooleanState).value as Number).toFloat()
                val index = ((fifth as BooleanState).value as Number).toFloat()
                val pathHolder = sixth as PathHolder

                val pathStroke = Stroke(
                    width = borderWidth,
                    cap = StrokeCap.Square,
                )

                val size2: Float = minDimension(drawScope.size)

                // These values are fractions of size2. At index 0 the path runs through (0.2,
                // 0.5), (0.4, 0.7) and (0.8, 0.3), a check mark. At index 1 every y is 0.5 and the
                // middle x is 0.5, a flat line. The value named for sixty percent is used as the
                // middle vertex's x.
                val pointOnPathAtSixtyPercentHeight = lerp(start = 0.4f, stop = 0.5f, fraction = index)
                val pointOnPathAtSeventyPercentHeight = lerp(start = 0.7f, stop = 0.5f, fraction = index)
                // Start and stop are both 0.5, so this value is 0.5 for any index.
                val pointOnPathAtFiftyPercentHeight = lerp(start = 0.5f, stop = 0.5f, fraction = index)
                val pointOnPathAtThirtyPercentHeight = lerp(start = 0.3f, stop = 0.5f, fraction = index)

                (pathHolder.path as AndroidGraphicsPath).reset()
                // The reset just above clears the previous draw's lines, because the holder reuses
                // the same path on every call.
                val path = pathHolder.path
                val androidPath = (path as AndroidGraphicsPath).internalPath
                androidPath.moveTo(
                    0.2f * size2,
                    pointOnPathAtFiftyPercentHeight * size2
                )
                androidPath.lineTo(
                    pointOnPathAtSixtyPercentHeight * size2,
                    pointOnPathAtSeventyPercentHeight * size2
                )
                androidPath.lineTo(
                    0.8f * size2,
                    size2 * pointOnPathAtThirtyPercentHeight
                )
                // The path is measured open (forceClosed false), so its length covers only the two
                // drawn lines and no closing edge back to the start.
                val measure = pathHolder.measure
                // A holder path that is not Android-backed cannot be measured and throws here.
                val measuredPath: Path? = if (path != null) {
                    if (path !is AndroidGraphicsPath) {
                        throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
                    }
                    path.internalPath
                } else {
                    null
                }
                measure.internalMeasure.setPath(measuredPath, false)
                // The reset below empties the reused segment, so it holds only this call's slice.
                val segment = pathHolder.segment
                (segment as AndroidGraphicsPath).reset()
                // Only a leading part of the path is taken. With a length of 100 and an amount of
                // 0.5, distances 0 to 50 are copied; 0 yields nothing and 1 yields the whole mark.
                measure.getSegment(
                    startDistance = 0.0f,
                    stopDistance = measure.internalMeasure.length * pathEffectAmountWithWhiteSpace,
                    destination = segment
                )

                // Only the extracted segment is stroked, with square caps, in the animated check
                // colour.
                drawScope.drawPath(
                    path = pathHolder.segment,
                    color = pathEffectColor,
                    style = pathStroke,
                )

            }

            // Kind 2 sets accessibility actions on a sheet. The close action is always set, using
            // second as its label and fifth as the callback.
            2 -> {
                (input as SemanticsScope).apply {
                    (first as SheetHolder).also { sheetHolder ->
                        val desc = second as String
                        val expand = third as String
                        val dismiss = fourth as String

                        val action = fifth as () -> Unit
                        val coroutineScope = sixth as CoroutineScope

                        val config = this as SemanticsConfig
                        config.set(
                            SemanticsKeys.close,
                            SemanticsPair(desc, CloseAction(0, action))
                        )

                        // At most one more action is added. When the sheet sits at
                        // PartiallyExpanded, an expand action is added. Otherwise, if that
                        // position is one of the sheet's anchors, a collapse action is added under
                        // the dismiss key. When neither holds, only close is exposed.
                        if (sheetHolder.state.currentValue.value == SheetPosition.PartiallyExpanded)
                            config.set(
                                SemanticsKeys.expand,
                                SemanticsPair(expand, SheetAction(sheetHolder, coroutineScope, sheetHolder, 2))
                            )
                        else if (sheetHolder.state.anchors().positions.containsKey(SheetPosition.PartiallyExpanded))
                            config.set(
                                SemanticsKeys.dismiss,
                                SemanticsPair(dismiss, SheetCollapse(sheetHolder, 2, coroutineScope))
                            )
                    }
                }
            }

            else -> {
                // Any other kind fills a lazy list. Rows appear in the order of the scope.item
                // calls below, and each row wraps its content in a ComposableLambda with its own
                // fixed integer key and a numeric selector passed to AboutListItem.
                var aboutHeadlineContent: AboutListItem

                (input as LazyListScope).also { scope ->
                    val context = first as Context

                    // The variable is reassigned before each later use, so every row receives its
                    // own AboutListItem instance.
                    aboutHeadlineContent = AboutListItem(context, 8)
                    // value is read but not used
                    ComposeHelpers.marker
                    scope.item(content = ComposableLambda(1088495708, aboutHeadlineContent, true))

                    AboutListItem(context, 9).also {
                        scope.item(
                            content = ComposableLambda(-1003295597, it, true)
                        )
                    }

                    // Shared singleton contents are placed between the AboutListItem rows as fixed
                    // entries.
                    scope.item(content = ComposableSingletons.themeSettingsContent)

                    AboutListItem(context, 10).also {
                        scope.item(
                            content = ComposableLambda(1323866773, it, true)
                        )
                    }

                    aboutHeadlineContent = AboutListItem(context, 11)
                    scope.item(content = ComposableLambda(-1807519338, aboutHeadlineContent, true))

                    AboutListItem(context, 12).also {
                        scope.item(
                            content = ComposableLambda(-643938153, it, true)
                        )
                    }

                    scope.item(content = ComposableSingletons.historyItemContent)

                    AboutListItem(context, 13).also {
                        scope.item(
                            content = ComposableLambda(1683224217, it, true)
                        )
                    }

                    aboutHeadlineContent = AboutListItem(context, 14)
                    scope.item(content = ComposableLambda(-1448161894, aboutHeadlineContent, true))

                    AboutListItem(context, 15).also {
                        scope.item(
                            content = ComposableLambda(-284580709, it, true)
                        )
                    }

                    AboutListItem(context, 16).also {
                        scope.item(
                            content = ComposableLambda(1910018005, it, true)
                        )
                    }

                    scope.item(content = ComposableSingletons.languageSelectorContent)

                    AboutListItem(context, 1)
                        .also {
                            scope.item(
                                content = ComposableLambda(
                                    -57786921,
                                    it,
                                    true
                                )
                            )
                        }


                    val headlineContent: AboutListItem

                    MainActivity.state.also {
                        // With full access, two SettingsItemContent rows (selectors 0 and 1) share
                        // the coroutine scope from second and the SettingsStore from third.
                        // Otherwise a single AboutListItem with selector 2 takes their place.
                        if (UnitState.hasFullAccess())
                            (second as CoroutineScope).also { coroutineScope ->
                                SettingsItemContent(coroutineScope, third as SettingsStore, context, 0)
                                    .also {
                                        scope.item(
                                            content = ComposableLambda(
                                                712528567,
                                                it,
                                                true
                                            )
                                        )
                                    }

                                SettingsItemContent(coroutineScope, third as SettingsStore, context, 1)
                                    .also {
                                        scope.item(
                                            content = ComposableLambda(
                                                -1206024658,
                                                it,
                                                true
                                            )
                                        )
                                    }

                            }
                        else
                            AboutListItem(context, 2)
                                .also {
                                    scope.item(
                                        content = ComposableLambda(
                                            -652451072,
                                            it,
                                            true
                                        )
                                    )
                                }

                        // The access check is read again here. The language row appears with full
                        // or limited access and uses all six slots: first Context, second
                        // CoroutineScope, third SettingsStore, fourth BooleanStateHolder, fifth
                        // String and sixth a callback.
                        if (UnitState.hasFullAccess() || UnitState.hasLimitedAccess())
                            scope.item(
                                content = ComposableLambda(
                                    -1530465234,
                                    LanguageSelectorContent(
                                        fourth as BooleanStateHolder,
                                        fifth as String,
                                        sixth as (Any?) -> Unit,
                                        context,
                                        second as CoroutineScope,
                                        third as SettingsStore
                                    ),
                                    true
                                )
                            )
                    }

                    // From here on, rows are added whatever the access level.
                    scope.item(content = ComposableSingletons.lightModeLabelContent)

                    AboutListItem(context, 3)
                        .also {
                            scope.item(
                                content = ComposableLambda(
                                    -2025591847,
                                    it,
                                    true
                                )
                            )
                        }
                    AboutListItem(context, 4)
                        .also {
                            scope.item(
                                content = ComposableLambda(
                                    -862010662,
                                    it,
                                    true
                                )
                            )
                        }

                    scope.item(content = ComposableSingletons.aboutItemContent)

                    // headlineContent is a val declared without a value, and this is its single
                    // assignment.
                    headlineContent = AboutListItem(context, 5)
                    scope.item(content = ComposableLambda(1465151708, headlineContent, true))

                    AboutListItem(context, 6)
                        .also {
                            scope.item(
                                content = ComposableLambda(
                                    -1666234403,
                                    it,
                                    true
                                )
                            )
                        }
                    AboutListItem(context, 7)
                        .also {
                            // This row, selector 7, is the last one added to the list.
                            scope.item(
                                content = ComposableLambda(
                                    -502653218,
                                    it,
                                    true
                                )
                            )
                        }

                }

            }

        }

    }

}
