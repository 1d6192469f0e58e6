// Split out of ProviderFactory2 (a merged provider class; case 7). Nothing in the tree builds this case.
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;
import java.util.concurrent.Executor;

/**
 * Each get() builds a new FirebaseMessagingInitializer and reads all three providers again, so
 * nothing is cached here.
 */
public final class FirebaseMessagingInitializerProvider implements Provider3 {
    private final Provider2 firstProvider;
    private final Provider2 secondProvider;
    private final Provider2 thirdProvider;

    public FirebaseMessagingInitializerProvider(Provider2 firstProvider, Provider2 secondProvider, Provider2 thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final Object get() {
                // The slots are not read in field order. The second provider gives the messaging
                // instance, the third the registration state and the first the executor. A
                // provider bound to the wrong slot fails at its cast here.
                FirebaseMessaging firebaseMessaging = (FirebaseMessaging) this.secondProvider.get();
                RegistrationState registrationState2 = (RegistrationState) this.thirdProvider.get();
                Executor executor3 = (Executor) this.firstProvider.get();
                return new FirebaseMessagingInitializer(firebaseMessaging, registrationState2, executor3);
    }
}
