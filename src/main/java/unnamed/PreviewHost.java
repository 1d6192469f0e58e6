// Written from its callers (absent from the tree): the share preview's host, handed the key/value data a preview
// step sets (DispatchRunnable2 case 13); PeopleKitController keeps it.
package unnamed;

import com.google.android.libraries.sharing.sharekit.data.ParcelableMap;

public interface PreviewHost {
    void accept(ParcelableMap data);
}
