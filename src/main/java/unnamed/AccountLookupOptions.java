// Written from its caller (SwitchedAsyncFunction case 14): the options a people lookup runs with. No member of it is read.
package unnamed;

public final class AccountLookupOptions {
}
