package unnamed;

import com.google.android.libraries.sharing.sharekit.data.payload.PayloadItemType;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * What a payload item holds beside its preview fields: its type, the id of the preview provider
 * that fills it, and whether it is selected for sharing.
 */
public interface PayloadItemFields extends PayloadParcelable {
   PayloadItemType getType();

   String getPreviewProviderId();

   boolean isSelected();

   /** Of the payload's placeholder fields, the ones this item has no value for. */
   default Set getMissingFields(Set placeholderFields) {
      Set missing = new LinkedHashSet();
      for (PlaceholderField field : (Set<PlaceholderField>) placeholderFields) {
         if (field.getValue(this) == null) {
            missing.add(field);
         }
      }
      return missing;
   }
}
