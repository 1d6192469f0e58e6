// Written from its callers (FieldSetters): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A record that FieldSetters fills: presence bits as it sets them: weight 1, mode 2, label 4, name 8, path 0x10, details 0x20, description 0x40, summary 0x80, index 0x100, category 0x200, subcategory 0x400, configSource 0x800, enabled 0x1000, owner 0x2000, state 0x10000; primaryItems and secondaryItems are repeated. Its schema string stays blank like the other messages'.
 */
public final class RecordInfo extends ProtoMessage2 implements ProtoMessage4 {
    public static final RecordInfo DEFAULT_INSTANCE;
    public int bitField;
    public float weight;
    public int mode;
    public String label;
    public String name;
    public String path;
    public String details;
    public String description;
    public String summary;
    public int index;
    public String category;
    public String subcategory;
    public int configSource;
    public boolean enabled;
    public String owner;
    public int state;
    public ProtoList primaryItems;
    public ProtoList secondaryItems;

    private RecordInfo() {
        this.label = "";
        this.name = "";
        this.path = "";
        this.details = "";
        this.description = "";
        this.summary = "";
        this.category = "";
        this.subcategory = "";
        this.owner = "";
        this.primaryItems = EmptyProtoList.EMPTY;
        this.secondaryItems = EmptyProtoList.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new RecordInfo();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(RecordInfo.class);
            default:
                yield null;
        };
    }

    static {
        RecordInfo instance = new RecordInfo();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(RecordInfo.class, instance);
    }
}
