// Split out of ComposeLambda2 (a merged lambda class; case 0) for its caller RoomPopupClickListener.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Toggles one option of the popup menu's multi-select list. */
public final class OptionToggleCallback implements Function2 {
   public final Object target;

   public OptionToggleCallback(Object target) {
      this.target = target;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // p1 is the option's label and p2 its new checked state; the none entry is a string
      // resource, compared by content.
      String key = (String)p1;
      boolean selected = ((Boolean)p2).booleanValue();
      // A null key throws NullPointerException here, before any selection or callback changes.
      key.getClass();
      PopupMenuController tar1 = (PopupMenuController)this.target;
      String noneSel = tar1.context.getString(2132083214);
      noneSel.getClass();
      // Touching the none entry always leaves it as the only selection; checking it also reports
      // null, unchecking it reports nothing.
      if(Intrinsics.areEqual(key, noneSel)) {
         if(selected) {
            OptionListAdapter adapter = tar1.adapter;
            if(adapter != null) {
               adapter.setSelected(MapsKt.setOf(new String[]{noneSel}));
            }

            tar1.callback.invoke(null);
         } else {
            OptionListAdapter adapter = tar1.adapter;
            if(adapter != null) {
               adapter.setSelected(MapsKt.setOf(new String[]{noneSel}));
            }
         }
      } else {
         OptionListAdapter adapter1 = tar1.adapter;
         Set current;
         Set selection;
         // Works on a mutable copy of the adapter's selection, or on an empty set when there is no
         // adapter or selection; the adapter changes only through setSelected.
         if(adapter1 != null && (current = adapter1.selected) != null) {
            selection = CollectionUtils.toMutableSet(current);
         } else {
            selection = new LinkedHashSet();
         }

         // Checking a real option drops none, while unchecking only removes that option.
         if(selected) {
            selection.add(key);
            selection.remove(noneSel);
         } else {
            selection.remove(key);
         }

         // An emptied selection falls back to none and reports null; for example, unchecking the
         // only checked option A gives {none} and callback(null).
         if(selection.isEmpty()) {
            selection.add(noneSel);
            tar1.callback.invoke(null);
         } else {
            // Otherwise reports the clicked key's mapped label, or the key itself when labels has
            // no entry, whether it was checked or unchecked.
            Function1 newSet = tar1.callback;
            String subset = (String)tar1.labels.get(key);
            newSet.invoke(subset != null ? subset : key);
         }

         adapter1 = tar1.adapter;
         if(adapter1 != null) {
            adapter1.setSelected(selection);
         }
      }

      return Unit.INSTANCE;
   }
}
