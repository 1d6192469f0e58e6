/*
 * Provider3 that builds a new SpotStateHolder from three injected Provider2 instances each time
 * get is called. The constructors differ only in the order in which they take the providers, told
 * apart by the type of a trailing marker array. Every constructor stores the same three fields
 * plus caseId. get switches on caseId but has only a default branch, so every caseId yields the
 * same result.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

public final class ProviderFactory2 implements Provider3 {
    private final int caseId;
    private final Provider2 firstProvider;
    private final Provider2 secondProvider;
    private final Provider2 thirdProvider;

    /**
     * The only constructor without a marker takes the providers in field order.
     */
    public ProviderFactory2(Provider2 firstProvider, Provider2 secondProvider, Provider2 thirdProvider, int caseId) {
        this.caseId = caseId;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    // The array parameter only selects this order of the providers.
    public ProviderFactory2(Provider2 secondProvider, Provider2 thirdProvider, Provider2 firstProvider, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
    }

    @Override
    public final Object get() {
        switch (this.caseId) {
            default:
                Provider2 localStoreProvider = this.secondProvider;
                // Each call asks all three providers again. The third provider must be a
                // ContextProvider4 and the first a DeviceProvider, or the casts throw
                // ClassCastException.
                TapMapper dispatcher = ((ContextProvider4) this.thirdProvider).get();
                // The arguments are the dispatcher from thirdProvider, the clock from
                // secondProvider and the device value from firstProvider, in that order.
                return new SpotStateHolder(dispatcher, (DefaultClockProvider) localStoreProvider.get(), ((DeviceProvider) this.firstProvider).get());
        }
    }

    // The array parameters only select this order of the providers.
    public ProviderFactory2(Provider2 thirdProvider, Provider2 firstProvider, Provider2 secondProvider, int caseId, byte[] marker, byte[] marker2) {
        this.caseId = caseId;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    // The array parameter only selects this order of the providers.
    public ProviderFactory2(Provider2 secondProvider, Provider2 firstProvider, Provider2 thirdProvider, int caseId, int[] marker) {
        this.caseId = caseId;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
    }

    // The array parameter only selects this order of the providers.
    public ProviderFactory2(Provider2 thirdProvider, Provider2 secondProvider, Provider2 firstProvider, int caseId, float[][] marker) {
        this.caseId = caseId;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
    }
}
