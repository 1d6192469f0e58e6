// Split out of CacheQueryHandler (a merged Function1 class; case 13). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.datastore.core.CorruptionException;

public final class ProviderCacheCorruptionHandler implements Function1 {

    public ProviderCacheCorruptionHandler() {
    }

    @Override
    public final Object invoke(Object o) {
                CorruptionException ex = (CorruptionException) o;
                ex.getClass();
                MessageBuilder builder = ProviderCacheProto.DEFAULT_INSTANCE.newBuilder();
                builder.getClass();
                // Corruption of the provider cache likewise yields an empty default message.
                return DataStoreDefaults.fromBuilder(builder);
    }
}
