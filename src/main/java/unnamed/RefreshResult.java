// Written from its caller GnpSuspendContinuation (case 0, the notification refresh job): what a notification refresh gives
// back; the job reads only how its images loaded.
package unnamed;

public final class RefreshResult {
    public final ImageLoadStatus imageLoadStatus;

    public RefreshResult(ImageLoadStatus imageLoadStatus) {
        this.imageLoadStatus = imageLoadStatus;
    }
}
