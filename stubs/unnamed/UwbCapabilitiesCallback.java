// Stand-in for the nearby UWB service's ranging-capabilities callback, under the name the call sets on its request: it
// holds the task callbacks the answer completes.
package unnamed;

public final class UwbCapabilitiesCallback {
    public final ActivityControlsCallbacks callbacks;

    public UwbCapabilitiesCallback(ActivityControlsCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
