// Stand-in for the OneGoogle account-menu model's actions value (obfuscated library), written from its caller
// (CardPresenter reads the two click listeners, each a ClickListenerWrapper).
package unnamed;

public final class MenuActions {
    public AccountMenuClickListener primaryAction;
    public AccountMenuClickListener secondaryAction;
}
