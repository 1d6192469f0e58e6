// Written from its caller ConfigRecordStoreTask (CoroutineTask5's case: a suspending store of a config record for an
// account). How the record is stored is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;

public class ConfigRecordStore {
    public Object store(ConfigRecord record, AccountTarget target, ConfigRecordHolder recordHolder, AccountRequestOptions options, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
