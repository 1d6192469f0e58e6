// Split out of EmojiPopupHelper (a merged class, merged by constructor; the semantics node of a layout node, and the attribute changes it reports). Nothing in the tree builds this case.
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
 * Works on one layout node: createRoot builds a tree node from the stored modifier and host, and
 * applyAttributes compares a previous semantics configuration with the host's current one and
 * reports each difference to every handler in the list.
 */
public final class SemanticsNodeUpdater {

    /**
     * Handler list, read in applyAttributes as an ObjectItemList whose content array holds
     * FillHandler entries; only the first size slots are visited.
     */
    public final Object entries;
    public final Object popupWindow;
    public final Object dependencyGraph;
    public final Object stack;

    /**
     * The new node gets the stored modifier and host, false for its boolean argument and a newly
     * made SemanticsConfig.
     */
    public final SemanticsTreeNode createRoot() {
        return new SemanticsTreeNode((ModifierNode)this.popupWindow, false, (NodeHost)this.stack, new SemanticsConfig());
    }

    /**
     * currentAttrs is the earlier configuration and nodeHost.semantics() the new one; either may
     * be null, and each property read below then gives null.
     */
    public final void applyAttributes(NodeHost nodeHost, SemanticsConfig currentAttrs) {
        Object[] handlers = ((ObjectItemList)entries).content;
        int handlerCount = ((ObjectItemList)entries).size;
        int i = 0;


        while (i < handlerCount) {
            FillHandler handler = (FillHandler)handlers[i];
            SemanticsConfig nextAttrs = nodeHost.semantics();
            int nodeId = nodeHost.getSemanticsId();


            // The content kind decides which branch runs: a move into NONE only hides the node,
            // while any other new kind goes through the text, toggle and fill checks.
            ContentKind currentType = currentAttrs != null ? (ContentKind)currentAttrs.properties.get(SemanticsKeys.CONTENT_KIND) : null;
            ContentKind nextType = nextAttrs != null ? (ContentKind)nextAttrs.properties.get(SemanticsKeys.CONTENT_KIND) : null;

            // With NONE as the new kind, a node that was already NONE sends nothing, and one that
            // was not sends visibility false; the value checks are skipped.
            if (Intrinsics.areEqual(nextType, ContentKinds.NONE)) {
                if (!Intrinsics.areEqual(currentType, ContentKinds.NONE)) {
                    handler.manager.notifyVisibility(handler.view, nodeId, false);
                }
            } else {
                // Leaving NONE for another kind reports the node visible before any value is
                // compared.
                if (Intrinsics.areEqual(currentType, ContentKinds.NONE) && !Intrinsics.areEqual(nextType, ContentKinds.NONE)) {
                    handler.manager.notifyVisibility(handler.view, nodeId, true);
                }

                TextValue currentValue = currentAttrs != null ? (TextValue)currentAttrs.properties.get(SemanticsKeys.TEXT_VALUE) : null;
                String currentText = currentValue != null ? currentValue.text : null;
                TextValue nextValue = nextAttrs != null ? (TextValue)nextAttrs.properties.get(SemanticsKeys.TEXT_VALUE) : null;
                String nextText = nextValue != null ? nextValue.text : null;
                // The texts are compared by reference. For example, null to "a" sends visibility
                // true, "a" to null sends visibility false, and "a" to "b" sends
                // Renderer.toTextValue("b") only when the new kind is TEXT; for any other kind
                // nothing is sent.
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
                // A toggle appearing or disappearing changes visibility. A changed toggle under
                // the TOGGLE kind is sent as a value: ordinal 0 becomes true, ordinal 1 becomes
                // false, and any other ordinal sends nothing.
                if (currentToggle != nextToggle) {
                    if (currentToggle == null) {
                        handler.manager.notifyVisibility(handler.view, nodeId, true);
                    } else if (nextToggle == null) {
                        handler.manager.notifyVisibility(handler.view, nodeId, false);
                    } else if (Intrinsics.areEqual(nextType, ContentKinds.TOGGLE)) {
                        Boolean toggleState = null;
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
                // The fill value is compared with equals, and a changed non-null value is sent as
                // it is, with no check of the content kind.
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

            // Runs for every kind, NONE included: nodeId is added to or removed from
            // handler.tracked only when the TRACKED key appears or disappears, so an unchanged
            // state leaves the set alone.
            boolean hadLiveRegion = currentAttrs != null && MapChecks.contains(currentAttrs.properties, SemanticsKeys.TRACKED);
            boolean hasLiveRegion = nextAttrs != null && MapChecks.contains(nextAttrs.properties, SemanticsKeys.TRACKED);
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
     * The host is stored in stack, the modifier in popupWindow and succeededSemantics in
     * dependencyGraph; the handler list starts new.
     */
    public SemanticsNodeUpdater(NodeHost layoutNode, SemanticsModifier semanticsModifier, NodeMap succeededSemantics) {
        this.stack = layoutNode;
        this.popupWindow = semanticsModifier;
        this.dependencyGraph = succeededSemantics;
        this.entries = new MutableItemList(2);
    }
}
