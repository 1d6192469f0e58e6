/*
 * Builds DataStoreProvider instances on one coroutine scope and maps store names to files under
 * the app's files directory. Each store gets a FactoryLambda that resolves its file lazily through
 * this factory, and getFile and getPath put an optional folder prefix ahead of a fixed datastore
 * folder. getDataStoreFileName derives a per-account file name that callers can pass in as the
 * relative name.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import java.util.Optional;

import java.io.File;
import kotlinx.coroutines.CoroutineScope;

public final class DataStoreFactory {
    public static final LoggerFactory logger = LoggerFactory.forClassName("com/google/android/apps/adm/common/pds/DataStoreProviderFactory");
    public final Context context;
    private final CoroutineScope scope;
    private final Optional folderPrefix;

    public DataStoreFactory(Context context, CoroutineScope scope, Optional folderPrefix) {
        // Rejects a null Optional at construction; an empty Optional is allowed and means no
        // prefix.
        folderPrefix.getClass();
        this.context = context;
        this.scope = scope;
        this.folderPrefix = folderPrefix;
    }

    public static final String getDataStoreFileName(Account account, String fileName) {
        // Example: type com.google, name user, fileName prefs gives com.google:user_prefs.pb.
        return account.type + ":" + account.name + "_" + fileName + ".pb";
    }

    public final DataStoreProvider createPersistentStore(String fileName, ProtoMessage3 proto) {
        Object companion = DataStoreProvider.Companion;
        // The two create methods differ only in the FactoryLambda variant, 12 here and 13 below;
        // both share this factory's scope.
        FactoryLambda fileGetter = new FactoryLambda(this, fileName, 12, null);
        CoroutineScope scope = this.scope;
        return new DataStoreProvider(scope, proto, fileGetter);
    }

    public final DataStoreProvider createOtherStore(String fileName, ProtoMessage3 proto) {
        Object companion = DataStoreProvider.Companion;
        FactoryLambda fileGetter = new FactoryLambda(this, fileName, 13, null);
        CoroutineScope scope = this.scope;
        return new DataStoreProvider(scope, proto, fileGetter);
    }

    public final File getFile(String relativePath) {
        Context context = this.context;
        return new File(context.getFilesDir(), getPath(relativePath));
    }

    public final String getPath(String relativePath) {
        String folderPrefix = (String)this.folderPrefix.orElse(null);
        String[] pathElements = new String[3];
        // An absent or empty prefix becomes null so listOfNotNull leaves it out. Example: prefix p
        // and path x give p/datastore/x; no prefix gives datastore/x.
        pathElements[0] = folderPrefix != null && folderPrefix.length() > 0 ? folderPrefix : null;
        pathElements[1] = "datastore";
        pathElements[2] = relativePath;
        return CollectionUtils.joinToString(CollectionUtils.listOfNotNull(pathElements), "/", null, null, null, 62);
    }
}
