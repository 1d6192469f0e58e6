// Written from its caller InvitationDetailsCallback: the sharing details the application view model's result carries, the
// invitation's request and entries.
package unnamed;

public final class SharingDetails {
    public final AccountRequest request;
    public final ImmutableList entries;

    public SharingDetails(AccountRequest request, ImmutableList entries) {
        this.request = request;
        this.entries = entries;
    }
}
