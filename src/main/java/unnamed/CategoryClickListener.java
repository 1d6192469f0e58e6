/*
 * Click handler for one category cell, holding the cell's position and the adapter that bound it;
 * a click first passes that position to the adapter's onCategorySelected callback, then moves the
 * adapter's highlight to it.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class CategoryClickListener implements View.OnClickListener {
  public final int position;
  public final EmojiCategoryAdapter owner;

  public CategoryClickListener(
      EmojiCategoryAdapter owner,
      int position) {
    this.owner = owner;
    this.position = position;
  }

  @Override
  public final void onClick(View view) {
    EmojiCategoryAdapter owner = this.owner;
    Function1 callback = owner.onCategorySelected;
    int curr = position;
    callback.invoke(curr);
    // Runs after the callback, so while the callback executes the adapter still reports the old
    // selectedIndex.
    owner.setSelectedIndex(curr);
  }
}
