/*
 * Handles a click on one option row. When the row was bound as enabled, it tells the adapter's
 * listener the option's value and the opposite of the row's current checked state.
 */
package unnamed;

import android.view.View;
import android.widget.CheckedTextView;

public final class CheckedItemClickListener implements View.OnClickListener {
   public final boolean enabled;
   public final ElementViewHolder holder;
   public final OptionListAdapter adapter;
   public final String value;

   public CheckedItemClickListener(boolean enabled, ElementViewHolder holder, OptionListAdapter adapter, String value) {
      this.enabled = enabled;
      this.holder = holder;
      this.adapter = adapter;
      this.value = value;
   }

   @Override
   public final void onClick(View view) {
      if(this.enabled) {
         String value = this.value;
         OptionListAdapter adapter = this.adapter;
         // The row itself is not toggled here, only reported, e.g. clicking a checked row sends
         // false.
         boolean checked = !((CheckedTextView)this.holder.element).isChecked();
         adapter.listener.invoke(value, checked);
      }

   }
}
