// Written from its caller AccountMenuManagerProvider: the optional async view factory an override may give the account
// menu. No member is called.
package unnamed;

public interface AsyncViewFactory {
}
