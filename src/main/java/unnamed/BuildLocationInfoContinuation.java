/*
 * Keeps the suspended state of LastKnownLocationMapper.buildLocationInfo between suspension
 * points. The public fields hold the partial results that method has gathered so far (location
 * info, address strings, update text, formatted distance), and invokeSuspend records the resumed
 * value and re-enters buildLocationInfo with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BuildLocationInfoContinuation extends ContinuationImpl {
    public int label;

    public LocationInfo locationInfo;

    public LocationInfo previousLocationInfo;

    public boolean isSharing;

    public String semanticAddress;

    public String coarseAddress;

    public String fineAddress;

    public String lastUpdate;

    public String lastUpdatedSentence;

    public String formattedDistance;

    public Object result;

    final LastKnownLocationMapper owner;

    public BuildLocationInfoContinuation(final LastKnownLocationMapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label marks this object as a resumed continuation for
        // buildLocationInfo to reuse.
        this.label |= Integer.MIN_VALUE;
        LastKnownLocationMapper controller2 = this.owner;
        Object buildLocationInfo = controller2.buildLocationInfo(
                false,
                null,
                null,
                false,
                false,
                this
        );
        return buildLocationInfo;
    }
}
