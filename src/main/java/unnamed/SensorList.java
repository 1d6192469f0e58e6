/*
 * Message wrapping one repeated field. The field starts on the shared ByteStrings.EMPTY, and
 * ensureItemsMutable swaps in a private copy before any in-place change.
 */
package unnamed;

public final class SensorList extends ProtoMessage2 implements ProtoMessage4 {
    public static final SensorList DEFAULT_INSTANCE;
    public ProtoList sensors;

    private SensorList() {
        // Every new instance shares this empty list, so writing straight into it would reach each
        // instance still holding it.
        this.sensors = ByteStrings.EMPTY;
    }

    static {
        SensorList sensorList = new SensorList();
        DEFAULT_INSTANCE = sensorList;
        ProtoMessage2.registerDefaultInstance(SensorList.class, sensorList);
    }

    @Override
    protected final Object dynamicMethod(int i, Object reason) {
        if (i == 1) {
            return (byte) 1;
        }
        if (i == 3) {
            // The info array names SharePackage after a string entry.
            Object[] info = {"", SharePackage.class};
            return new MessageInfo(DEFAULT_INSTANCE, "", info);
        } else if (i == 4) return new SensorList();
        else if (i == 5) return new MessageBuilder(DEFAULT_INSTANCE);
        else if (i == 6) return DEFAULT_INSTANCE;
        else if (i == 7) {
            return ProtoMessage2.getParser(SensorList.class);
        }
        return null;
    }

    /**
     * Returns at once when isMutable is true; otherwise it replaces sensors with
     * ProtoMessage2.mutableCopyOf of the current list, so callers should run this before adding
     * items.
     */
    public final void ensureItemsMutable() {
        ProtoList protoList = this.sensors;
        if (protoList.isMutable()) {
            return;
        }
        this.sensors = ProtoMessage2.mutableCopyOf(protoList);
    }
}
