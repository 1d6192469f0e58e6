/*
 * Message describing a shape with a type, a mode, six floats for position, size, rotation and
 * scale, a nested transform and start and end points. Its default instance is registered when the
 * class loads. Depending on the selector, dispatch returns the layout, a new instance, a builder,
 * the default or a parser.
 */
package unnamed;

public final class GeometryMessage extends ProtoMessage2 implements MessageInfoProvider {
    public static final GeometryMessage DEFAULT_INSTANCE = new GeometryMessage(0);
    public int bitField;
    public int type;
    public int mode;
    public float x;
    public float y;
    public float width;
    public float height;
    public float rotation;
    public float scale;
    public TransformMessage transform;
    public PointMessage startPoint;
    public PointMessage endPoint;

    static {
        ProtoMessage2.registerDefaultInstance(GeometryMessage.class, DEFAULT_INSTANCE);
    }

    private GeometryMessage() {
    }

    // 2: field layout, 3: new instance, 4: builder, 5: default instance, 6: parser
    @Override
    protected final Object dispatch(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The layout lists only two validators, GEOMETRY_ENUM_VALIDATOR_10 and
                // GEOMETRY_MODE_VALIDATOR_11. CaseValidator routes these to
                // EnumValueChecks.isGeometryEnumValue and isGeometryModeValue; no other entry in
                // the array is a validator.
                return new MessageLayout(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", CaseValidator.GEOMETRY_ENUM_VALIDATOR_10,
                                "", CaseValidator.GEOMETRY_MODE_VALIDATOR_11,
                                "", "", "",
                                "", "", "",
                                "", "", ""});
            case 3:
                return new GeometryMessage(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.parserFor(GeometryMessage.class);
            default:
                return null;
        }
    }

    public GeometryMessage(int i) {
    }
}
