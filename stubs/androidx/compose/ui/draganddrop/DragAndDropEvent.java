// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent: the platform drag event that Compose hands to a
// drag-and-drop target (a_2 is the field name the code reads it by).
package androidx.compose.ui.draganddrop;

import android.view.DragEvent;

public final class DragAndDropEvent {
    /** The platform drag event, under the field name the code reads. */
    public final DragEvent a_2;

    public DragAndDropEvent(DragEvent dragEvent) {
        this.a_2 = dragEvent;
    }
}
