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
 * Its fields are typed as Object because each constructor stores different kinds in them, and
 * every method casts them back. A method must only be called on an instance built by the
 * constructor whose field types it expects, or the cast throws.
 */
public final class EmojiPopupHelper {

    public final Object entries;
    public final Object popupWindow;
    public final Object dependencyGraph;
    public final Object stack;

    public EmojiPopupHelper(CoroutineScope scope, Function1 function4, Function2 function2, Function2 function3) {
        // Unbounded channel capacity, so sends never suspend for space.
        stack = ChannelFactory.create(Integer.MAX_VALUE, 0, 6);
        dependencyGraph = new PendingWorkCounter((byte[]) null, (short[]) null);
        this.popupWindow = function3;
        this.entries = scope;
        // When the scope has a job, its completion triggers the callback; a scope without a job
        // never triggers it.
        Job job = (Job) ((ContextScopeImpl) scope).context.get(Job.Key);
        if (job != null) {
            EmojiFailureCallback loaded = new EmojiFailureCallback(function4, this, function2, 2);
            job.invokeOnCompletion(loaded);
        }
    }

    /**
     * Records the stack size before the node pushes its children, so callers know where this
     * node's children begin and can trim back to it.
     */
    private final int captureSize(TreeNode node) {
        Object stack = this.stack;
        int size = ((ArrayList)stack).size();
        node.forEachChild((Function1)popupWindow);
        return size;
    }

    /**
     * Reports a placeholder using its parent's window bounds, or empty bounds when there is no
     * parent or it is detached.
     */
    private final void drawBounds(TreeNode node, boolean z) {
        BoundsRect bounds = null;
        TreeNode parent = node.parent();
        if (parent != null) {
            NodeHost db = parent.host;
            if (db != null) {
                bounds = db.isAttached() ? parent.boundsInWindow() : SemanticsBounds.EMPTY;
            }
        }
        if (bounds == null) {
            bounds = SemanticsBounds.EMPTY;
        }

        int left = Math.round(bounds.left);
        int top = Math.round(bounds.top);
        int right = Math.round(bounds.right);
        int bottom = Math.round(bounds.bottom);
        ((BoundsCallback) entries).onBounds(node, left, top, right, bottom, z);
    }

