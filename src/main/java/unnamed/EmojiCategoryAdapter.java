/*
 * Adapter for a strip of category icons, one cell per category in the EmojiDataSource, with one
 * cell highlighted. onBindViewHolder sets each cell's icon, content description and indicator from
 * the category at that index and selectedIndex. It also attaches a CategoryClickListener that
 * reports the position through onCategorySelected and calls setSelectedIndex. setSelectedIndex
 * then re-binds the old and new cells to move the highlight.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;
import kotlin.jvm.functions.Function1;
import androidx.recyclerview.widget.RecyclerView;

public final class EmojiCategoryAdapter extends RecyclerView.Adapter {
  /**
   * Starts at 0, so the first category is highlighted until setSelectedIndex picks another.
   */
  private int selectedIndex;

  private final LayoutInflater inflater;
  private final EmojiDataSource categories;
  public final Function1 onCategorySelected;

  public EmojiCategoryAdapter(Context context, EmojiDataSource categories, Function1 onCategorySelected) {
    categories.getClass();
    this.categories = categories;
    this.onCategorySelected = onCategorySelected;
    LayoutInflater inflater = LayoutInflater.from(context);
    inflater.getClass();
    this.inflater = inflater;
  }

  @Override
  public final int getItemCount() {
    return this.categories.categoryCount();
  }

  public final void setSelectedIndex(int selectedIndex) {
    int selectedIndexCurr = this.selectedIndex;
    // Selecting the already-selected index does nothing and triggers no re-bind.
    if (selectedIndex != selectedIndexCurr) {
      // Both rows are re-bound: the old one to drop its highlight and the new one to gain it, e.g.
      // 2 to 5 refreshes rows 2 and 5.
      notifyItemChanged(selectedIndexCurr);
      notifyItemChanged(selectedIndex);
      this.selectedIndex = selectedIndex;
    }
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // Inflated with attachToRoot false because RecyclerView attaches the view to the parent
    // itself.
    View emojiCategoryView = this.inflater.inflate(2131624138, parent, false);
    RecyclerView.ViewHolder baseViewHolder = new RecyclerView.ViewHolder(emojiCategoryView);
    return baseViewHolder;
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder holder, final int index) {
    holder.getClass();
    View emojiCategoryItemView = holder.itemView;
    int selectedIndexItem = this.selectedIndex;
    ImageView categoryIcon = (ImageView) ViewAccessibility.requireViewById(emojiCategoryItemView, 2131427901);
    List categoryList = this.categories.categories;
    categoryIcon.setImageDrawable(categoryIcon.getContext().getDrawable(((EmojiCategory) categoryList.get(index)).iconRes));
    boolean categoryIsSelected = index == selectedIndexItem;
    categoryIcon.setSelected(categoryIsSelected);
    categoryIcon.setContentDescription(((CategoryHeaderItem) ((EmojiCategory) categoryList.get(index)).header).title);

    // A new listener is attached on every bind, so a recycled view always reports the index it
    // currently shows.
    emojiCategoryItemView.setOnClickListener(new CategoryClickListener(this, index));

    if (categoryIsSelected) {
      // Queued on the icon's message queue, so the action runs only after this bind returns and
      // only for the selected cell.
      categoryIcon.post((new DeferredViewAction(categoryIcon, 10)));
    }

    View categoryIndicator = ViewAccessibility.requireViewById(emojiCategoryItemView, 2131427902);
    // 0 is View.VISIBLE and 8 is View.GONE, so unselected cells take no space for the indicator.
    categoryIndicator.setVisibility(categoryIsSelected == true ? 0 : 8);
    categoryIndicator.setSelected(categoryIsSelected);
  }
}
