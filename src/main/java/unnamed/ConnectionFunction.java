// Written from its caller (absent from the tree): ServiceFunction builds new ConnectionFunction(connection, 1)
// (a merged function class; case 1) and chains it after the reverse-ringing dispatch.
package unnamed;

import java.util.function.Function;

public final class ConnectionFunction implements Function {
    public final GattConnection connection;
    private final int caseId;

    public ConnectionFunction(GattConnection connection, int caseId) {
        this.connection = connection;
        this.caseId = caseId;
    }

    /** Maps the dispatch result for the connection; its body is not in the tree. */
    @Override
    public final Object apply(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
