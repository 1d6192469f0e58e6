// Written from its caller AccountCardHelpers.buildAccountState: the extras an account accessor gives for an account. The
// caller reads no member.
package unnamed;

public class AccountExtras {
}
