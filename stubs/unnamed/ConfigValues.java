// Stand-in for the share kit's config value setter: puts a keyed value into a step config builder's data.
package unnamed;

import com.google.android.libraries.sharing.sharekit.data.Key;

public final class ConfigValues {
    private ConfigValues() {
    }

    public static void put(ShareKitConfigBuilder builder, Key key, Object value) {
        builder.values.put(key, value);
        builder.markValuesSet();
    }
}
