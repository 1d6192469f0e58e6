// Written from its caller (absent from the tree): the failure PhotoFileFallbackStep gives for a missing photo file when
// the fallback flag is on, so later steps show a monogram avatar.
package unnamed;

public class MonogramFallbackException extends Exception {
}
