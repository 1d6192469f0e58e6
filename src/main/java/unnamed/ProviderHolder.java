package unnamed;

public final class ProviderHolder {
    /**
     * Shared instance with caseId 2, so each get() returns a new DefaultBinding.
     */
    public static final ClientVersionSourceProvider DEFAULT_PROVIDER = new ClientVersionSourceProvider();

    /** The helper (a LocationSharingHelper) that LocatorFactory reads its providers from. */
    public Object helper;
}
