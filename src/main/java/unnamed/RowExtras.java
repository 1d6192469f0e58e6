// Written from its caller (AccountManagementHeaderBinder): an action row's optional button and card.
package unnamed;

public final class RowExtras {
    public Object button;
    public Object card;
}
