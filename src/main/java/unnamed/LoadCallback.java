/*
 * Receives how a load ended: success, failure with its cause, or cancellation.
 */
package unnamed;

public interface LoadCallback {
    void onSuccess();

    void onFailure(Throwable t);

    void onCancel();
}
