/*
 * Immutable value for one account row: a contact id plus display name, account name, account type
 * and package name, and any of the strings may be null. ContactRowMapper builds these from cursor
 * rows whose column keys are listed in ACCOUNT_COLUMNS. equals and hashCode both use all five
 * fields, so equal rows hash alike.
 */
package unnamed;

import java.util.Objects;

public final class AccountRow {
    public final String accountType;
    /**
     * Column keys in the same order as the constructor's arguments; ContactRowMapper reads each by
     * name, with "_id" feeding contactId.
     */
    public final static String[] ACCOUNT_COLUMNS;
    public final long contactId;
    public final String accountName;
    public final String displayName;
    public final String packageName;

    public AccountRow(final long contactId, final String displayName, final String accountName, final String accountType, final String packageName) {
        this.contactId = contactId;
        this.displayName = displayName;
        this.accountName = accountName;
        this.accountType = accountType;
        this.packageName = packageName;
    }

    static {
        ACCOUNT_COLUMNS = new String[] { "_id", "displayName", "accountName", "accountType", "packageName" };
    }

    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        // The same reference returns true at once; a non-AccountRow, including null, fails the
        // instanceof test and yields false.
        if (o != this) {
            final boolean b2 = o instanceof AccountRow;
            b = false;
            if (!b2) {
                return b;
            }
            final AccountRow accountRow = (AccountRow)o;
            return this.contactId == accountRow.contactId && Objects.equals(this.displayName, accountRow.displayName) && Objects.equals(this.accountName, accountRow.accountName) && Objects.equals(this.accountType, accountRow.accountType) && Objects.equals(this.packageName, accountRow.packageName);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // contactId is boxed into a Long so the same five values that equals checks also drive the
        // hash.
        return Objects.hash(new Object[] {this.contactId, this.displayName, this.accountName, this.accountType, this.packageName});
    }

    @Override
    public final String toString() {
        final DebugStringBuilder helper = CheckUtils.toStringHelper(this);
        helper.add("id", this.contactId);
        helper.add("displayName", this.displayName);
        helper.add("accountName", this.accountName);
        helper.add("accountType", this.accountType);
        helper.add("packageName", this.packageName);
        return helper.toString();
    }
}
