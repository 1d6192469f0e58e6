/*
 * Holds the suspension state of VersionedDevicesFetcher.fetchDevices. Unlike its siblings, it
 * marks bitMask rather than resumeLabel before it calls fetchDevices again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationStateVkm extends ContinuationImpl {
    final VersionedDevicesFetcher this$0;
    public TokenRequest savedVersion;
    public int bitMask;
    public int resumeLabel;
    public Object savedInput;

    public ContinuationStateVkm(VersionedDevicesFetcher locationSharingHelper, Continuation continuation) {
        super(continuation);
        this.this$0 = locationSharingHelper;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.savedInput = obj;
        this.bitMask |= Integer.MIN_VALUE;
        // The two object arguments go in as null and the int as 0, so the state has to be read
        // back from the fields.
        return this.this$0.fetchDevices(null, null, 0, ContinuationStateVkm.this);
    }
}
