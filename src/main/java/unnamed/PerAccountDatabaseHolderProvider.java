// Split out of ServiceProvider5 (a merged provider class; case 14). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import androidx.fragment.app.Fragment;

public final class PerAccountDatabaseHolderProvider implements Provider3 {
    private final Provider4 primary;
    private final Provider4 secondary;
    private final Provider4 tertiary;

    public PerAccountDatabaseHolderProvider(Provider4 primary, Provider4 secondary, Provider4 tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Each call builds a new PerAccountDatabaseHolder that wraps a RoomDatabaseProvider of kind 0,
     * made from the context and the work context.
     */
    @Override
    public final Object get() {
        Object object;
        Provider4 secondary = this.secondary;
        Provider4 tertiary = this.tertiary;
        // The casts fix each provider's role: primary must be a ContextProvider2, tertiary a
        // WorkContextModule and secondary a GnpPrefsProvider, or ClassCastException is thrown.
        Context context = ((ContextProvider2) this.primary).provide();
        WorkContext workContext = ((WorkContextModule) tertiary).provide();
        ((GnpPrefsProvider) secondary).get();
        return new PerAccountDatabaseHolder(new RoomDatabaseProvider(context, workContext, 0));
    }
}
