// Split out of ComponentProvider (a merged Provider3 class; case 10). Nothing in the tree builds this case.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.app.Activity;
import android.content.Context;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public final class MapTypeDataStoreProvider implements Provider3 {

    private final Provider4 primary;
    private final Provider4 secondary;

    public MapTypeDataStoreProvider(Provider4 primaryProvider, Provider4 secondaryProvider) {
        this.primary = primaryProvider;
        this.secondary = secondaryProvider;
    }

    @Override
    public final Object get() {
                Provider4 scopeProvider = secondary;
                // primary must be a ContextProvider2 and secondary a CoroutineScopeProvider; any
                // other type throws ClassCastException.
                Context contextProvider3 = ((ContextProvider2) primary).getContext();
                CoroutineScope scope2 = ((CoroutineScopeProvider) scopeProvider).getScope();
                // Builds the store from a proto serializer based on MapTypeProto's default
                // instance, the coroutine scope, and a file producer bound to the context.
                // requireNonNull fails at once if the default instance is null.
                return dzp.d(new ProtoSerializer(Objects.requireNonNull(MapTypeProto.DEFAULT_INSTANCE)), new ebs(new IntBox(14)), scope2, new DataStoreFileProducer(contextProvider3, 9), 4);
    }
}
