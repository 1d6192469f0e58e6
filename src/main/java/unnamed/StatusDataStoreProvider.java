// Split out of ComponentProvider (a merged Provider3 class; case 1). Nothing in the tree builds this case.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.app.Activity;
import android.content.Context;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Builds a StatusMessage data store on each get() call: the primary provider supplies a Context
 * and the secondary a CoroutineScope, and both go to dzp.d with a proto serializer.
 */
public final class StatusDataStoreProvider implements Provider3 {

    private final Provider4 primary;
    private final Provider4 secondary;

    public StatusDataStoreProvider(Provider4 primaryProvider, Provider4 secondaryProvider) {
        this.primary = primaryProvider;
        this.secondary = secondaryProvider;
    }

    @Override
    public final Object get() {
                // The casts below throw ClassCastException unless primary is a ContextProvider2
                // and secondary a CoroutineScopeProvider.
                Provider4 provider4Secondary = this.secondary;
                Context context = ((ContextProvider2) primary).getContext();
                CoroutineScope coroutineScope = ((CoroutineScopeProvider) provider4Secondary).getScope();
                // requireNonNull throws before dzp.d is called if StatusMessage.DEFAULT_INSTANCE
                // is still null.
                return dzp.d(new ProtoSerializer(Objects.requireNonNull(StatusMessage.DEFAULT_INSTANCE)), new ebs(new IntBox(10)), coroutineScope, new DataStoreFileProducer(context, 6), 4);
    }
}
