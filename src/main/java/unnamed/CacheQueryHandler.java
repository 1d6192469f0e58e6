package unnamed;
import androidx.datastore.core.CorruptionException;

import android.database.Cursor;

import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Like ShareKitCallback, kind selects an unrelated handler and fixes the argument type.
 */
public final class CacheQueryHandler implements xhw {
    private final int kind;

    public CacheQueryHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        int i = this.kind;
        String accountType = null;
        Object result = null;
        switch (i) {
            case 0: {
                ShareSheetTab tab = (ShareSheetTab) o;
                tab.getClass();
                result = tab instanceof ContactTab;
                break;
            }
            case 1: {
                ShareSheetTab tab = (ShareSheetTab) o;
                tab.getClass();
                result = tab instanceof PreviewStep;
                break;
            }
            case 3: {
                LayoutConfig config = (LayoutConfig) o;
                config.getClass();
                SheetLayout bottomSheet = SheetLayout.BottomSheet;
                SheetLayout fullScreen = SheetLayout.FullScreen;
                // Expanding and collapsing use different animations (4 and 5); a transition
                // between other states is unsupported and throws.
                if (config.isTransitioning(bottomSheet, fullScreen)) {
                    result = PagingFlows.createPagingFlow(config, 4);
                } else if (config.isTransitioning(fullScreen, bottomSheet)) {
                    result = PagingFlows.createPagingFlow(config, 5);
                } else if (config.getInitialState() == config.getTargetState()) {
                    result = PagingFlows.createDefaultPagingFlow(config);
                } else {
                    throw new UnsupportedOperationException();
                }
                break;
            }
            case 5:
                ((Throwable) o).getClass();
                break;
            case 6:
                ((ShareKitPayload) o).getClass();
                break;
            case 7: {
                CoroutineLauncherSource source =
                        (CoroutineLauncherSource) o;
                source.getClass();
                result = source.describe();
                if (result == null) {
                    result = source.toString();
                }
                break;
            }
            case 8: {
                CorruptionException ex = (CorruptionException) o;
                ex.getClass();
                ((LogRecord) ((LogRecord) ShareKitLogger.LOG.atWarning()).withCause(ex)
                        .withSource("com/google/android/libraries/sharing/sharekit/provider/datastore/DataStoreModule"
                                , "provideDataStore$<anonymous>", 40, "DataStoreModule.kt"))
                        .log("CorruptionException in ShareKit provider metadata. Cache lost.");
                MessageBuilder builder = ComponentMetadataProto.DEFAULT_INSTANCE.newBuilder();
                builder.getClass();
                return SharedStateProtoMaps.buildPayloadMap(builder);
            }
            case 9: {
                ((Boolean) o).booleanValue();
                return Unit.INSTANCE;
            }
            case 10: {
                ActionScope scope = (ActionScope) o;
                return Unit.INSTANCE;
            }
            case 11: {
                ActionScope scope = (ActionScope) o;
                return Unit.INSTANCE;
            }
            case 12:
                ((ActionScope) o).getClass();
                return Unit.INSTANCE;
            case 13: {
                CorruptionException ex = (CorruptionException) o;
                ex.getClass();
                MessageBuilder builder = ProviderCacheProto.DEFAULT_INSTANCE.newBuilder();
                builder.getClass();
                // Corruption of the provider cache likewise yields an empty default message.
                return DataStoreDefaults.fromBuilder(builder);
            }
            case 14: {
                Connection connection = (Connection) o;
                Statement statement = connection.prepare(
                        "SELECT   rowid,   last_updated,   num_contacts,   affinity_response_context,   account_name,   account_type FROM   CacheInfo WHERE   rowid = 1 ");
                try {
                    if (statement.step()) {
                        long rowId = statement.getLong(0);
                        long lastUpdated = statement.getLong(1);
                        long numContacts = statement.getLong(2);
                        byte[] responseBytes;
                        // A null blob keeps the default layer list, and unparsable bytes fall back
                        // to it as well, so bad cache data never throws here.
                        if (statement.isNull(3)) {
                            responseBytes = null;
                        } else {
                            responseBytes = statement.getBlob(3);
                        }
                        LayerList layer;
                        if (responseBytes == null) {
                            layer = LayerList.DEFAULT_INSTANCE;
                            layer.getClass();
                        } else {
                            try {
                                // Never runs; it only lets the catch clause below compile.
                                if (false) {
                                    throw (InvalidProtocolBufferException) null;
                                }
                                ExtensionRegistry registry = ExtensionRegistry.getEmptyRegistry();
                                layer = (LayerList) ProtoMessage2.parseFrom(LayerList.DEFAULT_INSTANCE,
                                        responseBytes, registry);
                                layer.getClass();
                            } catch (InvalidProtocolBufferException error) {
                                layer = LayerList.DEFAULT_INSTANCE;
                                layer.getClass();
                            }
                        }
                        String accountName;
                        if (statement.isNull(4)) {
                            accountName = null;
                        } else {
                            accountName = statement.getText(4);
                        }
                        // A type is read only when the column is non-null; otherwise the null
                        // initial value stays.
                        if (!statement.isNull(5)) {
                            accountType = statement.getText(5);
                            result = accountType;
                        }
                        result = new ProtoRecord(rowId, lastUpdated, numContacts,
                                layer, accountName, accountType);
                    }
                    // With no row the result is still null, giving an empty optional.
                    Optional2 optional = Optional2.of(result);
                    return optional;
                } finally {
                    statement.close();
                }
            }
            case 15: {
                Connection connection = (Connection) o;
                Statement statement = connection.prepare("DELETE FROM CacheInfo");
                try {
                    statement.step();
                    return null;
                } finally {
                    statement.close();
                }
            }
            case 16: {
                Connection connection = (Connection) o;
                Statement statement = connection.prepare("DELETE FROM Contacts");
                try {
                    statement.step();
                    return null;
                } finally {
                    statement.close();
                }
            }
            case 17: {
                Connection connection = (Connection) o;
                Statement statement = connection.prepare("SELECT COUNT(*) FROM RpcCache");
                try {
                    long count;
                    if (statement.step()) {
                        count = statement.getLong(0);
                    } else {
                        // An empty result counts as zero.
                        count = 0;
                    }
                    return Long.valueOf(count);
                } finally {
                    statement.close();
                }
            }
            case 18: {
                Connection connection = (Connection) o;
                Statement statement = connection.prepare("DELETE FROM Tokens");
                try {
                    statement.step();
                    return null;
                } finally {
                    statement.close();
                }
            }
            default: {
                o.getClass();
                return ChooserLauncher.create();
            }
        }
        return result;
    }
}
