// Written from its callers (absent from the tree): the request a DataSource is asked about (PeoplePrimitiveProvider);
// no caller reads a member.
package unnamed;

public final class DataRequest {
}
