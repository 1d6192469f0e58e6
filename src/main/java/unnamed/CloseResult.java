// Written from its callers (absent from the tree): what a RequestInterceptor answers when the call closes; the callers
// only answer PROCEED.
package unnamed;

public final class CloseResult {
    public static final CloseResult PROCEED = new CloseResult();

    private CloseResult() {
    }
}