    /**
     * Pops from the end until at most i entries remain; does nothing if the stack is already that
     * small.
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
     * Walks a subtree clipped by a scrolling ancestor. accumulate is the region already covered;
     * nodes outside it, hidden nodes and an empty region end the walk, with placeholders still
     * reported.
     */
    private final void dispatchDraw(TreeNode node, SemanticsRegion toCheck, SemanticsRegion accumulate, boolean z) {
        NodeHost nodeHost = node.host;
        if (!nodeHost.isAttached() || !nodeHost.isPlaced() || accumulate.isEmpty()) {
            if (node.isPlaceholder()) {
                drawBounds(node, z);
            }
            return;
        }


        BoundsRect targetBounds = node.visibleBounds();
        // Falls back to full bounds when nothing is visible, for example a child scrolled out of
        // view.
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
        // Once a merging ancestor forces borders, z stays true for the whole subtree.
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
            int i = CollectionsKt.getLastIndex((List) children);
            // Children are visited from last to first, so later children, which sit on top, are
            // handled before the ones they cover.
            if (size <= i) {
                while (true) {
                    TreeNode it = (TreeNode)((ArrayList)children).get(i);
                    dispatchDraw(it, toCheck, accumulate, drawBorder);
                    if (i == size) break;
                    --i;
                }
            }

            // Pops this node's children before the caller reads the stack again.
            trimTo(size);
            // Only opaque nodes grow the covered region, which hides what lies below them.
            if (SemanticsBounds.isOpaque(node)) {
                accumulate.union(left2, top2, right2, bottom2);
            }

        }

    }

    /**
     * Reports the bounding box of the region, not the raw rectangle, after intersecting.
     */
    private final void applyBounds(TreeNode node, SemanticsRegion store, boolean z) {
        Rect rect = (Rect)store.rect;
        ((Region)store.region).getBounds(rect);
        int left = rect.left;
        int top = rect.top;
        int right = rect.right;
        int bottom = rect.bottom;
        ((BoundsCallback) entries).onBounds(node, left, top, right, bottom, z);


    }

    /**
     * Centers the popup horizontally over the anchor and places it directly above it. For example,
     * an anchor at x=100 with width 40 and a popup 200 wide gives 100+20-100=20.
     */
    public final void showPopup() {
        final View anchor = (View)this.entries;
        int[] location = new int[2];
        anchor.getLocationInWindow(location);

        float x  = (float)location[0];
        float width =(float)anchor.getWidth();

        final PopupContent popupView = (PopupContent)this.dependencyGraph;

        PopupGrid info = popupView.grid;
        int width2 = info.columnCount()* popupView.itemView.getWidth() + popupView.container.getPaddingStart()+ popupView.container.getPaddingEnd();
        // The popup height is rows times item height plus vertical padding, subtracted so the
        // popup's bottom meets the anchor's top.
        int y = location[1] - (info.rowCount() * popupView.itemView.getHeight() + popupView.container.getPaddingTop() + popupView.container.getPaddingBottom());
        final PopupWindow popupWindow = (PopupWindow)this.popupWindow ;
        Drawable drawable = ((Context) this.stack).getDrawable(2131231539) ;
        popupWindow.setBackgroundDrawable(drawable);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        popupWindow.setAnimationStyle(2132150375);
        popupWindow.setElevation((float)anchor.getContext().getResources().getDimensionPixelSize(2131165444));
        // Showing from a window without a valid token, such as inside another popup, throws; a
        // toast is shown instead of crashing.
        try {
            popupWindow.showAtLocation(anchor, 0, MathKt.roundToInt(x + width /2.0f - width2 /2.0f), y);
        } catch (WindowManager.BadTokenException e) {
            Toast.makeText((Context) this.stack , "Don't use EmojiPickerView inside a Popup", 1).show();
        }
    }

    /**
     * Returns null when the key was never added.
     */
    public final ArrayList getDependencies(Object nodeKey) {
        return (ArrayList) ((SortedSetStore)this.dependencyGraph).get(nodeKey);
    }

    /**
     * Adds the node with no dependencies, so an existing entry keeps its list.
     */
    public final void addNode(Object nodeKey) {
        SortedSetStore dependencyGraph = (SortedSetStore) this.dependencyGraph;
        if (!dependencyGraph.containsKey(nodeKey)) {
            dependencyGraph.put(nodeKey, null);
        }
    }

    /**
     * Depth-first post-order: dependencies are added before the node. visitedSet holds the current
     * path, so meeting a node already on it means a cycle. A node already in the result is
     * skipped, so shared dependencies appear once.
     */
    public final void sortTopologically(Object node, ArrayList sortedResult, HashSet visitedSet) {
        if (!sortedResult.contains(node)) {
            if (visitedSet.contains(node)) {
                throw new RuntimeException("This graph contains cyclic dependencies");
            }
            visitedSet.add(node);
            ArrayList dependencies = (ArrayList) ((SortedSetStore)dependencyGraph).get(node);
            if (dependencies != null) {
                for (int i = 0, size = dependencies.size(); i < size; ++i) {
                    sortTopologically(dependencies.get(i), sortedResult, visitedSet);
                }
            }
            // Removed after its dependencies are done, so the same node can be reached again
            // through another path without being reported as a cycle.
            visitedSet.remove(node);
            sortedResult.add(node);
        }
    }

    public final TreeNode createRoot() {
        return new TreeNode((ModifierNode)this.popupWindow, false, (NodeHost)this.stack, new SemanticsConfig());
    }

    /**
     * For every fill handler, compares the old and new attribute sets of the node and reports only
     * the changes. An added value reports the node as visible, a removed value reports it as
     * hidden, and a changed value is sent as the new value.
     */
    public final void applyAttributes(NodeHost nodeHost, SemanticsConfig currentAttrs) {
        Object[] handlers = ((ItemList)entries).content;
        int handlerCount = ((ItemList)entries).size;
        int i = 0;


        while (i < handlerCount) {
            FillHandler handler = (FillHandler)handlers[i];
            SemanticsConfig nextAttrs = nodeHost.semantics();
            int nodeId = nodeHost.semanticsId;


            ContentKind currentType = currentAttrs != null ? (ContentKind)currentAttrs.properties.get(SemanticsKeys.CONTENT_KIND) : null;
            ContentKind nextType = nextAttrs != null ? (ContentKind)nextAttrs.properties.get(SemanticsKeys.CONTENT_KIND) : null;

            // A node whose new kind is NONE only sends a hide, and only if it was not already
            // NONE; its value changes are skipped.
            if (Intrinsics.areEqual(nextType, ContentKinds.NONE)) {
                if (!Intrinsics.areEqual(currentType, ContentKinds.NONE)) {
                    handler.manager.notifyVisibility(handler.view, nodeId, false);
                }
            } else {
                if (Intrinsics.areEqual(currentType, ContentKinds.NONE) && !Intrinsics.areEqual(nextType, ContentKinds.NONE)) {
                    handler.manager.notifyVisibility(handler.view, nodeId, true);
                }

                TextValue currentValue = currentAttrs != null ? (TextValue)currentAttrs.properties.get(SemanticsKeys.TEXT_VALUE) : null;
                String currentText = currentValue != null ? currentValue.text : null;
                TextValue nextValue = nextAttrs != null ? (TextValue)nextAttrs.properties.get(SemanticsKeys.TEXT_VALUE) : null;
                String nextText = nextValue != null ? nextValue.text : null;
                // Texts are compared by reference, not content, so an equal but different string
                // still counts as a change.
                if (currentText != nextText) {
                    if (currentText == null) {
                        handler.manager.notifyVisibility(handler.view, nodeId, true);
                    } else if (nextText == null) {
                        handler.manager.notifyVisibility(handler.view, nodeId, false);
                    } else if (Intrinsics.areEqual(nextType, ContentKinds.TEXT)) {
                        handler.manager.notifyValue(handler.view, nodeId, Renderer.toTextValue(nextText));
                    }
                }

                ToggleValue currentToggle = currentAttrs != null ? (ToggleValue)currentAttrs.properties.get(SemanticsKeys.TOGGLE_VALUE) : null;
                ToggleValue nextToggle = nextAttrs != null ? (ToggleValue)nextAttrs.properties.get(SemanticsKeys.TOGGLE_VALUE) : null;
                if (currentToggle != nextToggle) {
                    if (currentToggle == null) {
                        handler.manager.notifyVisibility(handler.view, nodeId, true);
                    } else if (nextToggle == null) {
                        handler.manager.notifyVisibility(handler.view, nodeId, false);
                    } else if (Intrinsics.areEqual(nextType, ContentKinds.TOGGLE)) {
                        Boolean toggleState = null;
                        // Only the first two ordinals map to a toggle state; any other ordinal
                        // sends no value.
                        switch (nextToggle.ordinal()) {
                            case 0: toggleState = Boolean.TRUE; break;
                            case 1: toggleState = Boolean.FALSE; break;
                        }
                        if (toggleState != null) {
                            handler.manager.notifyValue(handler.view, nodeId, AutofillValue.forToggle(toggleState));
                        }
                    }
                }

                FillValue currentProgress = currentAttrs != null ? (FillValue)currentAttrs.properties.get(SemanticsKeys.FILL_VALUE) : null;
                FillValue nextProgress = nextAttrs != null ? (FillValue)nextAttrs.properties.get(SemanticsKeys.FILL_VALUE) : null;
                if (!Intrinsics.areEqual(currentProgress, nextProgress)) {
                    if (currentProgress == null) {
                        handler.manager.notifyVisibility(handler.view, nodeId, true);
                    } else if (nextProgress == null) {
                        handler.manager.notifyVisibility(handler.view, nodeId, false);
                    } else {
                        handler.manager.notifyValue(handler.view, nodeId, nextProgress.value);
                    }
                }
            }

            boolean hadLiveRegion = currentAttrs != null && MapChecks.contains(currentAttrs.properties, SemanticsKeys.TRACKED);
            boolean hasLiveRegion = nextAttrs != null && MapChecks.contains(nextAttrs.properties, SemanticsKeys.TRACKED);
            // The tracked set changes only when presence flips, so repeated calls do not add
            // duplicates.
            if (hadLiveRegion != hasLiveRegion) {
                if (hasLiveRegion) {
                    handler.tracked.add(nodeId);
                } else {
                    handler.tracked.remove(nodeId);
                }
            }

            i++;
        }
    }

    /**
     * Walks the tree from the root and reports each node's bounds clipped to its clip ancestor and
     * to the accumulated region. The root is always reported, even when nothing overlaps.
     */
    public final void dispatchLayout(TreeNode node, SemanticsRegion toCheck, SemanticsRegion accumulate, boolean z) {
        NodeHost host = node.host;
        boolean hidden = !host.isAttached() || !host.isPlaced();
        boolean isRoot = false;
        if (node.id == ((TreeNode) this.dependencyGraph).id) {
            isRoot = true;
        }
        if (accumulate.isEmpty() && !isRoot) {
            return;
        }

        // Hidden nodes are skipped unless they are placeholders, which are still reported using
        // their parent's bounds.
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
        // No overlap ends the walk of this subtree; only the root still reports its clipped
        // bounds.
        if (!toCheck.intersect(accumulate)) {
            if (isRoot) {
                applyBounds(node, toCheck, drawBorder);
            }
            return;
        }

        // Narrows to the node's own bounds only when they differ from the clip.
        if (clipLeft != targetLeft2 || clipTop != targetTop2 || clipRight != targetRight2 || clipBottom != targetBottom2) {
            toCheck.set(targetLeft2, targetTop2, targetRight2, targetBottom2);
            toCheck.intersect(accumulate);
        }

        applyBounds(node, toCheck, drawBorder);
        int depthAfter = captureSize(node);

        // True when the nearest scrolling ancestor cuts off part of this node.
        boolean isScrollContainer = false;
        // Only merging nodes look for a scrolling ancestor. The check is true when the node's
        // bounds, in that ancestor's coordinates, extend past the ancestor's size.
        if (node.config.isMerging) {
            TreeNode ancestor = node.parent();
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
                    TreeNode child = (TreeNode)((ArrayList)children).get(i);
                    dispatchLayout(child, toCheck, accumulate, drawBorder);
                    if (i == depthAfter) {
                        break;
                    }
                    --i;
                }
            }
        } else {
            // Clipped subtrees are walked against the node's full bounds in a fresh region, so the
            // shared accumulate region is not changed by scrolled content.
            SemanticsRegion parent = new SemanticsRegion((byte[]) null, (byte[]) null);
            SemanticsBounds.setFrom(parent, node.fullBounds());

            int i = CollectionsKt.getLastIndex((List) children);
            if (depthAfter <= i) {
                while (true) {
                    TreeNode child = (TreeNode)((ArrayList)children).get(i);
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
            accumulate.union(clipLeft, clipTop, clipRight, clipBottom);
        }
    }

    /**
     * Each constructor fills the four fields with different types; only methods matching that
     * layout may be called.
     */
    public EmojiPopupHelper() {
        this.popupWindow = new ListPool(10);
        this.dependencyGraph = new SortedSetStore(0);
        this.entries = new ArrayList<>();
        this.stack = new HashSet<>();
    }

    public EmojiPopupHelper(NodeHost layoutNode, SemanticsModifier semanticsModifier, NodeMap succeededSemantics) {
        this.stack = layoutNode;
        this.popupWindow = semanticsModifier;
        this.dependencyGraph = succeededSemantics;
        this.entries = new MutableItemList(2);
    }

    public EmojiPopupHelper(TreeNode semanticsNode, BoundsCallback canvasDrawer) {
        this.dependencyGraph = semanticsNode;
        this.entries = canvasDrawer;
        this.stack = new ArrayList<>();
        this.popupWindow = new ChildCollector(this, 3);
    }

    public EmojiPopupHelper(ModelStore window, ViewModelProvider.Factory factory, ViewModelKey icuSymbolTable) {
        this.entries = window;
        this.stack = factory;
        this.popupWindow = icuSymbolTable;
        this.dependencyGraph = new ViewModelSupport();
    }

    public EmojiPopupHelper(Context context, PopupContent popupView, View anchor) {
        this.stack = context;
        this.dependencyGraph = popupView;
        this.entries = anchor;
        // -2 means wrap content for both width and height; false makes the popup non-focusable.
        this.popupWindow = new PopupWindow((View)popupView, -2, -2, false);
    }
}
