// Written from its caller (SpotGeofenceClient.createUserGeofence): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The Spot service's CreateUserGeofence request: the geofence to create (presence bit 1). Its schema string stays blank like the other messages'.
 */
public final class CreateUserGeofenceRequest extends uvw implements ProtoMessage4 {
    public static final CreateUserGeofenceRequest DEFAULT_INSTANCE;
    public int bitField0;
    public GeofenceMessage geofence;

    private CreateUserGeofenceRequest() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new CreateUserGeofenceRequest();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(CreateUserGeofenceRequest.class);
            default:
                yield null;
        };
    }

    static {
        CreateUserGeofenceRequest instance = new CreateUserGeofenceRequest();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(CreateUserGeofenceRequest.class, instance);
    }
}
