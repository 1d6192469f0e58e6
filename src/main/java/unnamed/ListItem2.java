/*
 * Row contract: item identity, content equality and an optional change payload.
 */
package unnamed;

public interface ListItem2 {

    Object getChangePayload(ListItem2 other);

    boolean isSameContent(ListItem2 other);

    boolean isSameItem(ListItem2 other);
}
