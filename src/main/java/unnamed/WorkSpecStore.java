// Written from its caller WorkSpecQueryCallback (DatastoreWriteCallback's cases 5 and 6): the work-spec store whose query
// fills each work spec's tags and progress by id from the connection before the rows are read; the loaders' SQL is not in
// the tree (bodies absent). The other pieces of DatastoreWriteCallback only take it in their unused constructor.
package unnamed;

import java.util.Map;

public class WorkSpecStore {
    public void loadTags(Connection connection, Map tagsById) {
        throw new UnsupportedOperationException("body absent");
    }

    public void loadProgress(Connection connection, Map progressById) {
        throw new UnsupportedOperationException("body absent");
    }
}
