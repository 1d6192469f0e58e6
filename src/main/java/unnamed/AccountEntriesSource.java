// Written from its caller ProfileRequestBuilder.kt (which names it AccountDataSource, a name the tree gives the suspending
// fetch of an Android account's data): the entries a load request carries for an account representation (null without
// an account), or null when there are none. Its implementation is not in the tree.
package unnamed;

import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;

public interface AccountEntriesSource {
    Object load(AccountRepresentation representation);
}
