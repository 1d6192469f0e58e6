// Stand-in for the share kit's config builders' common part (the key-value data a step config is built from).
package unnamed;

import com.google.android.libraries.sharing.sharekit.data.ParcelableMap;

/** A share kit step config under construction: its key-value data, which ConfigValues.put fills. */
public abstract class ShareKitConfigBuilder {
    public final ParcelableMap values = new ParcelableMap();

    /** Marks the key-value data as set (bit 2 of the config's fields), so the config keeps it rather than a fresh map. */
    abstract void markValuesSet();
}
