// Stand-in for a Play services callback binder, under the name the app's remote call uses: it holds the task callbacks
// the service's answer completes.
package unnamed;

public final class ProfileCallbackStub extends BinderStub {
    public final ActivityControlsCallbacks callbacks;

    public ProfileCallbackStub(ActivityControlsCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
