// Written from its caller DevicesFetcherProvider: the clock binding's provider, whose get() gives the Clock. Which
// provider class stands behind it is not shown in the tree (nothing builds DevicesFetcherProvider).
package unnamed;

public interface ClockProvider extends Provider4<Clock> {
    @Override
    Clock get();
}
