// Written from its caller ContextActionFunction (ActionDispatcher2's case 17: hands a context to the callback of the held
// result, if any). Nothing in the tree builds it.
package unnamed;

public interface ContextHolder {
    /** The held ResultHolder, if any. */
    Optional2 resultHolder();
}
