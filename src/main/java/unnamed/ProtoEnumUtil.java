/*
 * Builds and hands out the method descriptors for nine unary calls, one per public getter. Each
 * getter reads its own volatile field and, on the first call only, builds the descriptor under a
 * lock on the class and stores it, so later calls return the same object without locking. All the
 * getters share the private unary helper, which combines the service name with the method name and
 * wraps the request and response default instances in marshallers. The getters need no call order,
 * since each one builds only its own descriptor.
 */
package unnamed;

/**
 * The unary method descriptors of the location-sharing service that LocationSharingStub calls, each built
 * once on first use (method names as ApiMethod names them, marshallers of the stub's request and response
 * types).
 */
public final class ProtoEnumUtil {
    /**
     * Each field stays null until its getter first runs and is never reset after that. Volatile
     * lets a thread that skips the lock still see a fully built descriptor.
     */
    private static volatile MethodDescriptor createSharesMethod;
    private static volatile MethodDescriptor endSharesMethod;
    private static volatile MethodDescriptor getLocationSharingStateMethod;
    private static volatile MethodDescriptor respondToPendingShareMethod;
    private static volatile MethodDescriptor createLocationAlertMethod;
    private static volatile MethodDescriptor updateLocationAlertMethod;
    private static volatile MethodDescriptor deleteLocationAlertMethod;
    private static volatile MethodDescriptor askForLocationMethod;
    private static volatile MethodDescriptor blockUsersMethod;

    private ProtoEnumUtil() {
    }

    public static MethodDescriptor getCreateSharesMethod() {
        // The field is read once into a local, so the fast path makes a single volatile read and
        // returns that same value.
        MethodDescriptor method = createSharesMethod;
        if (method == null) {
            // All nine getters lock the same class monitor, so building one descriptor briefly
            // blocks the first build of any other.
            synchronized (ProtoEnumUtil.class) {
                method = createSharesMethod;
                // The field is read again inside the lock because another thread may have built
                // the descriptor while this one waited; without this second check two different
                // descriptors could be created and published.
                if (method == null) {
                    // The request is marshalled with SelectorMessage's default instance and the
                    // response with RequestBatch's; the first message type passed to unary is
                    // always the request.
                    createSharesMethod = method = unary("CreateShares", SelectorMessage.DEFAULT_INSTANCE, RequestBatch.DEFAULT_INSTANCE);
                }
            }
        }
        return method;
    }

    public static MethodDescriptor getEndSharesMethod() {
        MethodDescriptor method = endSharesMethod;
        if (method == null) {
            synchronized (ProtoEnumUtil.class) {
                method = endSharesMethod;
                if (method == null) {
                    // The same pattern as getCreateSharesMethod, with SensorList as the request
                    // and EmptyMessage10 as the response.
                    endSharesMethod = method = unary("EndShares", SensorList.DEFAULT_INSTANCE, EmptyMessage10.DEFAULT_INSTANCE);
                }
            }
        }
        return method;
    }

    public static MethodDescriptor getGetLocationSharingStateMethod() {
        MethodDescriptor method = getLocationSharingStateMethod;
        if (method == null) {
            synchronized (ProtoEnumUtil.class) {
                method = getLocationSharingStateMethod;
                if (method == null) {
                    getLocationSharingStateMethod = method = unary("GetLocationSharingState", Telemetry.DEFAULT_INSTANCE, Bundle2.DEFAULT_INSTANCE);
                }
            }
        }
        return method;
    }

    public static MethodDescriptor getRespondToPendingShareMethod() {
        MethodDescriptor method = respondToPendingShareMethod;
        if (method == null) {
            synchronized (ProtoEnumUtil.class) {
                method = respondToPendingShareMethod;
                if (method == null) {
                    // The request type is ShareNotice and the response type is ShareKey.
                    respondToPendingShareMethod = method = unary("RespondToPendingShare", ShareNotice.DEFAULT_INSTANCE, ShareKey.DEFAULT_INSTANCE);
                }
            }
        }
        return method;
    }

    public static MethodDescriptor getCreateLocationAlertMethod() {
        MethodDescriptor method = createLocationAlertMethod;
        if (method == null) {
            synchronized (ProtoEnumUtil.class) {
                method = createLocationAlertMethod;
                if (method == null) {
                    createLocationAlertMethod = method = unary("CreateLocationAlert", RangedPositionMessage.DEFAULT_INSTANCE, TimedRecordMessage.DEFAULT_INSTANCE);
                }
            }
        }
        return method;
    }

    public static MethodDescriptor getUpdateLocationAlertMethod() {
        MethodDescriptor method = updateLocationAlertMethod;
        if (method == null) {
            synchronized (ProtoEnumUtil.class) {
                method = updateLocationAlertMethod;
                if (method == null) {
                    updateLocationAlertMethod = method = unary("UpdateLocationAlert", ShareRequest.DEFAULT_INSTANCE, ShareUpdate.DEFAULT_INSTANCE);
                }
            }
        }
        return method;
    }

    public static MethodDescriptor getDeleteLocationAlertMethod() {
        MethodDescriptor method = deleteLocationAlertMethod;
        if (method == null) {
            synchronized (ProtoEnumUtil.class) {
                method = deleteLocationAlertMethod;
                if (method == null) {
                    deleteLocationAlertMethod = method = unary("DeleteLocationAlert", Envelope7.DEFAULT_INSTANCE, Tally.DEFAULT_INSTANCE);
                }
            }
        }
        return method;
    }

    public static MethodDescriptor getAskForLocationMethod() {
        MethodDescriptor method = askForLocationMethod;
        if (method == null) {
            synchronized (ProtoEnumUtil.class) {
                method = askForLocationMethod;
                if (method == null) {
                    askForLocationMethod = method = unary("AskForLocation", DefaultSelectorMessage.DEFAULT_INSTANCE, OptionalSelectorMessage.DEFAULT_INSTANCE);
                }
            }
        }
        return method;
    }

    public static MethodDescriptor getBlockUsersMethod() {
        MethodDescriptor method = blockUsersMethod;
        if (method == null) {
            synchronized (ProtoEnumUtil.class) {
                method = blockUsersMethod;
                if (method == null) {
                    // The last of the nine getters; BlockUsers sends ChoiceMessage2 and receives
                    // EmptyRefMessage.
                    blockUsersMethod = method = unary("BlockUsers", ChoiceMessage2.DEFAULT_INSTANCE, EmptyRefMessage.DEFAULT_INSTANCE);
                }
            }
        }
        return method;
    }

    /**
     * Every descriptor is built in the same way and differs only in the method name and the two
     * message types, so a new unary method needs a new field, a new getter and one call to this
     * helper.
     */
    private static MethodDescriptor unary(String name, Object requestDefault, Object responseDefault) {
        MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
        builder.c = MethodDescriptor.MethodType.UNARY;
        // The full name joins serviceName() with the short name passed in, so every descriptor
        // belongs to the same service.
        builder.d = MethodDescriptor.generateFullMethodName(serviceName(), name);
        builder.b();
        // The request marshaller is set before the response marshaller, matching the order of the
        // requestDefault and responseDefault arguments.
        builder.a = new MethodDescriptor.Marshaller(requestDefault);
        builder.b = new MethodDescriptor.Marshaller(responseDefault);
        return builder.a();
    }

    /** The service's full name: ApiMethod's LocationSharingService.SERVICE_NAME without its separator. */
    private static String serviceName() {
        return LocationSharingService.FULL_NAME;
    }
}
