// Written from its callers (absent from the tree; they call it Holder2, a name the tree gives other roles): what a
// RequestInterceptor is told when the call closes. No caller reads a member of it.
package unnamed;

public class CallCloseInfo {
}
