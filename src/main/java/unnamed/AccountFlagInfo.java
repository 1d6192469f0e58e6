// Written from its caller AccountCardHelpers.buildAccountState: what an account accessor tells of an account's kind:
// whether it is a child account (flag) and its kind number (b; 0 is taken as 3).
package unnamed;

public class AccountFlagInfo {
    public boolean flag;
    public int b;
}
