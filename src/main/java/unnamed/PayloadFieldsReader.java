package unnamed;

import com.google.android.libraries.sharing.sharekit.data.ParcelableMap;
import java.util.Set;

/**
 * The payload-wide fields: MIME type, the placeholder fields the share sheet asks for, the id of
 * the finalizer that completes the payload, and the extra key-value data.
 */
public interface PayloadFieldsReader {
   ParcelableMap getKeyValueData();

   String getMimeType();

   String getFinalizerId();

   Set getPlaceholderFields();
}
