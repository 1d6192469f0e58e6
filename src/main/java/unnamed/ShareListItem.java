/*
 * Common type of every share list row, giving the two comparisons that ShareItemDiffCallback
 * forwards to.
 */
package unnamed;

public interface ShareListItem {
    boolean isSameItem(ShareListItem other);

    boolean hasSameContents(ShareListItem other);
}
