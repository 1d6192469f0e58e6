// Written from its caller AccountWorkItemTask: what triggered the account's fetch. No member is read.
package unnamed;

public class FetchTrigger {
}
