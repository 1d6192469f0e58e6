// Split out of DispatchClickListener (a merged click listener; branch 7) for its caller MemoryListFragment (the image pager's remove button).
package unnamed;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelKt;
import androidx.viewpager.widget.ViewPager;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

/** Removes the current page's asset from the memory item, and leaves the screen when it was the last one. */
public final class MemoryAssetRemoveClickListener implements View.OnClickListener {
    /**
     * The three constructor arguments are kept untyped and cast in onClick: first to ViewPager,
     * second to ImagePagerAdapter, third to both MemoryListFragment and Fragment, so a wrong type
     * fails only when the button is clicked.
     */
    public final Object second;
    public final Object third;
    public final Object first;

    public MemoryAssetRemoveClickListener(final Object first, final Object second, final Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void onClick(final View view) {
        final int currentItem = ((ViewPager)this.first).c;
        final ImagePagerAdapter imagePagerAdapter = (ImagePagerAdapter)this.second;
        final List items = imagePagerAdapter.items;
        // An index at or past the end of the adapter's list, such as index 0 on an empty list,
        // makes the click do nothing.
        if (currentItem < items.size()) {
            final MemoryListFragment memoryListFragment = (MemoryListFragment)this.third;
            final String assetUuid = (String)items.get(currentItem);
            final PlaceSearchViewModel initContextWrapper = memoryListFragment.getViewModel();
            // Throws a NullPointerException on a null entry before the selection is read.
            assetUuid.getClass();
            final ListEntry listEntry = initContextWrapper.getSelection().getValue();
            if (listEntry != null) {
                final List d2 = listEntry.getMemoryItem().imageUris;
                if (d2 != null) {
                    // The full image list goes to setPendingItems first, then the filtered copy to
                    // onSuggestionsChanged, and only then is BackupEventTask launched.
                    initContextWrapper.setPendingItems(d2);
                    final ArrayList recentFormat = new ArrayList();
                    // Builds a new list that keeps, in order, each entry for which xit.e(entry,
                    // assetUuid) is false; the item's own list is not changed here.
                    for (final Object previousFormat : d2) {
                        if (!xit.e((String)previousFormat, assetUuid)) {
                            recentFormat.add(previousFormat);
                        }
                    }
                    initContextWrapper.onSuggestionsChanged(recentFormat);
                    // The task runs in the view model's scope, so it is cancelled if that view
                    // model is cleared.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(initContextWrapper), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BackupEventTask(initContextWrapper, (Continuation)null));
                }
            }
            // This uses the adapter list read at the start, and runs even when there was no
            // selection or no image list.
            if (items.size() == 1) {
                ((Fragment)this.third).J().h().n();
            }
        }
    }
}
