// Written from its caller (absent from the tree): the test ImageBundleLoaderContinuation drops pending loads with when the
// header image fails (case 12): an entry whose load is the header's load.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Deferred;

public final class SincePropertiesDeserializer implements Function1 {
    public final Deferred load;
    private final int caseId;

    public SincePropertiesDeserializer(Deferred load, int caseId) {
        this.load = load;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object entry) {
        return ((Map.Entry) entry).getValue() == this.load;
    }
}
