/*
 * Builds a LastKnownLocationMapper from four injected providers: an Android context, a clock, a
 * distance calculator and a coroutine dispatcher. Three providers are cast to narrower provider
 * types before use, so a mismatched provider fails with ClassCastException inside a(); the clock
 * provider is read through plain get() and only its result is cast. Each call builds a new mapper.
 */
package unnamed;

import dagger.internal.Factory;
import android.content.Context;
import kotlin.coroutines.CoroutineContext;

public final class LastKnownLocationProvider implements Factory<LastKnownLocationMapper> {
    private final Provider2 contextProvider;

    private final Provider2 distanceCalculatorProvider;

    private final Provider2 coroutineContextProvider;

    private final Provider2 clockProvider;

    /**
     * Parameter order (context, clock, distance, dispatcher) matches the mapper constructor's
     * argument order, not the field declaration order.
     */
    public LastKnownLocationProvider(Provider2 contextProvider, Provider2 clockProvider, Provider2 distanceCalculatorProvider,
                                     Provider2 coroutineContextProvider) {
        this.contextProvider = contextProvider;
        this.clockProvider = clockProvider;
        this.distanceCalculatorProvider = distanceCalculatorProvider;
        this.coroutineContextProvider = coroutineContextProvider;
    }

    @Override
    public final LastKnownLocationMapper a() {
        Provider2 provider2 = contextProvider;

        Context context1 = ((ContextProvider2) provider2).getContext();
        Clock clock2 = (Clock) clockProvider.get();
        DistanceCalculatorProvider distanceProvider = (DistanceCalculatorProvider) distanceCalculatorProvider;
        DistanceCalculator distanceCalculator3 = distanceProvider.get();
        CoroutineDispatcherProvider dispatcherProvider = (CoroutineDispatcherProvider) coroutineContextProvider;
        // The dispatcher is handed to the mapper as a CoroutineContext, its fourth constructor
        // argument.
        CoroutineContext dispatcher4 = dispatcherProvider.getDispatcher();
        return new LastKnownLocationMapper(context1, clock2, distanceCalculator3, dispatcher4);
    }
}
