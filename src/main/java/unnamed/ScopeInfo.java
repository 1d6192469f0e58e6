// Written from its callers (absent from the tree): ColorFadeBlock's timing branch casts its argument to it and reads nothing.
package unnamed;

/** The scope the timing branch of ColorFadeBlock is invoked with. */
public final class ScopeInfo {
}
