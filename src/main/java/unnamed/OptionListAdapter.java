/*
 * RecyclerView adapter for a list of string options shown as checkable rows. selected holds the
 * checked options and enabledItems the clickable ones. A click sends the option and the requested
 * state to listener; the check mark changes only when setSelected or a rebind applies a new set.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import androidx.recyclerview.widget.RecyclerView;

final class OptionListAdapter extends RecyclerView.Adapter {
   private final List items;
   public Set selected;
   private final Set enabledItems;
   public final Function2 listener;
   private final CheckBoxAccessibilityDelegate checkBoxDelegate;

   public OptionListAdapter(List items, Set selected, Set enabledItems, Function2 listener) {
      this.items = items;
      this.selected = selected;
      this.enabledItems = enabledItems;
      this.listener = listener;
      this.checkBoxDelegate = new CheckBoxAccessibilityDelegate();
   }

   @Override
   public final int getItemCount() {
      return this.items.size();
   }

   /**
    * Only rows whose membership differs between the old and new set are refreshed. For example,
    * going from {a} to {b} over [a, b, c] notifies positions 0 and 1 and leaves 2 alone.
    */
   public final void setSelected(Set newSelection) {
      Set previous = this.selected;
      this.selected = newSelection;
      Iterator iterator = this.items.iterator();
      int index = 0;

      while(iterator.hasNext()) {
         Object item = iterator.next();
         int nextIndex = index + 1;
         // Fails once the counter has wrapped negative past Integer.MAX_VALUE items.
         if(index < 0) {
            CollectionUtils.throwIndexOverflow();
         }

         String option = (String)item;
         if(previous.contains(option) != this.selected.contains(option)) {
            this.notifyItemChanged(index);
         }

         index = nextIndex;
      }

   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      View view = LayoutInflater.from(parent.getContext()).inflate(2131624061, parent, false);
      view.getClass();
      // The inflated layout root must be a CheckedTextView, or the cast fails.
      return new ElementViewHolder((CheckedTextView)view);
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
      ElementViewHolder holder = (ElementViewHolder)viewHolder;
      holder.getClass();
      String option = (String)this.items.get(position);
      Object itemView = holder.element;
      CheckedTextView view = (CheckedTextView)itemView;
      view.setText(option);
      view.setChecked(this.selected.contains(option));
      // Disabled rows still get a listener, but it is built with enabled false and ignores clicks.
      boolean enabled = this.enabledItems.contains(option);
      view.setEnabled(enabled);
      view.setOnClickListener(new CheckedItemClickListener(enabled, holder, this, option));
      // One stateless delegate instance is shared by every row.
      ViewAccessibility.setAccessibilityDelegate((View)itemView, this.checkBoxDelegate);
   }
}
