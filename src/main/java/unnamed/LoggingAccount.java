// Written from its caller (absent from the tree): the account PopulousMetricLogger is built with and logs its events
// under (LocationSharingHelper.log). No member of it is read in the tree.
package unnamed;

public final class LoggingAccount {
}
