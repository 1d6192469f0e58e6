package unnamed;

/**
 * Written from its callers (LaunchSpecProvider builds it, ServiceFactory3 hands it to the GNP account manager; split from the
 * merged AccountHelper2 name: this group only). Fields from the constructor's arguments; no caller calls a member of it.
 */
public final class LaunchSpec {
    public final Preferences preferences;
    public final LaunchAccountController accountController;

    public LaunchSpec(Preferences preferences, LaunchAccountController accountController) {
        this.preferences = preferences;
        this.accountController = accountController;
    }
}
