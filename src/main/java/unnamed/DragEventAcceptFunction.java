// Split out of DispatchFunction (a merged Function1 class; case 2). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.draganddrop.DragAndDropEvent;

import android.app.Activity;
import android.content.ClipData;
import android.net.Uri;
import android.view.DragEvent;
import kotlin.Unit;

/**
 * Handles a drag-and-drop event for the node held in target; whatever the event holds, invoke
 * returns Unit.
 */
public final class DragEventAcceptFunction implements Function1 {
    public final Object target;

    public DragEventAcceptFunction(Object object) {
        target = object;
    }

    @Override
    public final Object invoke(final Object input) {
                // Request drag and drop permissions when the dropped clip carries a content URI.
                Object pointerInputNode = target;
                DragAndDropEvent dragEvent = (DragAndDropEvent) input;
                // Nothing is checked unless ahx.a gives a non-null result for the node and its B.L
                // flag is set.
                if (ahx.a((ctn) pointerInputNode) != null && ((cfx) pointerInputNode).B.L) {
                    // The platform DragEvent stored in a_2 supplies the clip data and is also what
                    // the permission request takes.
                    DragEvent rawDragEvent = (DragEvent) dragEvent.a_2;
                    ClipData clipData = rawDragEvent.getClipData();
                    boolean found = false;
                    // A null clip leaves found false, so no request is made.
                    if (clipData != null) {
                        int count = clipData.getItemCount();
                        for (int i = 0; i < count; i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            // Null items and items without a URI are skipped; the loop stops at
                            // the first URI whose scheme passes xit.o against content.
                            Uri uri = item != null ? item.getUri() : null;
                            if (uri != null && xit.o("content", uri.getScheme(), true)) {
                                found = true;
                                break;
                            }
                        }
                    }
                    if (found) {
                        Activity activity = lni.J(cpx.s((ctz) pointerInputNode));
                        // No request is made when lni.J returns null.
                        if (activity != null) {
                            activity.requestDragAndDropPermissions(rawDragEvent);
                        }
                    }
                }
                return Unit.INSTANCE;
    }
}
