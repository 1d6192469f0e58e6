/*
 * Publishes one AuthAccountFlagsImpl through sharedInstance and adds static shortcuts that read
 * two of its flags.
 */
package unnamed;

public final class AuthAccountFlagsProvider implements Supplier3 {
    public static final AuthAccountFlagsProvider sharedInstance = new AuthAccountFlagsProvider();
    private final Supplier3 delegate;

    public AuthAccountFlagsProvider() {
        AuthAccountFlagsImpl feature = new AuthAccountFlagsImpl();
        // get() casts delegate back to ValueWrapper, so it must stay that type.
        this.delegate = new ValueWrapper(feature);
    }

    public static final boolean isAccountSyncAllowed() {
        boolean accountSyncEnabled = sharedInstance.get().isAccountSyncEnabled();
        return accountSyncEnabled;
    }

    public static final boolean isAccountSyncBackgroundAllowed() {
        // Returns the photo-sync flag, slot 1, of the shared instance.
        boolean photoSyncEnabled = sharedInstance.get().isPhotoSyncEnabled();
        return photoSyncEnabled;
    }

    @Override
    public final AuthAccountFlags get() {
        return (AuthAccountFlags) ((ValueWrapper) delegate).value;
    }
}
