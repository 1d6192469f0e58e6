// Stand-in for the Places autocomplete widget's theme-customization log message (BaseAutocompleteImplFragment sets its
// five flags, presence bits 1, 2, 4, 8 and 16 in that order); its schema string stays blank like the other messages'.
package unnamed;

public final class ThemeCustomizationProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final ThemeCustomizationProto defaultInstance;
    public int presenceBits;
    public boolean customColorApplied;
    public boolean customTypographyApplied;
    public boolean customMeasurementApplied;
    public boolean customShapeApplied;
    public boolean customAttributionApplied;

    private ThemeCustomizationProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(defaultInstance, "", null);
            case 3:
                yield new ThemeCustomizationProto();
            case 4:
                yield new MessageBuilder(defaultInstance);
            case 5:
                yield defaultInstance;
            case 6:
                yield ProtoMessage2.getParser(ThemeCustomizationProto.class);
            default:
                yield null;
        };
    }

    static {
        ThemeCustomizationProto instance = new ThemeCustomizationProto();
        defaultInstance = instance;
        ProtoMessage2.registerDefaultInstance(ThemeCustomizationProto.class, instance);
    }
}
