// Stand-in for a shrunk library future under its short name (rlg): f() hands back the finished value or throws
// ExecutionException with the failure.
package unnamed;

import java.util.concurrent.ExecutionException;

public class rlg {
    public Object f() throws ExecutionException {
        throw new UnsupportedOperationException("body absent");
    }
}
