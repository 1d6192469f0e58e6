package unnamed;

import java.util.List;

/** The items of a payload, the ones selected for sharing, and the types they have. */
public interface PayloadItemsReader {
   List getItems();

   List getSelectedItems();

   int getSelectedItemCount();

   List getItemTypes();
}
