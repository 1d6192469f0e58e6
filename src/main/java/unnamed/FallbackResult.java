// Written from its callers (absent from the tree): the value FallbackHolderStep passes through when it is not null.
package unnamed;

public final class FallbackResult {
}
