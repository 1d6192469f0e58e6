package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its caller (OtaConfigRepositoryProvider): the Dagger provider of the OTA config repository's store (the
 * firmware config list, a FirmwareConfigList message store), one for the app. The store's file name is not in the tree:
 * it is named after what it stores, in the app's datastore folder.
 */
public final class FirmwareConfigListProvider implements Provider4<Object> {
    private final Provider2 contextProvider;
    private final CoroutineScope scope;
    private Object store;

    public FirmwareConfigListProvider(Provider2 contextProvider, CoroutineScope scope) {
        this.contextProvider = contextProvider;
        this.scope = scope;
    }

    @Override
    public synchronized Object get() {
        if (this.store == null) {
            Context context = (Context) this.contextProvider.get();
            this.store = dzp.d(new ProtoSerializer(FirmwareConfigList.DEFAULT_INSTANCE), new ebs(new DataStoreReadErrorHandler(FirmwareConfigList.DEFAULT_INSTANCE)),
                    this.scope, () -> new java.io.File(context.getFilesDir(), "datastore/firmware_config_list.pb"), 4);
        }
        return this.store;
    }
}
