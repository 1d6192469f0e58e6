/*
 * Holds a single static LbrSpotClientProvider instance, created when the class loads.
 */
package unnamed;

public final class ShareBackOptionCreatorHolder {
    public static final LbrSpotClientProvider creator = new LbrSpotClientProvider();
}
