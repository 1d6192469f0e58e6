/*
 * Passes a failure on to its LocalAddressRequest's handleFailure, dropping the exception itself;
 * target must be a LocalAddressRequest.
 */
package unnamed;

/** Kind 4 of the merged FailureHandler. */
public final class LocalAddressFailureHandler implements FailureListener {
    public final Object target;

    public LocalAddressFailureHandler(Object target) {
        this.target = target;
    }

    @Override
    public final void onFailure(Exception exception) {
        ((LocalAddressRequest) this.target).handleFailure();
    }
}
