/*
 * Holds the captured values for two unrelated callbacks in one class: caseIndex picks which body
 * runs, and the six constructor values are cast to different types in each body. Case 0 is a
 * placement step that walks the placeables alongside the measurables, using a width and height
 * read from shared IntRef holders. Any other index fills a semantics receiver with accessibility
 * actions for dismissing, expanding or collapsing a sheet. Both bodies return Unit.
 */
package app.ui

import app.ui.n_2
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import b2.h_2
import java.io.Serializable
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import n0.b0_2
import n0.j3_2
import n0.q5_2
import n0.r5_2

class SheetContentLambda(val first: Any?, val second: Any?, val third: Any?, val fourth: Serializable?, val fifth: Any?, val sixth: Any?, val caseIndex: Int) :
    Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val placementScope = arg as Placeable.PlacementScope
                val placeables = first as Array<Placeable?>
                val measurables = second as List<*>
                val measureScope = third as MeasureScope
                val layoutWidth = fourth as Ref.IntRef
                // The width and height are read from the IntRef holders when placement runs, not
                // when this object is built, so values written into them after construction are
                // the ones used.
                val layoutHeight = fifth as Ref.IntRef
                val measurePolicy = sixth as a0.q_2
                val length = placeables.size
                var index = 0
                var measurableIndex = 0
                // Placeables and measurables are read at the same index. The measurable list must
                // therefore be at least as long as the array, and every array slot must be
                // non-null by this point or the cast fails.
                while (index < length) {
                    val placeable = placeables[index] as Placeable
                    n_2.b(placementScope, placeable, measurables[measurableIndex] as Measurable, measureScope.layoutDirection, layoutWidth.element, layoutHeight.element, measurePolicy.a)
                    index++
                    measurableIndex++
                }
            }
            else -> {
                val receiver = arg as SemanticsPropertyReceiver
                val sheetState = first as q5_2
                val dismissLabel = second as String?
                val expandLabel = third as String?
                val collapseLabel = fourth as String?
                val onDismiss = fifth as () -> Any?
                val scope = sixth as n7.x_2
                val dismissAction = j3_2(0, onDismiss)
                val configuration = receiver as SemanticsConfiguration
                // The dismiss action is set on every call, while the expand or collapse action
                // below depends on the sheet's state.
                configuration.set(h_2.s, AccessibilityAction(dismissLabel, dismissAction))
                val currentValue = sheetState.c.f.value as r5_2?
                val partiallyExpanded = r5_2.PartiallyExpanded
                // A partially expanded sheet offers expand. Otherwise it offers collapse only if
                // PartiallyExpanded is a key in the map reached through the sheet state, and it
                // offers neither when that key is absent.
                if (currentValue == partiallyExpanded) {
                    configuration.set(h_2.q, AccessibilityAction(expandLabel, b0.q_2(sheetState, scope, sheetState, 3)))
                } else if (sheetState.c.d().a.containsKey(partiallyExpanded)) {
                    configuration.set(h_2.r, AccessibilityAction(collapseLabel, b0_2(sheetState, 2, scope)))
                }
            }
        }
        return Unit
    }
}
