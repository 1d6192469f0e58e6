/*
 * Message type holding two string-keyed maps: one with ParametersProto values and one with string
 * values. A single default instance is registered when the class loads. dynamicMethod answers the
 * message runtime's numbered requests. The getters return maps that the caller can write into.
 */
package unnamed;

public final class ComponentMetadataProto extends ProtoMessage2 implements MessageInfoProvider {
    public static final ComponentMetadataProto DEFAULT_INSTANCE;
    public TimestampMap componentMetadata;
    public TimestampMap parametersMetadata;

    private ComponentMetadataProto() {
        TimestampMap emptyMap = TimestampMap.EMPTY;
        this.componentMetadata = emptyMap;
        this.parametersMetadata = emptyMap;
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Each case is the request number minus one, and case 0 always reports the message as
        // initialized. Request 2, or any number outside the handled range, falls to default and
        // returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] args = {"", new MapEntryDefaults(FieldType.STRING, "", FieldType.MESSAGE, ParametersProto.DEFAULT_INSTANCE), "", new MapEntryDefaults(FieldType.STRING, "", FieldType.STRING, "")};
                return new MessageInfo(DEFAULT_INSTANCE, "", args);
            case 3:
                return new ComponentMetadataProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.parserFor(ComponentMetadataProto.class);
            default:
                return null;
        }
    }

    public final TimestampMap getComponentMetadata() {
        // Both fields start as the shared TimestampMap.EMPTY. When the held map is not mutable,
        // this call replaces the field with mutableCopy's result before returning it.
        if (!this.componentMetadata.isMutable) {
            this.componentMetadata = this.componentMetadata.mutableCopy();
        }
        return this.componentMetadata;
    }

    public final TimestampMap getParametersMetadata() {
        if (!this.parametersMetadata.isMutable) {
            this.parametersMetadata = this.parametersMetadata.mutableCopy();
        }
        return this.parametersMetadata;
    }

    static {
        ComponentMetadataProto defaultInstance = new ComponentMetadataProto();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage2.registerDefaultInstance(ComponentMetadataProto.class, defaultInstance);
    }
}
