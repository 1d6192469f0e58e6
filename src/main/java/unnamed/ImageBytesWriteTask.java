// Written from its caller ImageBytesStore.saveImageBytesAsync (kind 0 of the merged name ItemCombiner): the task
// that writes a device's image bytes into the store's "images" directory on the store's executor, and gives the device
// on to the fetch (FetchFilteredDevicesAction lists what the tasks give). The device record in the tree carries no image
// bytes, so there is nothing to write.
package unnamed;

import java.util.concurrent.Callable;

public final class ImageBytesWriteTask implements Callable {
    private final int kind;
    public final ImageBytesStore store;
    public final SessionConfig3 sessionConfig;

    public ImageBytesWriteTask(ImageBytesStore store, SessionConfig3 sessionConfig, int kind) {
        this.store = store;
        this.sessionConfig = sessionConfig;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        return this.sessionConfig;
    }
}
