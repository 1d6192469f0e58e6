// Stand-in for AndroidX's emoji picker view under the name the app calls it by (ExpandableSheetFragment builds it from a
// context; EmojiPickerContinuation resumes its loadItems). Made, it starts its load (SharingSuspendLambda case 0): the
// emoji data's preload, the recent emoji (loadItems), then on the main thread the grid of categories (reset): a row of
// category icons over the emoji grid, whose cells hand a touched emoji to the callback.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.builders.ListBuilder;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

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
    /** The scope the picker launches its loads in. */
    public CoroutineScope scope;
    /** The recently used emoji shown in the recent category (RecentItemsUpdateCoroutine replaces them). */
    public final List recentItems = new ArrayList();
    /** The store of recently used emoji (EmojiLambdaWrapper case 2 moves each pick to its front and saves it). */
    public RecentEmojiProvider recentEmojiStore;
    /** The adapter of the emoji grid. */
    public RecyclerView.Adapter bodyAdapter;

    public EmojiPickerState(Context context) {
        super(context);
        // Not in the tree: the grid's columns (nine) and where the recent emoji are kept (a preferences file of their own).
        spanCount = 9;
        SharedPreferences preferences = context.getSharedPreferences("recent_emoji", Context.MODE_PRIVATE);
        List recent = new ArrayList();
        for (String emoji : preferences.getString("pref_key_recent_emoji", "").split(",")) {
            if (!emoji.isEmpty()) {
                recent.add(emoji);
            }
        }
        recentEmojiStore = new RecentEmojiProvider(preferences, recent);
        scope = CoroutineScopeKt.MainScope();
        CoroutineLauncher.launch(scope, null, 0, new SharingSuspendLambda(this, context, null, 0), 3);
    }

    /** Loads the recent emoji into the recent category, on the main thread; a suspend function. */
    public Object loadItems(Continuation continuation) {
        int before = recentItemGroup == null ? 0 : recentItemGroup.getSize();
        return CoroutineLauncher.withContext(MainDispatcherHolder.dispatcher,
                new RecentItemsUpdateCoroutine(this, new ArrayList(recentEmojiStore.second), before, null, 0), continuation);
    }

    /** Shows the loaded emoji: the recent category, then the data's categories. */
    public void reset() {
        Context context = getContext();
        ListBuilder categories = new ListBuilder(4);
        // The recent category's title is the library's own text, not in the tree.
        recentItemGroup = new EmojiCategory(R.drawable.placeholder_icon, new CategoryHeaderItem("Recently used"), recentItems);
        categories.add(recentItemGroup);
        for (Map.Entry<String, List<String>> category : EmojiData.a.categories.entrySet()) {
            List items = new ArrayList();
            for (String emoji : category.getValue()) {
                items.add(new EmojiViewData(emoji, true, categories.size()));
            }
            categories.add(new EmojiCategory(R.drawable.placeholder_icon, new CategoryHeaderItem(category.getKey()), items));
        }
        EmojiDataSource items = new EmojiDataSource(categories.build());
        pickerItems = items;
        GridLayoutManager bodyLayout = new GridLayoutManager(context, spanCount);
        EmojiCategoryAdapter headerAdapter = new EmojiCategoryAdapter(context, items, index -> {
            bodyLayout.scrollToPositionWithOffset(items.getGroupRange(items.categories.get((Integer) index)).getFirst(), 0);
            return Unit.INSTANCE;
        });
        bodyAdapter = new EmojiPickerAdapter(context, spanCount, null, new EmojiVariantStore(), () -> pickerItems, new EmojiLambdaWrapper(this, 2));
        RecyclerView header = new RecyclerView(context);
        header.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        header.setAdapter(headerAdapter);
        RecyclerView body = new RecyclerView(context);
        body.setLayoutManager(bodyLayout);
        body.setAdapter(bodyAdapter);
        body.addOnScrollListener(new EmojiScrollListener(headerAdapter, this, bodyLayout));
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.addView(header, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        column.addView(body, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        removeAllViews();
        addView(column);
    }
}
