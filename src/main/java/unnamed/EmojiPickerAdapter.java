/*
 * RecyclerView adapter for the emoji grid, reading a flat item list from the EmojiDataSource each
 * time itemsProvider is queried. Each position maps to one of three view types: category header,
 * section title or emoji cell. On the first holder creation, onCreateViewHolder derives column and
 * row sizes from the parent's measured size and caches them for every later holder. Emoji holders
 * receive two EmojiLambdaWrapper callbacks on this adapter. Case 1 forwards a selection to
 * onEmojiSelected, and case 0 rewrites matching items when a variant is chosen. Bind then
 * refreshes the holder's emoji and its long-press state.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.emoji2.emojipicker.EmojiView;

import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.NoWhenBranchMatchedException;

public final class EmojiPickerAdapter extends RecyclerView.Adapter {
  private final Context context;
  public final Function2 onEmojiSelected;
  public Integer rowCount;
  private Integer columnCount;
  private final int spanCount;
  private final EmojiVariantStore recentEmojis;
  private final Float itemHeightRatio;
  private final LayoutInflater inflater;
  /**
   * Queried on every count, type, id and bind call rather than cached, so all of them reflect the
   * source's current contents.
   */
  public final Supplier3 itemsProvider;

  public EmojiPickerAdapter(Context context, int spanCount, Float itemHeightRatio, EmojiVariantStore recentEmojis, Supplier3 itemsProvider, Function2 onEmojiSelected) {
    recentEmojis.getClass();
    this.context = context;
    this.spanCount = spanCount;
    this.itemHeightRatio = itemHeightRatio;
    this.recentEmojis = recentEmojis;
    this.itemsProvider = itemsProvider;
    this.onEmojiSelected = onEmojiSelected;
    LayoutInflater inflater = LayoutInflater.from(this.context);
    inflater.getClass();
    this.inflater = inflater;
  }

  private final RecyclerView.ViewHolder inflateItem(int layoutId, ViewGroup parent, Function1 setup) {
    View emojiView = this.inflater.inflate(layoutId, parent, false);
    // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
    emojiView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
    if (setup != null) {
      emojiView.getClass();
      setup.invoke(emojiView);
    }
    return new RecyclerView.ViewHolder(emojiView);
  }

  @Override
  public final int getItemCount() {
    int itemCount = 0;

    // Positions are flat across categories: the count is the sum of every category's size, e.g.
    // sizes 1, 40, 12 give 53 rows.
    Iterator iteratorSections = ((kotlin.collections.builders.ListBuilder) (((EmojiDataSource) this.itemsProvider.get()).categories)).listIterator(0);
    while (iteratorSections.hasNext()) {
      EmojiCategory item = (EmojiCategory) iteratorSections.next();
      itemCount += item.getSize();
    }
    return ((int) itemCount);
  }


  @Override
  public final int getItemViewType(int position) {
    return ((EmojiDataSource) this.itemsProvider.get()).itemAt(position).viewType;
  }

  @Override
  public final long getItemId(int position) {
    EmojiListItem items = ((EmojiDataSource) this.itemsProvider.get()).itemAt(position);
    // The id is the item's hashCode, so equal items share an id.
    return items.hashCode();
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    Integer columnCounts = this.columnCount;
    // Computed once from the first parent seen: e.g. width 1080 with 12 px padding each side and
    // spanCount 9 gives (1080 − 24) / 9 = 117.
    this.columnCount = columnCounts != null ? columnCounts : Integer.valueOf((parent.getMeasuredWidth() - parent.getPaddingLeft() - parent.getPaddingRight()) / this.spanCount);
    Integer localRowCount = this.rowCount;
    if (localRowCount == null) {
      Float itemHeightRatio = this.itemHeightRatio;
      if (itemHeightRatio != null) {
        float ratio = itemHeightRatio.floatValue();
        int measuredHeight = parent.getMeasuredHeight();
        // The first dimension is subtracted twice (<< 1) and the second once, then the rest is
        // divided by the ratio: e.g. height 1000, dimensions 20 and 40, ratio 2 give (1000 − 40 −
        // 40) / 2 = 460.
        localRowCount = (int) ((measuredHeight - (this.context.getResources().getDimensionPixelSize(2131165432) << 1) - this.context.getResources().getDimensionPixelSize(2131165433)) / ratio);
      } else {
        localRowCount = null;
      }
      if (localRowCount == null) {
        // With no height ratio, the row value falls back to the column value, so cells come out
        // square.
        localRowCount = this.columnCount;
      }
    }
    this.rowCount = localRowCount;
    RecyclerView.ViewHolder holder;
    switch (ViewTypes.fromOrdinal(viewType)) {
      case 1:
        int categoryHeaderRes = 2131624004;
        holder = inflateItem(categoryHeaderRes, parent, null);
        break;
      case 2:
        int sectionTitleRes = 2131624053;
        holder = inflateItem(sectionTitleRes, parent, new ViewSetupLambda(this, 19));
        break;
      case 3:
        Context localContext = this.context;
        Integer localColumnCount = this.columnCount;
        // Cannot be null here because the column value was set at the top of this method.
        localColumnCount.getClass();
        int columnCount = localColumnCount;
        Integer numRowsCount = this.rowCount;
        numRowsCount.getClass();
        EmojiVariantStore localRecentEmojiStore = this.recentEmojis;
        int rowCount = numRowsCount;
        // Case 1 forwards taps to onEmojiSelected; case 0 spreads a chosen variant to matching
        // items.
        EmojiLambdaWrapper selectListener = new EmojiLambdaWrapper(this, 1);
        EmojiLambdaWrapper variantListener = new EmojiLambdaWrapper(this, 0);
        holder = new EmojiViewHolder(localContext, columnCount, rowCount, localRecentEmojiStore, selectListener, variantListener);
        break;
      default:
        // Any view type other than the three known ones fails at creation rather than yielding a
        // null holder.
        throw new NoWhenBranchMatchedException();
    }
    return holder;
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    holder.getClass();
    EmojiListItem items = ((EmojiDataSource) this.itemsProvider.get()).itemAt(position);
    // Switches on getItemViewType for the same position, so the cast below matches the item type
    // that created this holder.
    switch (ViewTypes.fromOrdinal(this.getItemViewType(position))) {
      case 1: {
        TextView textView = (TextView) ViewAccessibility.requireViewById(holder.itemView, 2131427656);
        items.getClass();
        CategoryHeaderItem item = (CategoryHeaderItem) items;
        textView.setText(item.title);
        break;
      }
      case 2: {
        TextView textView = (TextView) ViewAccessibility.requireViewById(holder.itemView, 2131427899);
        items.getClass();
        SectionTitleItem item = (SectionTitleItem) items;
        textView.setText(item.title);
        break;
      }
      case 3: {
        EmojiViewHolder emojiHolder = (EmojiViewHolder) holder;
        items.getClass();
        String emoji = ((EmojiViewData) items).emoji;
        emoji.getClass();
        EmojiView emojiView = emojiHolder.emojiView;
        emojiView.a(emoji);
        // Rebuilt on each bind because a recycled holder may have shown a different emoji.
        emojiHolder.emojiViewItem = EmojiViewHolder.toEmojiViewItem(emoji);
        SelectedItem viewItem = emojiHolder.emojiViewItem;
        // Long-press is turned on only for emojis that have variants and is explicitly cleared
        // otherwise, so a recycled view does not keep an old listener.
        if (!((Collection) viewItem.variants).isEmpty()) {
          emojiView.setOnLongClickListener(emojiHolder.longClickListener);
          emojiView.setLongClickable(true);
        } else {
          emojiView.setOnLongClickListener(null);
          emojiView.setLongClickable(false);
        }
        break;
      }
      default:
        throw new NoWhenBranchMatchedException();
    }
  }
}
