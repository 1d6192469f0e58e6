package unnamed;

/**
 * Per-account store source built on a DataStoreProvider (AuthManagerProvider): for an account it
 * opens that account's DataStore through the fetcher and follows it (the flow lambdas of
 * SuspendDispatcher cases 9 and 12 read .fetcher). Handed to the device registration handler
 * (ServiceProvider3 case 5). observe(account) runs case 12; the method behind case 9 is not in the tree.
 */
public final class AccountDataStoreSource {
    public final DataStoreProvider fetcher;

    public AccountDataStoreSource(DataStoreProvider fetcher) {
        this.fetcher = fetcher;
    }

    /** The account's DataStore data as a flow (ShareSettingsAccountTransform): SuspendDispatcher case 12 (AccountDataStoreBlock) is its body. */
    public final kotlinx.coroutines.flow.Flow observe(android.accounts.Account account) {
        return kotlinx.coroutines.flow.FlowKt.flow(new AccountDataStoreBlock(this, account, null));
    }

    /** The account's share settings as a flow (StartLinkShareAction.kt): SuspendDispatcher case 9 (AccountDataStoreBlock2) is its body. */
    public final kotlinx.coroutines.flow.Flow<LocationShareSettings> getShareSettings(android.accounts.Account account) {
        return kotlinx.coroutines.flow.FlowKt.flow(new AccountDataStoreBlock2(this, account, null, null));
    }

    /** The account's sharing state (whether token shares may be made; LocationShareCreationLauncherShareKitImpl); which store holds it is not in the tree: the default state. */
    public final kotlinx.coroutines.flow.Flow<SharingState> observeSharingState(android.accounts.Account account) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(SharingState.getDefaultInstance());
    }
}
