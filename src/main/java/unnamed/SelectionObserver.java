/*
 * When notified with an event code other than 1, it deletes each pending removed image URI that
 * the view model's current selection no longer references. It then clears the pending list so the
 * same removals are not processed twice.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import com.google.android.material.snackbar.Snackbar;

public final class SelectionObserver extends SelectionObserverBase {
    final PlaceSearchViewModel viewModel;

    public SelectionObserver(PlaceSearchViewModel placeSearchViewModel) {
        this.viewModel = placeSearchViewModel;
    }

    @Override
    public final void onItemChanged(Object obj, int i) {
        Snackbar selectionEvent = (Snackbar) obj;
        pruneStaleSelections(i);
    }

    @Override
    public final void pruneStaleSelections(int i) {
        if (i != 1) {
            PlaceSearchViewModel placeSearchViewModel = this.viewModel;
            List<String> list = placeSearchViewModel.removedImageUris;
            if (list != null) {
                ListEntry listEntry = placeSearchViewModel.getSelection().getValue();
                MemoryItem memoryItem = listEntry != null ? listEntry.getMemoryItem() : null;
                List list2 = memoryItem != null ? memoryItem.imageUris : null;
                // No selection, no MemoryItem or no image list all count as an empty list, so
                // every pending URI is then deleted.
                if (list2 == null) {
                    list2 = EmptyList.INSTANCE;
                }
                // Only URIs that the current item no longer references are deleted.
                ArrayList<String> staleUris = new ArrayList<>();
                // Example: pending [a, b] with the item holding [b, c] deletes only a.
                for (String uri : list) {
                    if (!list2.contains(uri)) {
                        staleUris.add(uri);
                    }
                }
                for (String uri : staleUris) {
                    placeSearchViewModel.getImageManager().delete(uri);
                }
                placeSearchViewModel.removedImageUris = null;
            }
        }
    }
}
