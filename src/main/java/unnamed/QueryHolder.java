// Written from its caller QueryHolderCoroutine (MultiStateCoroutine): holds a query's parameters, its last result and the
// listeners waiting for the next result.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class QueryHolder {
    public final Object params;
    public QueryResult result;
    public final List listeners = new ArrayList();

    public QueryHolder(Object params) {
        this.params = params;
    }
}
