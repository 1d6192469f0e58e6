// Written from its callers (absent from the tree): the step that runs one built-in provider of a people search once
// the providers it depends on are done (PeopleSearchDispatcher.dispatchRequest; kind 11 of a merged function class). Its body is
// not in the tree.
package unnamed;

import java.util.function.Function;

public final class ResultStep implements Function {
    public final PopulousRequestContext requestContext;
    public final SuggestionProvider provider;
    public final int kind;

    public ResultStep(PopulousRequestContext requestContext, SuggestionProvider provider, int kind, Object unused) {
        this.requestContext = requestContext;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        throw new UnsupportedOperationException("body absent");
    }
}
