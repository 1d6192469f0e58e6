package unnamed;

import android.accounts.Account;
import java.io.File;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * The file lookup that DataStoreFactory hands to each DataStoreProvider: given an account, the
 * file of that account's store, e.g. "datastore/t:a_x.pb" under the app files directory.
 * Selector 12 serves createPersistentStore, 13 createOtherStore; the factory has one file lookup
 * (getFile of getDataStoreFileName), so both selectors use it.
 */
final class FactoryLambda extends Lambda implements Function1 {
    private final DataStoreFactory factory;
    private final String fileName;
    /** 12 for createPersistentStore, 13 for createOtherStore. */
    final int selector;

    public FactoryLambda(DataStoreFactory factory, String fileName, int selector, byte[] marker) {
        super(1);
        this.factory = factory;
        this.fileName = fileName;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object account) {
        return this.factory.getFile(DataStoreFactory.getDataStoreFileName((Account) account, this.fileName));
    }
}
