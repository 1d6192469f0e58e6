// Written from its caller: AccountMenuViewBinder takes it from the menu's button holder for a button
// body, sets its horizontal padding (2dp expanded, 12dp collapsed) and hands it to the ActionButtonBinder.
package unnamed;

/**
 * The account menu's button row: its view (a ButtonRowView) and the horizontal padding the action
 * button binder lays the buttons out with.
 */
public final class ButtonRowViewHolder {
    public final Object view;
    public int horizontalPadding;

    public ButtonRowViewHolder(Object view) {
        this.view = view;
    }
}
