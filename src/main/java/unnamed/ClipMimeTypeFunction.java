// Split out of DispatchFunction (a merged Function1 class; case 11).
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.content.MediaType;
import androidx.compose.ui.draganddrop.DragAndDropEvent;

import android.content.ClipDescription;
import android.view.DragEvent;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;

/**
 * Decides whether a drag-and-drop event offers a type the target accepts: target is a Function0
 * returning the accepted MediaTypes, and the result is a boxed Boolean.
 */
public final class ClipMimeTypeFunction implements Function1 {
    public final Object target;

    public ClipMimeTypeFunction(Object object) {
        target = object;
    }

    @Override
    public final Object invoke(final Object input) {
        Object result;
                DragAndDropEvent dragEvent = (DragAndDropEvent) input;
                // The description can be null, and then only the MediaType.b check below can
                // accept a type.
                ClipDescription description = ((DragEvent) (dragEvent.a_2)).getClipDescription();
                boolean hasSupportedMimeType = false;
                Iterator iterator = ((Iterable) (((Function0) target).invoke())).iterator();
                // Accept when any supported MIME type is the generic one or is offered by the clip description.
                loop:
                while (iterator.hasNext()) {
                    MediaType mimeType = (MediaType) iterator.next();
                    // A type passing xit.e against MediaType.b is accepted at once; any other
                    // needs its MIME string listed by the description.
                    if (!xit.e(mimeType, MediaType.b)) {
                        if (description == null || !description.hasMimeType(mimeType.c)) {
                            continue;
                        }
                    }
                    hasSupportedMimeType = true;
                    break loop;
                }
                // An empty list, or no match, leaves the result false.
                result = hasSupportedMimeType;
                return result;
    }
}
