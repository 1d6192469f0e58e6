// Written from its callers (absent from the tree): StatusDataStoreProvider (kind 6) and MapTypeDataStoreProvider
// (kind 9), which name it ContextHolder (a name the tree gives other classes too) and hand it to dzp.d as the
// data store's produceFile. Which file each kind names is absent from the tree: each kind's store is its own file,
// named by its kind.
package unnamed;

import android.content.Context;

import java.io.File;
import kotlin.jvm.functions.Function0;

public final class DataStoreFileProducer implements Function0<File> {
    private final int kind;
    public final Context context;

    public DataStoreFileProducer(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final File invoke() {
        return androidx.datastore.DataStoreFile.dataStoreFile(this.context, "data_store_" + this.kind + ".pb");
    }
}
