// Written from its caller (ServiceFactory2 case 5): the module factory whose get() gives the SpotWearableCompanionClient that case builds with.
package unnamed;

public interface WearableClientFactory extends Provider3<SpotWearableCompanionClient> {
    @Override
    SpotWearableCompanionClient get();
}
