// Written from its caller (AccountSectionBinder): the views of one account section (the binder casts each one).
package unnamed;

public final class AccountSectionHolder {
    public Object header;
    public Object divider;
    public Object headerHost;
    public Object headerAdapter;
    public Object itemsAdapter;
    public Object collapsedView;
    public Object expandedView;
    public Object stateHolder;
    public Object footerView;
    public Object bottomView;
}
