// Split out of ServiceProvider5 (a merged provider class; case 10). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import androidx.fragment.app.Fragment;

/**
 * Each get() builds a new RegistrationFlagDefinition, asking tertiary for the client id, then
 * primary for the registration service, then secondary for the account profile loader, so the
 * providers are queried in that order on every call. The do/while(false) body runs once. Each cast
 * throws ClassCastException if a provider returns another type.
 */
public final class FlagDefinitionCase10Provider implements Provider3 {
    private final Provider4 primary;
    private final Provider4 secondary;
    private final Provider4 tertiary;

    public FlagDefinitionCase10Provider(Provider4 primary, Provider4 secondary, Provider4 tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object get() {
        Object object;
        do {
            ClientIdProvider clientId = (ClientIdProvider) this.tertiary.get();
            RegistrationService registrationService = (RegistrationService) this.primary.get();
            AccountProfileLoader accountProfileLoader = (AccountProfileLoader) this.secondary.get();
            object = new RegistrationFlagDefinition(clientId, registrationService, accountProfileLoader, (byte[]) null);
            break;
        } while (false);
        return object;
    }
}
