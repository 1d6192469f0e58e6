/*
 * Protobuf-lite style message with three booleans, a nested message and a presence bit field. A
 * DEFAULT_INSTANCE is created and registered through ProtoMessage2.L when the class loads.
 * dynamicMethod answers the runtime's numbered requests.
 */
package unnamed;

public final class SharingOptionsProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final SharingOptionsProto DEFAULT_INSTANCE = new SharingOptionsProto(0);
    public int bitField;
    public boolean flagOne;
    public boolean flagTwo;
    public boolean flagThree;
    public ProtoMessage2 location;

    static {
        ProtoMessage2.L(SharingOptionsProto.class, DEFAULT_INSTANCE);
    }

    private SharingOptionsProto() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // After subtracting one, 0 gives byte 1, 2 the message info, 3 a new instance, 4 a builder
        // on the default, 5 the default itself and 6 the result of ProtoMessage2.H; 1 and any
        // other value give null. For example, i = 5 gives i2 = 4 and a new MessageBuilder.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        if (i2 != 6) {
                            return null;
                        }
                        return ProtoMessage2.H(SharingOptionsProto.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            return new SharingOptionsProto(0);
        }
        Object[] objArr = {"", "", "", "", ""};
        SharingOptionsProto sharingOptionsProto = DEFAULT_INSTANCE;
        return new MessageInfo(sharingOptionsProto, "", objArr);
    }

    public SharingOptionsProto(int i) {
    }
}
