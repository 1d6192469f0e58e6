// Written from its callers (absent from the tree): a timeout whose deadline passed (TimeoutMappingStep).
package unnamed;

public final class DeadlineTimeoutException extends Exception {
}
