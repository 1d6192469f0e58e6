// Written from its callers ReportingRequestUpdate and ReportingRequestRemove: the location reporting request the calls send.
// No member of it is read in the tree.
package unnamed;

public final class ReportingRequest {
}
