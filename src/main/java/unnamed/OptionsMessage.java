/*
 * A message type with a registered shared default instance. It holds a name, a flag, header and
 * footer messages, two repeated lists, a TokenRequest and a component report. dynamicMethod serves
 * the base class's numbered requests, using the same numbering as the sibling message types.
 */
package unnamed;

public final class OptionsMessage extends ProtoMessage2 implements ProtoMessage4 {
    public static final OptionsMessage DEFAULT_INSTANCE;
    public int bitField;
    public boolean enabled;
    public DeviceMessage headerInfo;
    public TitledEntryMessage footerInfo;
    public String name;
    public ProtoList choices;
    public ProtoList options;
    public TokenRequest settings;
    /** The device's component report (presence bit 0x10), as LocalDeviceStateUpdater reads it by name. */
    public ComponentReport componentReport;

    static {
        OptionsMessage documentInfo = new OptionsMessage();
        DEFAULT_INSTANCE = documentInfo;
        ProtoMessage2.registerDefaultInstance(OptionsMessage.class, documentInfo);
    }

    private OptionsMessage() {
        this.name = "";
        // Both lists start as the same shared empty list. Callers must replace it with a mutable
        // copy before adding elements, as PageListMessage does for its own lists.
        ProtoList protoList = ByteStrings.EMPTY;
        this.options = protoList;
        this.choices = protoList;
    }

    @Override // unnamed.ProtoMessage2
    protected final Object dynamicMethod(int i, Object obj) {
        if (i == 1) {
            return (byte) 1;
        }
        // Once i is decremented, an incoming 4 becomes 3 and yields a fresh empty message, and an
        // incoming 7 becomes 6 and yields the parser.
        i -= 1;
        if (i == 2) {
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ExclusionZone.class, "", ExclusionZone.class, "", ""});
        }
        if (i == 3) {
            return new OptionsMessage();
        }
        if (i == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        if (i != 5) {
            return i != 6 ? null : ProtoMessage2.getParser(OptionsMessage.class);
        }
        return DEFAULT_INSTANCE;
    }
}
