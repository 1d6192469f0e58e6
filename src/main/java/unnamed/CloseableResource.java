// Written from its caller CompositeAsyncTask (absent from the tree): a holder that closes the opened resource once (get hands it on; close closes it unless handed on).
package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** Closes a resource once. */
public final class CloseableResource implements Closeable {
    private Closeable resource;

    public CloseableResource(Closeable resource) {
        this.resource = resource;
    }

    /** Hands the resource on; this holder no longer closes it. */
    public Closeable get() {
        Closeable taken = resource;
        resource = null;
        return taken;
    }

    @Override
    public void close() throws IOException {
        Closeable toClose = resource;
        resource = null;
        if (toClose != null) {
            toClose.close();
        }
    }
}
