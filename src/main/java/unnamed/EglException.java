// Written from its caller EglAttachRunnable (MultiTaskRunnable's case 8, absent from the tree): a failure while setting up the
// EGL context that the ARCore camera texture is attached on.
package unnamed;

public final class EglException extends Exception {
    public EglException(String message) {
        super(message);
    }
}
