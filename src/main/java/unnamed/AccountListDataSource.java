// Written from its callers (absent from the tree): AccountSourceWrapper implements and wraps it and AccountListAdapter
// takes one (both named it AccountSource, a name the tree gives the device-account source class). The account
// source of the account list; no member of it is called.
package unnamed;

public interface AccountListDataSource {
}
