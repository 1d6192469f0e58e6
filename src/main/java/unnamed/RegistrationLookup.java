// Written from its caller (absent from the tree): what AccountRefreshHandler.kt gets from its lazy account-state provider:
// the registration of an account, absent when the account is not registered.
package unnamed;

import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;

public interface RegistrationLookup {
    Optional2 find(AccountRepresentation account);
}
