// Split out of EmojiPopupHelper (a merged class, merged by constructor; the walk over a semantics tree that reports the bounds of its nodes). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.WindowManager;
import android.view.autofill.AutofillValue;
import android.widget.PopupWindow;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelProvider;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.Job;
import kotlin.math.MathKt;

/**
 * Walks a semantics tree from the root node in dependencyGraph and reports node bounds to the
 * BoundsCallback in entries. One shared stack list holds the children of every level. accumulate
 * is the region still uncovered, and opaque nodes cut their area out of it.
 */
public final class SemanticsBoundsWalker {

    public final Object entries;
    public final Object popupWindow;
    public final Object dependencyGraph;
    public final Object stack;

    /**
     * Returns the stack size from before forEachChild runs the collector; callers treat the
     * entries from that index to the end as this node's children.
     */
    private final int captureSize(SemanticsTreeNode node) {
        Object stack = this.stack;
        int size = ((ArrayList)stack).size();
        node.forEachChild((Function1)popupWindow);
        return size;
    }

    /**
     * Reports the parent's window bounds for this node. EMPTY is used when there is no parent, no
     * host or a detached host.
     */
    private final void drawBounds(SemanticsTreeNode node, boolean z) {
        BoundsRect bounds = null;
        SemanticsTreeNode parent = node.parent();
        if (parent != null) {
            NodeHost db = parent.host;
            if (db != null) {
                bounds = db.isAttached() ? parent.boundsInWindow() : SemanticsBounds.EMPTY;
            }
        }
        if (bounds == null) {
            bounds = SemanticsBounds.EMPTY;
        }

        // Math.round rounds half up, e.g. 10.5 becomes 11 and -0.5 becomes 0.
        int left = Math.round(bounds.left);
        int top = Math.round(bounds.top);
        int right = Math.round(bounds.right);
        int bottom = Math.round(bounds.bottom);
        ((BoundsCallback) entries).onBounds(node, left, top, right, bottom, z);
    }

    /**
     * Pops entries from the end until at most i remain, restoring the stack a node's children were
     * pushed onto, so that its caller's indices stay valid.
     */
    private final void trimTo(int i) {
        while (true) {
            Object stack = this.stack;
            ArrayList list = (ArrayList) stack;
            if (list.size() <= i) {
                return;
            }
            list.remove(CollectionsKt.getLastIndex((List) stack));
        }
    }

    /**
     * Walks the children of a node cut off by a scroll container. A detached or unplaced node, or
     * an exhausted region, stops the walk here, and only placeholders are reported, with their
     * parent's bounds.
     */
    private final void dispatchDraw(SemanticsTreeNode node, SemanticsRegion toCheck, SemanticsRegion accumulate, boolean z) {
        NodeHost nodeHost = node.host;
        if (!nodeHost.isAttached() || !nodeHost.isPlaced() || accumulate.isEmpty()) {
            if (node.isPlaceholder()) {
                drawBounds(node, z);
            }
            return;
        }


        // A node scrolled fully out of view has empty visible bounds, so its full bounds are used
        // instead.
        BoundsRect targetBounds = node.visibleBounds();
        if (targetBounds.isEmpty()) {
            targetBounds = node.fullBounds();
        }

        float bottom = targetBounds.bottom;
        float right = targetBounds.right;
        float top = targetBounds.top;
        float left = targetBounds.left;

        int left2 = Math.round(left);
        int top2 = Math.round(top);
        int right2 = Math.round(right);
        int bottom2 = Math.round(bottom);
        toCheck.set(left2, top2, right2, bottom2);

        boolean drawBorder = true;
        // drawBorder stays true when z is true; otherwise it needs a merging config that contains
        // PROPAGATE. It is passed to the children as their z.
        if (!z) {
            SemanticsConfig config = node.config;
            if (!config.isMerging || !config.contains(SemanticsKeys.PROPAGATE)) {
                drawBorder = false;
            }
        }
        if (toCheck.intersect(accumulate)) {
            applyBounds(node, toCheck, drawBorder);
            int size = captureSize(node);
            Object children = this.stack;
            // Children are visited from the last index down to size, e.g. size 3 and last index 5
            // visit 5, 4 and then 3.
            int i = CollectionsKt.getLastIndex((List) children);
            if (size <= i) {
                while (true) {
                    SemanticsTreeNode it = (SemanticsTreeNode)((ArrayList)children).get(i);
                    dispatchDraw(it, toCheck, accumulate, drawBorder);
                    if (i == size) break;
                    --i;
                }
            }

            // Trimming after the loop drops this node's children, leaving its parent's entries
            // where the parent's loop expects them.
            trimTo(size);
            if (SemanticsBounds.isOpaque(node)) {
                // An opaque node removes its rectangle from accumulate, so nodes walked after it
                // no longer overlap that area.
                accumulate.region.op(left2, top2, right2, bottom2, Region.Op.DIFFERENCE);
            }

        }

    }

