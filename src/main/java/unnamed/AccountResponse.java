// Written from its caller AccountStatusValueFunction (DispatchingFunction's case): the account response message, carrying
// the account request it answers. Its schema is not in the tree, so it is a plain holder (no schema string, no field
// numbers).
package unnamed;

public final class AccountResponse {
    public AccountRequest accountRequest;
}
