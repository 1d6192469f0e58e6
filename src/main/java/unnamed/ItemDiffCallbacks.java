/*
 * Holds the shared diff-callback instance passed to ItemAdapter2.
 */
package unnamed;

public final class ItemDiffCallbacks {
    public static final ItemDiffCallback3 DIFF_CALLBACK = new ItemDiffCallback3();
}
