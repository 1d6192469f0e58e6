/*
 * Defines the identity, content and change-payload comparisons that list rows implement.
 */
package unnamed;

public interface ListItem {
    Object getChangePayload(ListItem listItem);

    boolean isContentSameAs(ListItem listItem);

    boolean isItemSameAs(ListItem listItem);
}
