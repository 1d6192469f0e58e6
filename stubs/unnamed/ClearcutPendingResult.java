// Stand-in for Play services' pending result of one clearcut log call (the merged name ResultHolder in the batching files): keeps the status the batcher finishes it with.
package unnamed;

import com.google.android.gms.common.api.Status;

public class ClearcutPendingResult {
    private Status status;

    public void setResult(Status status) {
        this.status = status;
    }

    public void setFailedResult(Status status) {
        this.status = status;
    }
}
