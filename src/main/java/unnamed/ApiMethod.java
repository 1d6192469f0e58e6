/*
 * Describes one remote method of three services (location sharing, people, BLE devices) so a
 * caller can read its full name, owning service and authorization scopes. Each constructor fixes
 * the method name, and six of them also set an explicit read-write scope set. The constructor is
 * chosen by the Java type of an array argument that is never read. The int cid passed alongside is
 * the only input the getters switch on: it picks the service descriptor, and the service whose
 * default scopes stand in when the method's own scope set is empty. The name and the string form
 * come from the stored name alone.
 */
package unnamed;

import java.util.Set;

/**
 * Instances are immutable. All three fields are final and set once in a constructor, so the
 * getters return the same result on every call.
 */
public final class ApiMethod implements MethodInfo
{
    // Selects which RPC this instance describes and so which service and default scopes apply.
    private final int cid;
    /**
     * Built by ResourceName.join from the owning service's name and a short method name, such as
     * "CreateShares". It is the value returned by getFullMethodName, and its value field is what
     * toString returns.
     */
    private final ResourceName methodName;
    /**
     * Either EmptySet.INSTANCE or a ProductSelector. getScopes only tests whether it is empty:
     * empty means "use the service defaults", and anything else is returned as is.
     */
    private final FeatureSet scopes;
    
    /**
     * The array parameter is only an overload selector. Its contents are never read, and passing
     * null picks the same constructor as long as the call is not ambiguous. The same pattern holds
     * for every constructor below.
     */
    public ApiMethod(int cid, final boolean[][][] array) {
        this.cid = cid;
        // The service prefix here is fixed by the constructor. The service descriptor, in
        // contrast, is chosen later from cid, so the two agree only when the caller passes a cid
        // in the matching range.
        methodName = ResourceName.join(LocationSharingService.SERVICE_NAME, new ResourceName("CreateShares"));
        // The empty set makes getScopes fall back to the defaults of whichever service cid
        // selects.
        scopes = EmptySet.INSTANCE;
    }
    
    public ApiMethod(int cid, final short[][][] array) {
        this.cid = cid;
        methodName = ResourceName.join(PeopleService.SERVICE_NAME, new ResourceName("ReadAllGroups"));
        scopes = EmptySet.INSTANCE;
    }
    
    public ApiMethod(int cid, final char[][][] array) {
        this.cid = cid;
        methodName = ResourceName.join(PeopleService.SERVICE_NAME, new ResourceName("ReadGroups"));
        scopes = EmptySet.INSTANCE;
    }
    
    public ApiMethod(int cid, final float[][][] array) {
        this.cid = cid;
        methodName = ResourceName.join(LocationSharingService.SERVICE_NAME, new ResourceName("EndShares"));
        scopes = EmptySet.INSTANCE;
    }
    
    public ApiMethod(int cid, final boolean[][] array) {
        this.cid = cid;
        methodName = ResourceName.join(PeopleService.SERVICE_NAME, new ResourceName("SmartAddress"));
        scopes = EmptySet.INSTANCE;
    }
    
    public ApiMethod(int cid, final float[][] array) {
        this.cid = cid;
        methodName = ResourceName.join(PeopleService.SERVICE_NAME, new ResourceName("MutateConnectionLabel"));
        scopes = EmptySet.INSTANCE;
    }
    
    public ApiMethod(int cid, final int[][] array) {
        this.cid = cid;
        methodName = ResourceName.join(PeopleService.SERVICE_NAME, new ResourceName("Lookup"));
        scopes = EmptySet.INSTANCE;
    }
    
    public ApiMethod(int cid, final short[][] array) {
        this.cid = cid;
        methodName = ResourceName.join(PeopleService.SERVICE_NAME, new ResourceName("Warmup"));
        scopes = EmptySet.INSTANCE;
    }
    
    public ApiMethod(int cid, final char[][] array) {
        this.cid = cid;
        methodName = ResourceName.join(PeopleService.SERVICE_NAME, new ResourceName("Autocomplete"));
        scopes = EmptySet.INSTANCE;
    }
    
