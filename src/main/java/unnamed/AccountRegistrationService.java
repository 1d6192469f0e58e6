// Written from its callers RegistrationServiceFromRepositoryProvider (SingleSwitchingProvider case 15) and
// AccountRegistrationServiceProvider (ServiceFactory2 case 9): holds what it is built with. Nothing in the tree builds
// these cases or reads a member.
package unnamed;

import android.content.Context;
import java.util.Random;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds either just a repository or eleven dependencies, depending on which constructor built it.
 */
public final class AccountRegistrationService {
    /**
     * Null whenever the eleven-argument constructor is used.
     */
    public final AccountRegistrationRepository repository;

    public AccountRegistrationService(AccountRegistrationRepository repository) {
        this.repository = repository;
    }

    /**
     * These fields stay null when the one-argument constructor is used, and being public and
     * non-final, they can be reassigned later.
     */
    public Context context;
    public ClientIdProvider clientIdProvider;
    public GnpEnvironment environment;
    public Clock clock;
    public AccountProfileLoader accountProfileLoader;
    public RegistrationService registrationService;
    public AccountLookup accountLookup;
    public PhenotypeConfig phenotypeConfig;
    public PhenotypeContextInitializerImpl contextInitializer;
    public Random random;
    public CoroutineScope scope;

    public AccountRegistrationService(Context context, ClientIdProvider clientIdProvider, GnpEnvironment environment, Clock clock,
            AccountProfileLoader accountProfileLoader, RegistrationService registrationService, AccountLookup accountLookup,
            PhenotypeConfig phenotypeConfig, PhenotypeContextInitializerImpl contextInitializer, Random random, CoroutineScope scope) {
        // The final repository field must be assigned in every constructor, so this one sets it to
        // null.
        this.repository = null;
        this.context = context;
        this.clientIdProvider = clientIdProvider;
        this.environment = environment;
        this.clock = clock;
        this.accountProfileLoader = accountProfileLoader;
        this.registrationService = registrationService;
        this.accountLookup = accountLookup;
        this.phenotypeConfig = phenotypeConfig;
        this.contextInitializer = contextInitializer;
        this.random = random;
        this.scope = scope;
    }
}
