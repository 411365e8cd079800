/*
 * Implements a one-argument function whose action is picked by switchId, casting the argument to
 * the type that branch expects and returning a FocusRequest, a Boolean or Unit. invoke routes each
 * id to a helper method, and that helper branches again on the same switchId, so an id has to
 * appear both in invoke's routing and in the matching helper branch. The companion holds preset
 * instances that callers share. The instances keep no mutable state of their own, but updateLayer
 * writes into the shared NodeCoordinator.previousLayerValues.
 */
package app.compose

import androidx.compose.ui.focus.FocusTransactions
import androidx.compose.ui.node.OwnerScope
import androidx.compose.ui.platform.AndroidComposeView
import node.LayoutTreeNode
import node.ObserverNodeOwnerScope
import pointer.PointerInputNodeOwner
import node.BackwardsCompatNode
import node.NodeCoordinator
import util.IconHelpers

/**
 * Shared function object whose behaviour is picked by [switchId];
 * the companion holds the instances in use.
 */
class NodeActionFunction(
    val switchId: Int
) : (Any?) -> Any? {

    /**
     * Each branch casts p1, so a null argument or one of another type makes the cast throw. Ids
     * above 28 fall to the last branch, which treats the argument as a LayoutTreeNode and returns
     * a Boolean.
     */
    override fun invoke(p1: Any?): Any? {
        return when (switchId) {
            0, 1, 2, 3 -> getResultState()
            4, 5 -> focusAction(p1 as FocusTarget)
            6, 8, 9 -> Unit
            7 -> invalidateLayerState(p1 as LayoutTreeNode)
            // The invalidated flag is set before IconHelpers.invalidateDraw runs, so the flag is
            // already true when that call reads the node.
            10 -> { val d: BackwardsCompatNode = p1 as BackwardsCompatNode; d.invalidated = true; IconHelpers.invalidateDraw(d); Unit }
            11 -> { val d: BackwardsCompatNode = p1 as BackwardsCompatNode; d.resetInvalidated(); Unit }
            12, 13, 14, 15, 16, 17 -> resetPredictionState(p1 as PointerInputNodeOwner)
            18, 19 -> updateLayer(p1 as NodeCoordinator)
            20 -> {
                val scope = p1 as ObserverNodeOwnerScope
                // The observer is notified only while the scope is still valid; otherwise this
                // branch does nothing and returns Unit.
                if (scope.isValidOwnerScope()) {
                    scope.observerNode.onMeasureReadsChanged()
                }
                Unit
            }
            // Returns true when the scope is no longer valid, the inverse of isValidOwnerScope.
            21 -> !(p1 as OwnerScope).isValidOwnerScope
            22, 23, 24, 25, 26, 27, 28 -> invalidateLayerState(p1 as LayoutTreeNode)
            else -> (p1 as LayoutTreeNode).nodes.has(8)
        }
    }

    /**
     * Both branches call FocusTransactions.C with the target, so ids 4 and 5 return the same
     * Boolean.
     */
    fun focusAction(target: FocusTarget): Boolean {
        return when (switchId) {
            4 -> FocusTransactions.C(target)
            else -> FocusTransactions.C(target)
        }
    }

    /**
     * Each id writes one field on the object returned by owner.c(): 12 and 15 clear d, 13 and 16
     * copy d into e, and 14 and 17 clear c.
     */
    fun resetPredictionState(owner: PointerInputNodeOwner) {
        when (switchId) {
            12 -> owner.c().d = false
            13 -> owner.c().e = owner.c().d
            14 -> owner.c().c = false
            15 -> owner.c().d = false
            16 -> owner.c().e = owner.c().d
            else -> owner.c().c = false
        }
    }

    /**
     * Ids 22 and 23 request a relayout and 24 and 25 a remeasure, all passing false. Ids 26 and 27
     * go through the static default helpers with false and 3. Id 28 reaches the else branch and
     * invalidates layers.
     */
    fun invalidateLayerState(node: LayoutTreeNode) {
        when (switchId) {
            7 -> node.layerInvalidated = true
            // Ids 22 to 28 act only when isAttached() is true; id 7 sets layerInvalidated unconditionally.
            22 -> if (node.isAttached()) {
                node.requestRelayout(false)
            }
            23 -> if (node.isAttached()) {
                node.requestRelayout(false)
            }
            24 -> if (node.isAttached()) {
                node.requestRemeasure(false)
            }
            25 -> if (node.isAttached()) {
                node.requestRemeasure(false)
            }
            26 -> if (node.isAttached()) {
                LayoutTreeNode.requestRemeasureDefault(node, false, 3)
            }
            27 -> if (node.isAttached()) {
                LayoutTreeNode.requestRelayoutDefault(node, false, 3)
            }
            else -> if (node.isAttached()) {
                node.invalidateLayers()
            }
        }
    }

    /**
     * Id 18 only invalidates the layer view, if one exists. Id 19 reruns updateLayerParameters
     * while the coordinator is a valid owner scope. When that call changes any of the nine layer
     * values, the node is queued for relayout.
     */
    fun updateLayer(coordinator: NodeCoordinator) {
        when (switchId) {
            18 -> coordinator.layerView?.invalidate()
            else -> if (coordinator.isValidOwnerScope()) {
                val current = coordinator.layerValues
                if (current == null) {
                    // With no layer values there is nothing to compare, so updateLayerParameters runs without the follow-up.
                    coordinator.updateLayerParameters(true)
                } else {
                    // Snapshot the current values into the shared instance before they are refreshed.
                    val previous = NodeCoordinator.previousLayerValues
                    previous.a = current.a
                    previous.b = current.b
                    previous.c = current.c
                    previous.d = current.d
                    previous.e = current.e
                    previous.f = current.f
                    previous.g = current.g
                    previous.h = current.h
                    previous.i = current.i
                    // Runs after the snapshot so the check below sees whether updateLayerParameters changed any of
                    // the nine values.
                    coordinator.updateLayerParameters(true)
                    // Example: if updateLayerParameters changes only current.e, the comparison
                    // fails on e and the node is queued. If all nine fields compare equal, nothing
                    // more happens.
                    if (!(previous.a == current.a && previous.b == current.b &&
                            previous.c == current.c && previous.d == current.d &&
                            previous.e == current.e && previous.f == current.f &&
                            previous.g == current.g && previous.h == current.h &&
                            previous.i == current.i)
                    ) {
                        val node = coordinator.layoutNode
                        val delegate = node.layoutDelegate
                        // The delegate is touched only when childrenAccessingCoordinatesDuringPlacement is above zero.
                        if (delegate.childrenAccessingCoordinatesDuringPlacement > 0) {
                            // A relayout is requested only when coordinates were read during
                            // placement, either by the node itself or by its modifiers. The parent
                            // data is invalidated whether or not that relayout is requested.
                            if (delegate.coordinatesAccessedDuringPlacement || delegate.coordinatesAccessedDuringModifierPlacement) {
                                node.requestRelayout(false)
                            }
                            delegate.measurePassDelegate.invalidateParentData()
                        }
                        val owner = node.owner
                        if (owner != null) {
                            // The owner must be an AndroidComposeView; the cast throws for any
                            // other owner.
                            val view = owner as AndroidComposeView
                            // The queue entry and the relayoutQueued flag are both set before the
                            // measure-and-layout pass is scheduled.
                            view.L.relayoutNodes.queue.b(node)
                            node.relayoutQueued = true
                            view.scheduleMeasureAndLayout(null)
                        }
                    }
                }
            }
        }
    }

    /**
     * Every id returns FocusRequest.DEFAULT; invoke routes ids 0 to 3 here.
     */
    fun getResultState(): FocusRequest {
        return when (switchId) {
            0 -> FocusRequest.DEFAULT
            1 -> FocusRequest.DEFAULT
            2 -> FocusRequest.DEFAULT
            else -> FocusRequest.DEFAULT
        }
    }

    companion object {
        @JvmField val DEFAULT_REQUESTER_PRIMARY = NodeActionFunction(2)
        @JvmField val DEFAULT_REQUESTER_SECONDARY = NodeActionFunction(3)
        @JvmField val CHECK_FOCUS_PRIMARY = NodeActionFunction(4)
        @JvmField val CHECK_FOCUS_SECONDARY = NodeActionFunction(5)
        @JvmField val IGNORE_POINTER = NodeActionFunction(6)
        @JvmField val MARK_NODE = NodeActionFunction(7)
        @JvmField val IGNORE_GRAPHICS = NodeActionFunction(8)
        @JvmField val IGNORE_PLACEMENT = NodeActionFunction(9)
        @JvmField val RESET_COMPAT_NODE = NodeActionFunction(11)
        @JvmField val CLEAR_SECOND_FLAG = NodeActionFunction(12)
        @JvmField val COPY_SECOND_FLAG = NodeActionFunction(13)
        @JvmField val CLEAR_FIRST_FLAG = NodeActionFunction(14)
        @JvmField val CLEAR_SECOND_FLAG_ALT = NodeActionFunction(15)
        @JvmField val COPY_SECOND_FLAG_ALT = NodeActionFunction(16)
        @JvmField val CLEAR_FIRST_FLAG_ALT = NodeActionFunction(17)
        @JvmField val INVALIDATE_LAYER = NodeActionFunction(18)
        @JvmField val UPDATE_LAYER_PARAMS = NodeActionFunction(19)
        @JvmField val REFRESH_OBSERVER = NodeActionFunction(20)
        @JvmField val IS_INVALID_SCOPE = NodeActionFunction(21)
        @JvmField val REQUEST_FIRST_UPDATE = NodeActionFunction(22)
        @JvmField val REQUEST_FIRST_UPDATE_ALT = NodeActionFunction(23)
        @JvmField val REQUEST_SECOND_UPDATE = NodeActionFunction(24)
        @JvmField val REQUEST_SECOND_UPDATE_ALT = NodeActionFunction(25)
        @JvmField val REQUEST_DEFAULT_UPDATE = NodeActionFunction(26)
        @JvmField val REQUEST_OTHER_DEFAULT_UPDATE = NodeActionFunction(27)
        @JvmField val NOTIFY_NODE = NodeActionFunction(28)
        @JvmField val HAS_NODE_KIND = NodeActionFunction(29)
    }
}