    /**
     * For example, a cid of 5 with this constructor gives a PeopleService descriptor, and the
     * non-empty scope set below is returned unchanged by getScopes.
     */
    public ApiMethod(int cid, final float[] array) {
        this.cid = cid;
        methodName = ResourceName.join(PeopleService.SERVICE_NAME, new ResourceName("RecordShareReceived"));
        // This is a non-empty set, so getScopes returns it directly instead of the PeopleService
        // defaults. The same scope is used by RecordShareSent, CreateGroup, UpdateGroup,
        // BlockPerson and DeleteGroups.
        scopes = new ProductSelector("https://www.googleapis.com/auth/peopleapi.readwrite");
    }
    
    public ApiMethod(int cid, final byte[][] array) {
        this.cid = cid;
        methodName = ResourceName.join(PeopleService.SERVICE_NAME, new ResourceName("RecordShareSent"));
        scopes = new ProductSelector("https://www.googleapis.com/auth/peopleapi.readwrite");
    }
    
    @Override
    public final ResourceName getFullMethodName() {
        // Every branch, including default, returns the same field, so cid has no effect on the
        // result.
        switch (cid) {
            default: {
                return methodName;
            }
            case 19: {
                return methodName;
            }
            case 18: {
                return methodName;
            }
            case 17: {
                return methodName;
            }
            case 16: {
                return methodName;
            }
            case 15: {
                return methodName;
            }
            case 14: {
                return methodName;
            }
            case 13: {
                return methodName;
            }
            case 12: {
                return methodName;
            }
            case 11: {
                return methodName;
            }
            case 10: {
                return methodName;
            }
            case 9: {
                return methodName;
            }
            case 8: {
                return methodName;
            }
            case 7: {
                return methodName;
            }
            case 6: {
                return methodName;
            }
            case 5: {
                return methodName;
            }
            case 4: {
                return methodName;
            }
            case 3: {
                return methodName;
            }
            case 2: {
                return methodName;
            }
            case 1: {
                return methodName;
            }
            case 0: {
                return methodName;
            }
        }
    }
    
    @Override
    public final ServiceInfo getServiceDescriptor() {
        // The result depends only on cid, never on methodName. Values 17 to 19 and anything
        // outside 0 to 19 (including negatives) give LocationSharingService, 2 to 16 give
        // PeopleService, and 0 and 1 give BleDeviceService.
        switch (cid) {
            default: {
                // Reached for any cid outside 0 to 19, for example 25 or -1.
                return LocationSharingService.SERVICE;
            }
            case 19: {
                return LocationSharingService.SERVICE;
            }
            case 18: {
                return LocationSharingService.SERVICE;
            }
            case 17: {
                return LocationSharingService.SERVICE;
            }
            case 16: {
                return PeopleService.SERVICE;
            }
            case 15: {
                return PeopleService.SERVICE;
            }
            case 14: {
                return PeopleService.SERVICE;
            }
            case 13: {
                return PeopleService.SERVICE;
            }
            case 12: {
                return PeopleService.SERVICE;
            }
            case 11: {
                return PeopleService.SERVICE;
            }
            case 10: {
                return PeopleService.SERVICE;
            }
            case 9: {
                return PeopleService.SERVICE;
            }
            case 8: {
                return PeopleService.SERVICE;
            }
            case 7: {
                return PeopleService.SERVICE;
            }
            case 6: {
                return PeopleService.SERVICE;
            }
            case 5: {
                return PeopleService.SERVICE;
            }
            case 4: {
                return PeopleService.SERVICE;
            }
            case 3: {
                return PeopleService.SERVICE;
            }
            case 2: {
                return PeopleService.SERVICE;
            }
            // Only cid 0 and 1 map to BleDeviceService, the same two values that pick BLE defaults
            // in getScopes.
            case 1: {
                return BleDeviceService.SERVICE;
            }
            case 0: {
                return BleDeviceService.SERVICE;
            }
        }
    }
    
