// Split out of ServiceProvider5 (a merged provider class; case 8). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import androidx.fragment.app.Fragment;

public final class FlagDefinitionCase8Provider implements Provider3 {
    private final Provider4 primary;
    private final Provider4 secondary;
    private final Provider4 tertiary;

    public FlagDefinitionCase8Provider(Provider4 primary, Provider4 secondary, Provider4 tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object get() {
        Object object;
        Provider4 secondary = this.secondary;
        Provider4 primary = this.primary;
        // The tertiary and primary providers are cast to their own concrete types rather than read
        // through get(), so they must be a ContextProvider2 and a ScopeModule or this throws
        // ClassCastException.
        Context context = ((ContextProvider2) this.tertiary).provide();
        AsyncScope scope = ((ScopeModule) primary).provide();
        ((GnpPrefsProvider) secondary).get();
        return new ScopedFlagDefinition(context, scope, null);
    }
}
