// Written from its caller (SpotGeofenceClient.createUserGeofence): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The Spot service's CreateUserGeofence response; no caller reads a field of it. Its schema string stays blank like the other messages'.
 */
public final class CreateUserGeofenceResponse extends uvw implements ProtoMessage4 {
    public static final CreateUserGeofenceResponse DEFAULT_INSTANCE;

    private CreateUserGeofenceResponse() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new CreateUserGeofenceResponse();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(CreateUserGeofenceResponse.class);
            default:
                yield null;
        };
    }

    static {
        CreateUserGeofenceResponse instance = new CreateUserGeofenceResponse();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(CreateUserGeofenceResponse.class, instance);
    }
}
