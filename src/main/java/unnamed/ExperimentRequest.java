// Written from its caller ExperimentRefreshTask (SuspendTaskRunner case 5): a refresh request, its key and its type (case 4
// refreshes a key with type 0).
package unnamed;

public final class ExperimentRequest {
    public final String key;
    public final int type;

    public ExperimentRequest(String key, int type) {
        this.key = key;
        this.type = type;
    }
}
