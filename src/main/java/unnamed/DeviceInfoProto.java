/*
 * Describes a device-information message whose state is a set of public int fields, and answers
 * numbered requests through dispatch. Depending on the request, dispatch returns a schema
 * description, a new empty instance, a builder, the shared default instance or a parser. The
 * static block builds the default instance once and registers it with ProtoMessage2 under this
 * class.
 */
package unnamed;

public final class DeviceInfoProto extends ProtoMessage2 implements ProtoMessage4 {
    private DeviceInfoProto() {
    }

    public DeviceInfoProto(int i) {
    }

    public int bitField0;

    public int source;

    public int architecture;

    public int firstStat;

    public int secondStat;

    public int thirdStat;

    public int fourthStat;

    public int fifthStat;

    public int sixthStat;

    public int seventhStat;

    public int header;

    public int failureReason;

    public static final DeviceInfoProto DEFAULT_INSTANCE;

    @Override
    protected final Object dispatch(int i, Object obj) {
        // Operation codes arrive offset by one.
        switch (i - 1) {
            // A call of dispatch(1) lands here, because 1 - 1 = 0.
            case 0:
                return (byte) 1;
            case 2:
                // The three validator objects sit at fixed slots among the entries, so adding or
                // reordering entries shifts them relative to their neighbours.
                final Object[] objArr = {"", "", FieldValidators.DEVICE_HARDWARE_VALIDATOR, "", "", "", "",
                        ProtoFieldTable.TRIGGER_SOURCE_VALIDATOR, "", FieldValidators.DEVICE_FIRMWARE_ID_VALIDATOR,
                        "", "", "", "", ""};
                return new MessageInfo(
                    DeviceInfoProto.DEFAULT_INSTANCE,
                    "",
                    objArr
                );
            case 3:
                return new DeviceInfoProto();
            case 4:
                return new MessageBuilder(DeviceInfoProto.DEFAULT_INSTANCE);
            case 5:
                return DeviceInfoProto.DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.parserFor(DeviceInfoProto.class);
        }
        // Codes without a case end up here and return null: dispatch(2) gives switch value 1, and
        // any code above 7 gives a value past 6.
        return null;
    }

    static {
        final DeviceInfoProto deviceInfoProto = new DeviceInfoProto();
        DEFAULT_INSTANCE = deviceInfoProto;
        // DEFAULT_INSTANCE is assigned before registration, so anything the registration reaches
        // through dispatch already sees a non-null default.
        ProtoMessage2.registerDefaultInstance(DeviceInfoProto.class, deviceInfoProto);
    }
}
