// Written from its caller (SelectedAccountController): the flag holder whose flag chooses the account store (the
// Google-auth one when on, shared preferences when off); which flag it reads is not shown: key absent, off (as
// FeatureFlags' absent keys).
package unnamed;

public final class AppServices {
    public static final AppServices INSTANCE = new AppServices();

    public ContextFlag get() {
        return context -> false;
    }
}
