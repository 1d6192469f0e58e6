// Written from its caller (SwitchedAsyncFunction case 17): the contacts directory an email query searches and the primary
// account it names.
package unnamed;

public final class PeopleDirectoryOptions {
    public long directoryId;
    public String accountName;
    public String accountType;
}
