// Stand-in for the contacts sync service's callback, under the name the app's remote call uses: a service callback
// binder that holds the task callbacks its answer completes.
package unnamed;

public final class ContactsSyncCallbackAdapter extends ContactsSyncServiceCallbacks {
    public final ActivityControlsCallbacks callbacks;

    public ContactsSyncCallbackAdapter(ActivityControlsCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
