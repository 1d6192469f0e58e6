// Written from its caller FmdFirebaseMessagingService (absent from the tree): an error event the GNP error factory makes
// from a failure and the error sink reports.
package unnamed;

public interface ErrorEvent {
}
