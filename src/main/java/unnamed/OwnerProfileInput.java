// Written from its callers (AccountMapper, UnicornAccountMapper): the owner record that AccountMapper turns into an
// Account5. Nothing in the tree builds one; the fields are the ones the mappers read.
package unnamed;

public final class OwnerProfileInput {
    public boolean isMetadataAvailable;
    public String email;
    public String accountName;
    public String familyName;
    public String givenName;
    public boolean dataFlag;
    public int isDasherUser;
    public String photoUrl;
    public String dataValue;
    public int isUnicornUser;
}
