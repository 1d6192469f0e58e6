// Written from its caller SavedItemsStateCombiner (absent from the tree): the saved items' feature flags, as
// FeatureFlags3.getConfig() hands them out.
package unnamed;

/** The saved items' flags. */
public interface ItemsConfigFlags {
    /** Whether an empty item list starts a load by itself. */
    boolean isAutoLoadEnabled();
}
