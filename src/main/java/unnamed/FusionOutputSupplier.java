// Split out of ResultSupplier (a merged Supplier class; case 3). Nothing in the tree builds this case.
package unnamed;

import java.util.Optional;
import java.util.function.Supplier;

public final class FusionOutputSupplier implements Supplier {
    public final Object source;

    public FusionOutputSupplier(Object source) {
        this.source = source;
    }

    /**
     * Yields the current output of the host session's fusion algorithm, wrapped in an Optional.
     */
    @Override
    public final Object get() {
        Object result;
                {
                    PrecisionFindingImpl2 pf = (PrecisionFindingImpl2) source;
                    Optional hostSession = pf.hostSession;
                    // With no host session, the empty Optional itself is returned unchanged.
                    if (true != hostSession.isPresent()) {
                        result = hostSession;
                        return result;
                    } else {
                        Object obj = hostSession.get();
                        FusionAlgorithm fa = (FusionAlgorithm) obj;
                        Object output = fa.getOutput();
                        // ofNullable turns a null output into an empty Optional too, so callers
                        // see empty both when there is no session and when the algorithm has no
                        // output.
                        result = Optional.ofNullable(output);
                        return result;
                    }
                }
    }
}
