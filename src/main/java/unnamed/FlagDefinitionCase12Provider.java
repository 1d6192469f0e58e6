// Split out of ServiceProvider5 (a merged provider class; case 12). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import androidx.fragment.app.Fragment;

/**
 * A provider that builds a new RegistrationFlagDefinition on every get from three other providers;
 * nothing is cached between calls.
 */
public final class FlagDefinitionCase12Provider implements Provider3 {
    private final Provider4 primary;
    private final Provider4 secondary;
    private final Provider4 tertiary;

    public FlagDefinitionCase12Provider(Provider4 primary, Provider4 secondary, Provider4 tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object get() {
        Object object;
        // The three providers are read in the order tertiary, primary, secondary, with one get
        // each per call, and their values become the client id, registration service and profile
        // loader arguments.
        ClientIdProvider clientId = (ClientIdProvider) this.tertiary.get();
        RegistrationService registrationService = (RegistrationService) this.primary.get();
        AccountProfileLoader accountProfileLoader = (AccountProfileLoader) this.secondary.get();
        return new RegistrationFlagDefinition(clientId, registrationService, accountProfileLoader);
    }
}
