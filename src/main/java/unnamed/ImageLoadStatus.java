// Written from its caller GnpSuspendContinuation (case 0, the notification refresh job): whether all of a refreshed
// notification's images loaded.
package unnamed;

public final class ImageLoadStatus {
    public final boolean allLoaded;

    public ImageLoadStatus(boolean allLoaded) {
        this.allLoaded = allLoaded;
    }
}
