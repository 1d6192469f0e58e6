/*
 * Message with a presence bit field, an int index and a LatLng2 reading. Its static block
 * registers the default that dynamicMethod serves for builder, parser and instance requests.
 */
package unnamed;

public final class Sensor2 extends ProtoMessage2 implements ProtoMessage4 {
    public static final Sensor2 DEFAULT_INSTANCE;
    public int presence;
    public int index;
    /**
     * Null on new instances; setSensorInfo stores it and sets presence bit 1.
     */
    public LatLng2 reading;

    private Sensor2() {
    }

    static {
        Sensor2 sensor2 = new Sensor2(0);
        DEFAULT_INSTANCE = sensor2;
        ProtoMessage2.registerDefaultInstance(Sensor2.class, sensor2);
    }

    @Override
    protected final Object dynamicMethod(int i, Object reason) {
        if (i == 1) {
            return (byte) 1;
        }
        if (i == 3) {
            Object[] info = {"", "", ""};
            return new MessageInfo(DEFAULT_INSTANCE, "", info);
        } else if (i == 4) return new Sensor2(0);
        else if (i == 5) return new MessageBuilder(DEFAULT_INSTANCE);
        else if (i == 6) return DEFAULT_INSTANCE;
        else if (i == 7) {
            return ProtoMessage2.getParser(Sensor2.class);
        }
        return null;
    }

    /**
     * The int is ignored; the static block and code 4 both create instances here.
     */
    public Sensor2(int i) {
    }
}
