// Split out of ComponentProvider (a merged Provider3 class; case 4). Nothing in the tree builds this case.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.app.Activity;
import android.content.Context;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Each get builds a new RegistrationFlowEntry from one value of each provider, reading the primary
 * provider first and then the secondary one.
 */
public final class AccountSessionEntryComponentProvider implements Provider3 {

    private final Provider4 primary;
    private final Provider4 secondary;

    public AccountSessionEntryComponentProvider(Provider4 primaryProvider, Provider4 secondaryProvider) {
        this.primary = primaryProvider;
        this.secondary = secondaryProvider;
    }

    @Override
    public final Object get() {
                RegistrationSession registrationSession = (RegistrationSession) primary.get();
                // The secondary provider is called through its FlowSourceProviderAlt type, so a
                // provider of any other type fails here with ClassCastException.
                FlowSource flowSource = ((FlowSourceProviderAlt) secondary).get();
                return new RegistrationFlowEntry(registrationSession, flowSource);
    }
}
