// Split out of ViewBinder (a merged FlowCollector class; case 0).
package unnamed;

import android.database.DataSetObserver;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;


import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import androidx.fragment.app.Fragment;
import kotlin.collections.EmptyList;

/**
 * Flow collector that binds a memory item's details to the title, subtitle and image pager.
 */
public final class MemoryDetailsBinder implements FlowCollector {
    /**
     * All five collaborators are stored and cast in emit; the adapter object also serves as the
     * lock around its pager observer.
     */
    final Object adapter;
    final View titleView;
    final View subtitleView;
    final Object fragment;
    final Object pager;

    public MemoryDetailsBinder(TextView titleView, MemoryListFragment fragment, TextView subtitleView,
                      ImagePagerAdapter imagePagerAdapter, ViewPager pager) {
        this.titleView = titleView;
        this.fragment = fragment;
        this.subtitleView = subtitleView;
        this.adapter = imagePagerAdapter;
        this.pager = pager;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        DetailsUiState detailsUiState = (DetailsUiState) obj;
        MemoryItem memoryItem = detailsUiState.memoryItem;
        // A state with no memory item leaves every view unchanged.
        if (memoryItem != null) {
            TextView textView = (TextView) this.titleView;
            textView.setText(BottomSheetHelper.formatDisplayName(memoryItem));
            Fragment hostFragment = (Fragment) this.fragment;
            String addLabel = hostFragment.getString(R.string.detail_subtitle_add);
            addLabel.getClass();
            CharSequence subtitle = BottomSheetHelper.formatSubtitle(memoryItem, addLabel);
            ((TextView) this.subtitleView).setText(subtitle != null ? hostFragment.getString(R.string.memory_list_subtitle, subtitle) : null);
            List list = memoryItem.imageUris;
            // A missing image list becomes an empty one, so the adapter never receives null.
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            Object obj2 = this.adapter;
            ((ImagePagerAdapter) obj2).items = list;
            // The pager's own observer is notified under the adapter's lock, then the registered
            // observers through observable; both run after items is replaced, so they see the new
            // list.
            synchronized (obj2) {
                DataSetObserver dataSetObserver = ((PagerAdapterBase) obj2).pagerObserver;
                if (dataSetObserver != null) {
                    dataSetObserver.onChanged();
                }
            }
            ((PagerAdapterBase) obj2).observable.notifyChanged();
            // An empty list skips the clamp and leaves the current index as it was.
            if (!list.isEmpty()) {
                ViewPager viewPager = (ViewPager) this.pager;
                // Keeps the pager on a page that exists: with index 2 and an update leaving two
                // images, 2 >= 2 moves it to index 1 without the scroll animation.
                if (viewPager.mCurItem >= list.size()) {
                    viewPager.setCurrentItem(list.size() - 1, false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
