// Written from its caller SpotDeviceViewModelProviderFactory (ProviderFactory's case 13), which reads the executor
// for the view model from this provider.
package unnamed;

public interface Clock2Factory {
    ListeningScheduler create();
}
