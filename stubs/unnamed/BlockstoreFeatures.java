package unnamed;

import com.google.android.gms.common.Feature;

/** Stand-in for Play services' Blockstore feature constants, under the name the app calls them: the features its API calls require. */
public final class BlockstoreFeatures {
    public static final Feature BLOCKSTORE = new Feature("blockstore", 1L);
    public static final Feature[] FEATURES = {BLOCKSTORE};

    private BlockstoreFeatures() {
    }
}
