// Written from its callers (absent from the tree): the request context a Places log event is built for
// (PlacesRequestContinuation; R8 merged its name RequestContext with others). No caller reads a member.
package unnamed;

public final class PlacesRequestContext {
}
