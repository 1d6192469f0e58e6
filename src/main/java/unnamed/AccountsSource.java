package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The accounts on the device as the notifications SDK sees them (DeviceAccountsSource implements
 * it): renames of the accounts, and whether an account name is on the device.
 */
public interface AccountsSource {
    /** AuthSuccess of a map from each account name to its previous name (null if not renamed). */
    Object getAccountRenames(Continuation<? super AuthResult> continuation);

    boolean hasAccountOnDevice(String accountName);
}
