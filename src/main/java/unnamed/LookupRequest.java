// Written from its callers (absent from the tree): the request the lookup steps (cases 9-11 of the merged
// AsyncStepFunction) hand to LookupHolder.lookup.
package unnamed;

public final class LookupRequest {
}