    // Falls back to the service's default scopes when this method has none of its own.
    @Override
    public final Set getScopes() {
        // The cid ranges here must match getServiceDescriptor so that fallback defaults come from
        // the same service as the descriptor. Cases 18 and 19 are absent, but they reach default,
        // which also uses LocationSharingService, so they still agree.
        switch (cid) {
            default: {
                // A non-empty set leaves the switch through break and is returned by the final
                // statement, whatever the cid.
                final FeatureSet scopes = this.scopes;
                if (scopes.isEmpty()) {
                    // Example: cid 18 with the CreateShares constructor has an empty set, lands
                    // here and gets the LocationSharingService defaults.
                    return LocationSharingService.SERVICE.defaultScopes;
                }
                break;
            }
            case 17: {
                final FeatureSet scopes2 = scopes;
                if (scopes2.isEmpty()) {
                    return LocationSharingService.SERVICE.defaultScopes;
                }
                break;
            }
            case 16: {
                final FeatureSet scopes3 = scopes;
                if (scopes3.isEmpty()) {
                    return PeopleService.SERVICE.defaultScopes;
                }
                break;
            }
            case 15: {
                final FeatureSet scopes4 = scopes;
                if (scopes4.isEmpty()) {
                    return PeopleService.SERVICE.defaultScopes;
                }
                break;
            }
            case 14: {
                final FeatureSet scopes5 = scopes;
                if (scopes5.isEmpty()) {
                    return PeopleService.SERVICE.defaultScopes;
                }
                break;
            }
            case 13: {
                final FeatureSet scopes6 = scopes;
                if (scopes6.isEmpty()) {
                    return PeopleService.SERVICE.defaultScopes;
                }
                break;
            }
            case 12: {
                final FeatureSet scopes7 = scopes;
                if (scopes7.isEmpty()) {
                    return PeopleService.SERVICE.defaultScopes;
                }
                break;
            }
            case 11: {
                final FeatureSet scopes8 = scopes;
                if (scopes8.isEmpty()) {
                    return PeopleService.SERVICE.defaultScopes;
                }
                break;
            }
            case 10: {
                final FeatureSet scopes9 = scopes;
                if (scopes9.isEmpty()) {
                    return PeopleService.SERVICE.defaultScopes;
                }
                break;
            }
            case 9: {
                final FeatureSet scopes10 = scopes;
                if (scopes10.isEmpty()) {
                    return PeopleService.SERVICE.defaultScopes;
                }
                break;
            }
            case 8: {
                final FeatureSet scopes11 = scopes;
                if (scopes11.isEmpty()) {
                    return PeopleService.SERVICE.defaultScopes;
                }
                break;
            }
            case 7: {
                final FeatureSet scopes12 = scopes;
                if (scopes12.isEmpty()) {
                    return PeopleService.SERVICE.defaultScopes;
                }
                break;
            }
            case 6: {
                final FeatureSet scopes13 = scopes;
                if (scopes13.isEmpty()) {
                    return PeopleService.SERVICE.defaultScopes;
                }
                break;
            }
            case 5: {
                final FeatureSet scopes14 = scopes;
                if (scopes14.isEmpty()) {
                    return PeopleService.SERVICE.defaultScopes;
                }
                break;
            }
            case 4: {
                final FeatureSet scopes15 = scopes;
                if (scopes15.isEmpty()) {
                    return PeopleService.SERVICE.defaultScopes;
                }
                break;
            }
            case 3: {
                final FeatureSet scopes16 = scopes;
                if (scopes16.isEmpty()) {
                    return PeopleService.SERVICE.defaultScopes;
                }
                break;
            }
            case 2: {
                final FeatureSet scopes17 = scopes;
                if (scopes17.isEmpty()) {
                    return PeopleService.SERVICE.defaultScopes;
                }
                break;
            }
            case 1: {
                final FeatureSet scopes18 = scopes;
                if (scopes18.isEmpty()) {
                    // The BLE branches (cid 0 and 1) behave like the others: empty means BLE
                    // defaults, and anything else drops through to the field.
                    return BleDeviceService.SERVICE.defaultScopes;
                }
                break;
            }
            case 0: {
                final FeatureSet scopes19 = scopes;
                if (scopes19.isEmpty()) {
                    return BleDeviceService.SERVICE.defaultScopes;
                }
                break;
            }
        }
        // Reached only when the method's own scope set is non-empty, because every empty case
        // returned inside the switch.
        return scopes;
    }
    
