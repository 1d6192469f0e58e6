// Written from its caller QueryHolderCoroutine (MultiStateCoroutine): a query's result: its data and its version, handed
// to the holder's listeners.
package unnamed;

public class QueryResult {
    public final Object data;
    public final int version;

    public QueryResult(Object data, int version) {
        this.data = data;
        this.version = version;
    }
}
