// Written from its caller (DispatchRunnable2 case 17): the state of an autocomplete completion, holding the people request it
// belongs to. Nothing in the tree builds it.
package unnamed;

public final class CompletionState {
    public PopulousRequestContext requestContext;
}
