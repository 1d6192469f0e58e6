// Stand-in for AndroidX's emoji picker view under the name the app calls it by (ExpandableSheetFragment builds it from a
// context; EmojiPickerContinuation resumes its loadItems). How it loads the emoji data is not in the tree (body absent).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public class EmojiPickerState extends FrameLayout {
    /** Told of each emoji the user picks. */
    public EmojiSelectionCallback callback;
    /** The picker's items, once loaded (null before). */
    public EmojiDataSource pickerItems;
    /** Columns per row of the emoji grid (headers span the whole row). */
    public int spanCount;
    /** The category of recently used emoji (null before the items load). */
    public EmojiCategory recentItemGroup;
    /** Set when the recent emoji changed and the list still shows the old ones. */
    public boolean pendingUpdate;
    /** The scope the picker launches its loads in (set where the picker is attached; not in the tree). */
    public CoroutineScope scope;
    /** The recently used emoji shown in the recent category (RecentItemsUpdateCoroutine replaces them). */
    public final List recentItems = new ArrayList();
    /** The store of recently used emoji (EmojiLambdaWrapper case 2 moves each pick to its front and saves it). */
    public RecentEmojiProvider recentEmojiStore;
    /** The adapter of the emoji grid (set where the grid is built; not in the tree). */
    public RecyclerView.Adapter bodyAdapter;

    public EmojiPickerState(Context context) {
        super(context);
    }

    /** Loads the picker's emoji items; a suspend function. */
    public Object loadItems(Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    public void reset() {
        throw new UnsupportedOperationException("body absent");
    }
}
