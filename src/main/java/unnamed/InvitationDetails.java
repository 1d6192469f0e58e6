// Written from its caller InvitationDetailsCallback: the device details fetched from a sharing invitation, its request and
// entries. Nothing in the tree builds it.
package unnamed;

import java.util.List;

public final class InvitationDetails {
    public final AccountRequest request;
    public final List entries;

    public InvitationDetails(AccountRequest request, List entries) {
        this.request = request;
        this.entries = entries;
    }
}
