/*
 * Reads an IndexedSourceMessage from a TokenRequest in one of two layouts chosen by caseId. With
 * caseId 0 it is the request's value when bitField0 is 3. Otherwise it sits in a Quota value
 * (bitField0 1), guarded by that Quota's bit 1. Both reads fall back to default instances, so
 * getSpotState never returns null.
 */
package unnamed;

public final class SpotFieldReader implements DeviceSpotLookup {
    private final int caseId;

    public SpotFieldReader(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final IndexedSourceMessage getSpotState(TokenRequest info) {
        IndexedSourceMessage result;
        if (caseId != 0) {
            // Here the request's bitField0 is compared for equality as a case number, not masked.
            result = ((info.bitField0 == 1 ? (Quota) info.value : Quota.DEFAULT_INSTANCE).sourceMessage);
            if (result == null) {
                result = IndexedSourceMessage.DEFAULT_INSTANCE;
            }
        } else if (info.bitField0 == 3) {
            result = (IndexedSourceMessage) info.value;
        } else {
            result = IndexedSourceMessage.DEFAULT_INSTANCE;
        }
        return result;
    }

    @Override
    public final boolean hasSpotState(TokenRequest info) {
        if (caseId != 0) {
            return ((info.bitField0 == 1 ? (Quota) info.value : Quota.DEFAULT_INSTANCE).bitField0 & 1) != 0;
        } else {
            return info.bitField0 == 3;
        }
    }
}
