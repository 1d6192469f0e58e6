/*
 * Factory for LocationSharingHelper: each get call resolves the repository, context and clock
 * providers afresh and passes them to a new instance. The clock comes from clientProvider, and
 * contextProvider must be a ContextProvider2 for its cast to succeed.
 */
package unnamed;

import android.content.Context;

public final class MemoryNotificationDependencies implements Provider3 {
    private final Provider4 dbProvider;
    private final Provider4 contextProvider;
    private final Provider4 clientProvider;

    public MemoryNotificationDependencies(Provider4 db, Provider4 context, Provider4 client) {
        this.dbProvider = db;
        this.contextProvider = context;
        this.clientProvider = client;
    }

    @Override
    public final LocationSharingHelper get() {
        MemoryRepository repo = (MemoryRepository) this.dbProvider.get();
        Context context = ((ContextProvider2) this.contextProvider).context();
        Clock clock = (Clock) this.clientProvider.get();
        return new LocationSharingHelper(repo, context, clock);
    }
}
