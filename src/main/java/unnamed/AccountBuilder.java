// Written from its callers (AccountMapper, UnicornAccountMapper): the builder of an Account5. setBits records which of
// the two boolean values were set (1 isMetadataAvailable, 2 dataFlag), as AccountMapper's missing-property check reads it.
package unnamed;

public final class AccountBuilder {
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
    public int setBits;

    public final void setIsMetadataAvailable(boolean isMetadataAvailable) {
        this.isMetadataAvailable = isMetadataAvailable;
        this.setBits |= 1;
    }

    public final void setDataFlag(boolean dataFlag) {
        this.dataFlag = dataFlag;
        this.setBits |= 2;
    }
}
