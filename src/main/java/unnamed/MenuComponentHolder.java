package unnamed;

/**
 * Holds the account menu's component (a GnpNotificationWorker: CardPresenter wraps its component
 * and reads it back as component; ProviderBundle and ObjectPair carry the holder to the policy
 * footer): the one-field holder role that the merged LbrSpotClient has under its ctor(delegate),
 * moved here.
 */
public final class MenuComponentHolder {
    public final Object component;

    public MenuComponentHolder(Object component) {
        this.component = component;
    }
}
