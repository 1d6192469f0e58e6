// Written from its callers (absent from the tree): a row of the gnp_experiments table as ExperimentInsertionAdapter binds it.
// The type and source are read only through GnpUtils' *ToDb codes, which the tree doesn't show.
package unnamed;

import java.time.Instant;

public final class ExperimentEntity {
    public final long id;
    public final String accountName;
    public final long experimentId;
    public final Object experimentType;
    public final Instant insertionTime;
    public final Object experimentSource;

    public ExperimentEntity(long id, String accountName, long experimentId, Object experimentType, Instant insertionTime, Object experimentSource) {
        this.id = id;
        this.accountName = accountName;
        this.experimentId = experimentId;
        this.experimentType = experimentType;
        this.insertionTime = insertionTime;
        this.experimentSource = experimentSource;
    }
}
