// Split out of CacheQueryHandler (a merged Function1 class; case 8). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.datastore.core.CorruptionException;

/**
 * Invoked with the CorruptionException the data store reports: logs a warning with the exception
 * as its cause, then returns a value built from a fresh ComponentMetadataProto builder for the
 * store to use in place of the lost data.
 */
public final class ProviderMetadataCorruptionHandler implements Function1 {

    public ProviderMetadataCorruptionHandler() {
    }

    @Override
    public final Object invoke(Object o) {
                CorruptionException ex = (CorruptionException) o;
                // Throws on a null exception, so nothing is logged or rebuilt in that case.
                ex.getClass();
                ((LogRecord) ((LogRecord) ShareKitLogger.LOG.atWarning()).withCause(ex)
                        .withSource("com/google/android/libraries/sharing/sharekit/provider/datastore/DataStoreModule"
                                , "provideDataStore$<anonymous>", 40, "DataStoreModule.kt"))
                        .log("CorruptionException in ShareKit provider metadata. Cache lost.");
                // The builder comes from the default instance, so the replacement starts with no
                // fields set.
                MessageBuilder builder = ComponentMetadataProto.DEFAULT_INSTANCE.newBuilder();
                builder.getClass();
                return SharedStateProtoMaps.buildPayloadMap(builder);
    }
}
