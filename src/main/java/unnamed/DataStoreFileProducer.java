// Written from its callers (absent from the tree): StatusDataStoreProvider (kind 6) and MapTypeDataStoreProvider
// (kind 9), which name it ContextHolder (a name the tree gives other classes too) and hand it to dzp.d as the
// data store's produceFile. Which file each kind names is absent from the tree.
package unnamed;

import android.content.Context;

import androidx.datastore.DataStoreFile;
import java.io.File;
import kotlin.jvm.functions.Function0;

public final class DataStoreFileProducer implements Function0<File> {
    private final int kind;
    public final Context context;

    public DataStoreFileProducer(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /** The map type store's file (kind 9); the tree lacks its name. The status store's (kind 6) is reached by no job. */
    @Override
    public final File invoke() {
        if (kind == 9) {
            return DataStoreFile.dataStoreFile(context, "map_type.pb");
        }
        throw new UnsupportedOperationException("body absent");
    }
}
