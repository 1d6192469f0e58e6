// Written from its caller QueryHolderCoroutine (MultiStateCoroutine): a query's parameters: the provider that runs it (a
// suspend function giving the QueryResult).
package unnamed;

import kotlin.jvm.functions.Function1;

public class QueryParams {
    public final Function1 provider;

    public QueryParams(Function1 provider) {
        this.provider = provider;
    }
}
