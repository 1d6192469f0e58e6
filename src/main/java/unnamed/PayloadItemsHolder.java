package unnamed;

import com.google.android.libraries.sharing.sharekit.data.payload.MutablePayloadItem;
import java.util.List;

/** The items of a payload being built: read them, and add one. */
public interface PayloadItemsHolder {
   List getItems();

   List getSelectedItems();

   int getSelectedItemCount();

   void addItem(MutablePayloadItem item);
}