    @Override
    public final String toString() {
        // As in getFullMethodName, cid does not change the result. The string is the joined full
        // name's value.
        switch (cid) {
            default: {
                return methodName.value;
            }
            case 19: {
                return methodName.value;
            }
            case 18: {
                return methodName.value;
            }
            case 17: {
                return methodName.value;
            }
            case 16: {
                return methodName.value;
            }
            case 15: {
                return methodName.value;
            }
            case 14: {
                return methodName.value;
            }
            case 13: {
                return methodName.value;
            }
            case 12: {
                return methodName.value;
            }
            case 11: {
                return methodName.value;
            }
            case 10: {
                return methodName.value;
            }
            case 9: {
                return methodName.value;
            }
            case 8: {
                return methodName.value;
            }
            case 7: {
                return methodName.value;
            }
            case 6: {
                return methodName.value;
            }
            case 5: {
                return methodName.value;
            }
            case 4: {
                return methodName.value;
            }
            case 3: {
                return methodName.value;
            }
            case 2: {
                return methodName.value;
            }
            case 1: {
                return methodName.value;
            }
            case 0: {
                return methodName.value;
            }
        }
    }
    
    /**
     * Two array parameters are needed here because a single char[] and a single byte[] are already
     * taken by the LeaveGroup and BatchUpdateBleDevices constructors.
     */
    public ApiMethod(int cid, final char[] array, final byte[] array2) {
        this.cid = cid;
        methodName = ResourceName.join(LocationSharingService.SERVICE_NAME, new ResourceName("BlockUsers"));
        scopes = EmptySet.INSTANCE;
    }
    
    /**
     * This constructor has no array argument at all. It is the only one selected by cid alone.
     */
    public ApiMethod(int cid) {
        this.cid = cid;
        methodName = ResourceName.join(BleDeviceService.SERVICE_NAME, new ResourceName("UpdateBleDeviceSharingSettings"));
        scopes = EmptySet.INSTANCE;
    }
    
    /**
     * This also has a two-array signature, distinct from the char[]/byte[] pair above by its first
     * parameter type.
     */
    public ApiMethod(int cid, final byte[] array, final byte[] array2) {
        this.cid = cid;
        methodName = ResourceName.join(LocationSharingService.SERVICE_NAME, new ResourceName("GetLocationSharingState"));
        scopes = EmptySet.INSTANCE;
    }
    
    public ApiMethod(int cid, final byte[][][] array) {
        this.cid = cid;
        methodName = ResourceName.join(PeopleService.SERVICE_NAME, new ResourceName("CreateGroup"));
        scopes = new ProductSelector("https://www.googleapis.com/auth/peopleapi.readwrite");
    }
    
    public ApiMethod(int cid, final int[][][] array) {
        this.cid = cid;
        methodName = ResourceName.join(PeopleService.SERVICE_NAME, new ResourceName("UpdateGroup"));
        scopes = new ProductSelector("https://www.googleapis.com/auth/peopleapi.readwrite");
    }
    
    public ApiMethod(int cid, final short[] array) {
        this.cid = cid;
        methodName = ResourceName.join(PeopleService.SERVICE_NAME, new ResourceName("JoinGroup"));
        scopes = EmptySet.INSTANCE;
    }
    
    public ApiMethod(int cid, final boolean[] array) {
        this.cid = cid;
        methodName = ResourceName.join(PeopleService.SERVICE_NAME, new ResourceName("BlockPerson"));
        scopes = new ProductSelector("https://www.googleapis.com/auth/peopleapi.readwrite");
    }
    
    /**
     * The single byte[] overload. It names a BleDeviceService method, so it fits cid 0 or 1.
     */
    public ApiMethod(int cid, final byte[] array) {
        this.cid = cid;
        methodName = ResourceName.join(BleDeviceService.SERVICE_NAME, new ResourceName("BatchUpdateBleDevices"));
        scopes = EmptySet.INSTANCE;
    }
    
    public ApiMethod(int cid, final int[] array) {
        this.cid = cid;
        methodName = ResourceName.join(PeopleService.SERVICE_NAME, new ResourceName("DeleteGroups"));
        scopes = new ProductSelector("https://www.googleapis.com/auth/peopleapi.readwrite");
    }
    
    public ApiMethod(int cid, final char[] array) {
        this.cid = cid;
        methodName = ResourceName.join(PeopleService.SERVICE_NAME, new ResourceName("LeaveGroup"));
        scopes = EmptySet.INSTANCE;
    }
}