    /**
     * Reports the bounding box of the region, which getBounds writes into store.rect, rather than
     * a raw rectangle.
     */
    private final void applyBounds(SemanticsTreeNode node, SemanticsRegion store, boolean z) {
        Rect rect = (Rect)store.rect;
        ((Region)store.region).getBounds(rect);
        int left = rect.left;
        int top = rect.top;
        int right = rect.right;
        int bottom = rect.bottom;
        ((BoundsCallback) entries).onBounds(node, left, top, right, bottom, z);


    }

    public final void dispatchLayout(SemanticsTreeNode node, SemanticsRegion toCheck, SemanticsRegion accumulate, boolean z) {
        NodeHost host = node.host;
        boolean hidden = !host.isAttached() || !host.isPlaced();
        boolean isRoot = false;
        if (node.id == ((SemanticsTreeNode) this.dependencyGraph).id) {
            isRoot = true;
        }
        // The root is processed even when nothing is left in accumulate; any other node stops
        // here.
        if (accumulate.isEmpty() && !isRoot) {
            return;
        }

        // A hidden node is skipped unless it is a placeholder, which is reported with its parent's
        // bounds.
        if (hidden && !node.isPlaceholder()) {
            return;
        }

        if (node.isPlaceholder()) {
            drawBounds(node, z);
            return;
        }

        BoundsRect targetBounds = node.visibleBounds();
        float targetLeft = targetBounds.left;
        float targetTop = targetBounds.top;
        float targetRight = targetBounds.right;
        float targetBottom = targetBounds.bottom;
        int targetLeft2 = Math.round(targetLeft);
        int targetTop2 = Math.round(targetTop);
        int targetRight2 = Math.round(targetRight);
        int targetBottom2 = Math.round(targetBottom);
        ClipNode clipNode = node.findClipNode();
        BoundsRect clipBounds;
        if (clipNode == null) {
            // Without a clip node, the node's outer bounds in the root are used as the clip
            // rectangle.
            clipBounds = host.outer().boundsInRoot(true);
        } else {
            SemanticsConfig config = node.config;
            clipBounds = GeometryUtils.boundsOf(clipNode.layoutNode(), GeometryUtils.fromConfig(config), true, true);
        }

        int clipLeft = Math.round(clipBounds.left);
        int clipTop = Math.round(clipBounds.top);
        int clipRight = Math.round(clipBounds.right);
        int clipBottom = Math.round(clipBounds.bottom);

        boolean drawBorder;
        if (!z) {
            drawBorder = node.config.isMerging;
            if (drawBorder) {
                drawBorder = node.config.contains(SemanticsKeys.PROPAGATE);
            }
        } else {
            drawBorder = true;
        }

        toCheck.set(clipLeft, clipTop, clipRight, clipBottom);
        if (!toCheck.intersect(accumulate)) {
            // With no overlap, only the root is still reported, with the clipped region.
            if (isRoot) {
                applyBounds(node, toCheck, drawBorder);
            }
            return;
        }

        // When the clip rectangle differs from the visible bounds, the region is rebuilt from the
        // visible bounds and intersected again, e.g. clip (0,0,100,100) and target (10,10,50,50)
        // give a region from the target.
        if (clipLeft != targetLeft2 || clipTop != targetTop2 || clipRight != targetRight2 || clipBottom != targetBottom2) {
            toCheck.set(targetLeft2, targetTop2, targetRight2, targetBottom2);
            toCheck.intersect(accumulate);
        }

        applyBounds(node, toCheck, drawBorder);
        int depthAfter = captureSize(node);

        // True when the nearest scrolling ancestor cuts off part of this node.
        boolean isScrollContainer = false;
        // Only a merging node looks for the nearest ancestor that scrolls horizontally or
        // vertically.
        if (node.config.isMerging) {
            SemanticsTreeNode ancestor = node.parent();
            while (ancestor != null) {
                SemanticsConfig ancestorConfig = ancestor.config;
                if (ancestorConfig.contains(SemanticsKeys.HORIZONTAL_SCROLL) || ancestorConfig.contains(SemanticsKeys.VERTICAL_SCROLL)) {
                    break;
                }
                ancestor = ancestor.parent();
            }
            if (ancestor != null) {
                Coordinates nodeNow = node.coordinates();
                if (nodeNow != null && !nodeNow.isAttached()) {
                    nodeNow = null;
                }

                Coordinates anchorCoordinates = ancestor.coordinates();
                if (anchorCoordinates != null && !anchorCoordinates.isAttached()) {
                    anchorCoordinates = null;
                }

                if (nodeNow != null && anchorCoordinates != null) {
                    BoundsRect nodeBounds = anchorCoordinates.boundsOf(nodeNow, false);
                    // The node counts as cut off when its bounds in the ancestor differ from their
                    // clip to (0,0,size), e.g. an ancestor of 100x100 and a node at
                    // (0,80)-(100,140) clip to (0,80)-(100,100), giving true.
                    isScrollContainer = !Intrinsics.areEqual(nodeBounds,
                            nodeBounds.intersect(GeometryUtils.rectOf(0L, FontUnits.toSize(anchorCoordinates.size()))));
                }
            }
        }

        Object children = this.stack;
        if (!isScrollContainer) {
            int i = CollectionsKt.getLastIndex((List) children);
            if (depthAfter <= i) {
                while (true) {
                    SemanticsTreeNode child = (SemanticsTreeNode)((ArrayList)children).get(i);
                    dispatchLayout(child, toCheck, accumulate, drawBorder);
                    if (i == depthAfter) {
                        break;
                    }
                    --i;
                }
            }
        } else {
            // For a cut-off node, each child is checked against a fresh region made from the
            // node's full bounds rather than accumulate, so these children never shrink
            // accumulate.
            SemanticsRegion parent = new SemanticsRegion((byte[]) null, (byte[]) null);
            SemanticsBounds.setFrom(parent, node.fullBounds());

            int i = CollectionsKt.getLastIndex((List) children);
            if (depthAfter <= i) {
                while (true) {
                    SemanticsTreeNode child = (SemanticsTreeNode)((ArrayList)children).get(i);
                    dispatchDraw(child, new SemanticsRegion((byte[]) null, (byte[]) null), parent, drawBorder);
                    if (i == depthAfter) {
                        break;
                    }
                    --i;
                }
            }
        }

        trimTo(depthAfter);
        if (SemanticsBounds.isOpaque(node)) {
            // An opaque node removes its clip rectangle, not its visible bounds, from accumulate.
            accumulate.region.op(clipLeft, clipTop, clipRight, clipBottom, Region.Op.DIFFERENCE);
        }
    }

    public SemanticsBoundsWalker(SemanticsTreeNode semanticsNode, BoundsCallback canvasDrawer) {
        this.dependencyGraph = semanticsNode;
        this.entries = canvasDrawer;
        // One list serves every level of the recursion; captureSize and trimTo mark and restore
        // each level's slice of it.
        this.stack = new ArrayList<>();
        // The collector is given to forEachChild in captureSize.
        this.popupWindow = new ChildCollector(this, 3);
    }
}
