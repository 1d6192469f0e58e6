// Written from its callers (absent from the tree): a timeout whose wait was cancelled (TimeoutMappingStep).
package unnamed;

public final class CancelledTimeoutException extends Exception {
}
