// Written from its callers (absent from the tree): ContinuationHandler (kind 5) wraps the connection task's
// SharedClientResult in it before handing it on.
package unnamed;

public final class ResultWrapper {
    public final SharedClientResult payload;

    public ResultWrapper(SharedClientResult payload) {
        this.payload = payload;
    }
}
