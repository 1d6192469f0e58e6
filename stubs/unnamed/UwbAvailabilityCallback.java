// Stand-in for the nearby UWB service's availability callback, under the name the call sets on its request: it holds
// the task callbacks the answer completes.
package unnamed;

public final class UwbAvailabilityCallback {
    public final ActivityControlsCallbacks callbacks;

    public UwbAvailabilityCallback(ActivityControlsCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
