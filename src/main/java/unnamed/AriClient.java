// Written from its caller LogConsentChangeCoroutine (absent from the tree): the Play services audit-record client that
// logs a request of audit records and answers with a task of its status. Its calls are not in the tree ("body absent").
package unnamed;

public class AriClient {
    public Task logAuditRecords(Object request) {
        throw new UnsupportedOperationException("body absent");
    }
}
