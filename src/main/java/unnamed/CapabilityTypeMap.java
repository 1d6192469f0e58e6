/*
 * Maps a wire number to its CapabilityType; a number that CapabilityType.forNumber returns null
 * for becomes UNRECOGNIZED, so callers never get null.
 */
package unnamed;

/** Kinds 0 and 1 of the merged EnumLookup (the same map). */
public final class CapabilityTypeMap implements ProtoFieldDescriptor {

    @Override
    public final Object forNumber(int value) {
        Object result = CapabilityType.forNumber(value);
        CapabilityType capabilityType;
        if (result == null) {
            capabilityType = CapabilityType.UNRECOGNIZED;
        } else {
            capabilityType = (CapabilityType) result;
        }
        return capabilityType;
    }
}
