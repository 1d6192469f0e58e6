// Written from its caller (StreamzProvider case 6): the one entry of the backend list the file storage takes.
package unnamed;

public final class HelperBinding {
    public final AndroidFileBackend backend;

    public HelperBinding(AndroidFileBackend backend) {
        this.backend = backend;
    }
}
