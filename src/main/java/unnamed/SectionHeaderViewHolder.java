/*
 * Binds a SectionHeaderItem into a header row. The constructor caches the title and expand-icon
 * views. Each bind installs a click listener built from the item, sets the fixed title string and
 * picks one of two icon resources by header.expanded.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class SectionHeaderViewHolder extends ShareViewHolder {
   public static final int viewType = 0;
   private final ImageView expandIconView;
   private final TextView titleView;

   public SectionHeaderViewHolder(View view) {
      super(view);
      View title = view.findViewById(2131428050);
      title.getClass();
      titleView = (TextView) title;
      View icon = view.findViewById(2131428047);
      icon.getClass();
      expandIconView = (ImageView) icon;
    }

   @Override
   public final void bind(ShareListItem item) {
      SectionHeaderItem header = (SectionHeaderItem)item;
      SectionHeaderClickListener listener = new SectionHeaderClickListener(header);
      itemView.setOnClickListener(listener);
      // Passes the same id as SectionHeaderItem's private titleResId.
      titleView.setText(2132084324);

      int icon;
      // The condition holds when the header is collapsed: collapsed headers get the first icon,
      // expanded headers the second.
      if (true != header.expanded) {
         icon = 2131231172;
      } else {
         icon = 2131231173;
      }

      expandIconView.setImageResource(icon);
   }
}
