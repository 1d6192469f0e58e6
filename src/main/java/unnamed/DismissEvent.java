// Written from its caller (DismissClickListener, the account menu's dismiss click): the event sent on the
// InteractionEventBus when the tap resolves to DISMISS. The bus carries FooterActions; this one dismisses the menu.
package unnamed;

public final class DismissEvent implements FooterAction {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }

    @Override
    public final ContextType getDismissBehavior() {
        return ContextType.DISMISS;
    }
}
